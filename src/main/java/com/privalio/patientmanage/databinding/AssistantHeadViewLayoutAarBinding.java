package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

/**
 * Auto-generated ViewBinding class. DO NOT EDIT.
 */
public final class AssistantHeadViewLayoutAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llAddPic;

  @NonNull
  public final LinearLayout llOrgTitle;

  @NonNull
  public final TextView tvAddTitle;

  @NonNull
  public final TextView tvOrgTitle;

  private AssistantHeadViewLayoutAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull LinearLayout llAddPic, @NonNull LinearLayout llOrgTitle,
      @NonNull TextView tvAddTitle, @NonNull TextView tvOrgTitle) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.llAddPic = llAddPic;
    this.llOrgTitle = llOrgTitle;
    this.tvAddTitle = tvAddTitle;
    this.tvOrgTitle = tvOrgTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssistantHeadViewLayoutAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssistantHeadViewLayoutAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.assistant_head_view_layout_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssistantHeadViewLayoutAarBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_add_pic;
      LinearLayout llAddPic = rootView.findViewById(id);
      if (llAddPic == null) {
        break missingId;
      }

      id = R.id.ll_org_title;
      LinearLayout llOrgTitle = rootView.findViewById(id);
      if (llOrgTitle == null) {
        break missingId;
      }

      id = R.id.tv_add_title;
      TextView tvAddTitle = rootView.findViewById(id);
      if (tvAddTitle == null) {
        break missingId;
      }

      id = R.id.tv_org_title;
      TextView tvOrgTitle = rootView.findViewById(id);
      if (tvOrgTitle == null) {
        break missingId;
      }

      return new AssistantHeadViewLayoutAarBinding((ConstraintLayout) rootView, ivArrow, llAddPic,
          llOrgTitle, tvAddTitle, tvOrgTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
