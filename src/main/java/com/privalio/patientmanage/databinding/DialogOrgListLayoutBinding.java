/*
 * Binds a list dialog layout with a ConstraintLayout root to nine views: a top ConstraintLayout, a
 * back ImageView, a bottom LinearLayout, a RecyclerView and five TextViews. inflate builds the
 * tree and calls bind. bind looks up each id in declaration order and builds the instance only
 * when all nine are found, putting the first id not found into the exception. Containers and list
 * are held as plain references, so filling, showing or hiding them is left to the caller.
 */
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class DialogOrgListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found by id, so it is a different view from rootView even though
   * both share the type.
   */
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Only held here; the caller attaches any adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvSingle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller, so no field of an instance is ever null.
   */
  private DialogOrgListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull ImageView ivBack, @NonNull LinearLayout llBottom,
      @NonNull RecyclerView rvSingle, @NonNull TextView tvCancel, @NonNull TextView tvNext,
      @NonNull TextView tvRight, @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.ivBack = ivBack;
    this.llBottom = llBottom;
    this.rvSingle = rvSingle;
    this.tvCancel = tvCancel;
    this.tvNext = tvNext;
    this.tvRight = tvRight;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrgListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, only shapes the root's layout params, because attachToRoot is false. The
   * root is added to it only when attachToParent is true, and that path needs a non-null parent.
   */
  @NonNull
  public static DialogOrgListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_org_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrgListLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // Lookups run from rootView's subtree only. tv_cancel and tv_title therefore resolve to this
    // layout's views even if other layouts reuse the same ids.
    missingId: {
      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rv_single;
      RecyclerView rvSingle = rootView.findViewById(id);
      if (rvSingle == null) {
        break missingId;
      }

      // From here five TextViews are checked in a row. If, say, tv_next and tv_tips are both
      // absent, only tv_next is reported.
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogOrgListLayoutBinding((ConstraintLayout) rootView, clTop, ivBack, llBottom,
          rvSingle, tvCancel, tvNext, tvRight, tvTips, tvTitle);
    }
    // The message ends with the full resource name of the failed id, such as package:id/rv_single
    // when the list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
