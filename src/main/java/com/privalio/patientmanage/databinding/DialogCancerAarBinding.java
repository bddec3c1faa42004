package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

/**
 * Auto-generated ViewBinding class. DO NOT EDIT.
 */
public final class DialogCancerAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView cancerList;

  @NonNull
  public final NestedScrollView commonCancerList;

  @NonNull
  public final RelativeLayout rlClose;

  private DialogCancerAarBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView cancerList, @NonNull NestedScrollView commonCancerList,
      @NonNull RelativeLayout rlClose) {
    this.rootView = rootView;
    this.cancerList = cancerList;
    this.commonCancerList = commonCancerList;
    this.rlClose = rlClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancerAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancerAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_cancer_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancerAarBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancer_list;
      NestedScrollView cancerList = rootView.findViewById(id);
      if (cancerList == null) {
        break missingId;
      }

      id = R.id.common_cancer_list;
      NestedScrollView commonCancerList = rootView.findViewById(id);
      if (commonCancerList == null) {
        break missingId;
      }

      id = R.id.rl_close;
      RelativeLayout rlClose = rootView.findViewById(id);
      if (rlClose == null) {
        break missingId;
      }

      return new DialogCancerAarBinding((LinearLayout) rootView, cancerList, commonCancerList,
          rlClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
