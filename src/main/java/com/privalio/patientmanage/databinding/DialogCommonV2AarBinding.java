package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

/**
 * Auto-generated ViewBinding class. DO NOT EDIT.
 */
public final class DialogCommonV2AarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnWarningDialogCheck;

  @NonNull
  public final TextView btnWarningDialogClose;

  @NonNull
  public final FrameLayout flClose;

  @NonNull
  public final TextView tvWarningDialogContent;

  @NonNull
  public final TextView tvWarningDialogTitle;

  private DialogCommonV2AarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnWarningDialogCheck, @NonNull TextView btnWarningDialogClose,
      @NonNull FrameLayout flClose, @NonNull TextView tvWarningDialogContent,
      @NonNull TextView tvWarningDialogTitle) {
    this.rootView = rootView;
    this.btnWarningDialogCheck = btnWarningDialogCheck;
    this.btnWarningDialogClose = btnWarningDialogClose;
    this.flClose = flClose;
    this.tvWarningDialogContent = tvWarningDialogContent;
    this.tvWarningDialogTitle = tvWarningDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonV2AarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonV2AarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_common_v2_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonV2AarBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_warning_dialog_check;
      TextView btnWarningDialogCheck = rootView.findViewById(id);
      if (btnWarningDialogCheck == null) {
        break missingId;
      }

      id = R.id.btn_warning_dialog_close;
      TextView btnWarningDialogClose = rootView.findViewById(id);
      if (btnWarningDialogClose == null) {
        break missingId;
      }

      id = R.id.fl_close;
      FrameLayout flClose = rootView.findViewById(id);
      if (flClose == null) {
        break missingId;
      }

      id = R.id.tv_warning_dialog_content;
      TextView tvWarningDialogContent = rootView.findViewById(id);
      if (tvWarningDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_warning_dialog_title;
      TextView tvWarningDialogTitle = rootView.findViewById(id);
      if (tvWarningDialogTitle == null) {
        break missingId;
      }

      return new DialogCommonV2AarBinding((LinearLayout) rootView, btnWarningDialogCheck,
          btnWarningDialogClose, flClose, tvWarningDialogContent, tvWarningDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
