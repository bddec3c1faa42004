/*
 * Binds view_patient_record_detail_head_aar, whose LinearLayout root contains ten required
 * children: two ImageViews, three LinearLayouts, one RelativeLayout and four TextViews. Control
 * runs from either inflate overload to bind, which walks the ids in alphabetical field order,
 * stops at the first absent one and throws, or otherwise passes all ten to the private
 * constructor. The object holds only final references, so it keeps the views found at bind time
 * even if the tree later changes.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ViewPatientRecordDetailHeadAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RelativeLayout rlExpand;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvStatus;

  /**
   * The constructor only stores references and does no lookup or checking, which is why bind must
   * confirm every child is non-null before calling it.
   */
  private ViewPatientRecordDetailHeadAarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivExpand, @NonNull ImageView ivNotice, @NonNull LinearLayout llExpand,
      @NonNull LinearLayout llRecord, @NonNull LinearLayout llStatus,
      @NonNull RelativeLayout rlExpand, @NonNull TextView tvExpand, @NonNull TextView tvNotice,
      @NonNull TextView tvRecord, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivExpand = ivExpand;
    this.ivNotice = ivNotice;
    this.llExpand = llExpand;
    this.llRecord = llRecord;
    this.llStatus = llStatus;
    this.rlExpand = rlExpand;
    this.tvExpand = tvExpand;
    this.tvNotice = tvNotice;
    this.tvRecord = tvRecord;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPatientRecordDetailHeadAarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's own layout_ attributes are not turned into layout params, since
    // there is no parent to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPatientRecordDetailHeadAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_patient_record_detail_head_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPatientRecordDetailHeadAarBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups share one exit: any null breaks to the code after the block, and because id was
    // set just before that lookup, the message names that exact view; with ll_record missing, the
    // two ImageViews and ll_expand are found first and the message reports R.id.ll_record.
    missingId: {
      id = R.id.iv_expand;
      ImageView ivExpand = rootView.findViewById(id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.iv_notice;
      ImageView ivNotice = rootView.findViewById(id);
      if (ivNotice == null) {
        break missingId;
      }

      id = R.id.ll_expand;
      LinearLayout llExpand = rootView.findViewById(id);
      if (llExpand == null) {
        break missingId;
      }

      id = R.id.ll_record;
      LinearLayout llRecord = rootView.findViewById(id);
      if (llRecord == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = rootView.findViewById(id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.rl_expand;
      RelativeLayout rlExpand = rootView.findViewById(id);
      if (rlExpand == null) {
        break missingId;
      }

      id = R.id.tv_expand;
      TextView tvExpand = rootView.findViewById(id);
      if (tvExpand == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = rootView.findViewById(id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ViewPatientRecordDetailHeadAarBinding((LinearLayout) rootView, ivExpand, ivNotice,
          llExpand, llRecord, llStatus, rlExpand, tvExpand, tvNotice, tvRecord, tvStatus);
    }
    // Throwing here instead of returning means callers never receive a binding with a null child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
