/*
 * Binds the fragment_doctor_chat_aar layout: a LinearLayout root holding one LinearLayout and two
 * TextViews found by id. inflate creates the tree and defers to bind. bind checks the three ids in
 * order and either builds the holder or throws naming the first id it could not find.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class FragmentDoctorChatAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed LinearLayout, so the view at ll_add_pic must be a LinearLayout or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llAddPic;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCancel;

  private FragmentDoctorChatAarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAddPic, @NonNull TextView tvAdd, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.llAddPic = llAddPic;
    this.tvAdd = tvAdd;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoctorChatAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoctorChatAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens through addView, so
    // attachToParent true with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.fragment_doctor_chat_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoctorChatAarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.ll_add_pic;
      LinearLayout llAddPic = rootView.findViewById(id);
      if (llAddPic == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // Every lookup succeeded. The cast requires the inflated root to be a LinearLayout.
      return new FragmentDoctorChatAarBinding((LinearLayout) rootView, llAddPic, tvAdd, tvCancel);
    }
    // Example: with ll_add_pic and tv_add present but tv_cancel absent, id ends as R.id.tv_cancel,
    // and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
