/*
 * Binds the item_patient_media_process_aar layout, which has a ConstraintLayout root. inflate
 * builds the tree and passes its root to bind, which locates eleven descendants by ID and keeps
 * them in final fields. Lookups run in field order and halt at the first absent view with a
 * NullPointerException naming it, so callers either get a binding with every view present or an
 * exception. One instance corresponds to one view tree and never changes.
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
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemPatientMediaProcessAarBinding implements ViewBinding {
  /**
   * Must be a ConstraintLayout; bind casts the given root to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeConnected;

  @NonNull
  public final TextView tvTitle;

  /**
   * Plain View type, so any view class under view_line is accepted.
   */
  @NonNull
  public final View viewLine;

  /**
   * Only bind invokes this, once all eleven lookups have returned views.
   */
  private ItemPatientMediaProcessAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHead, @NonNull LinearLayout llInfo, @NonNull TextView tvContact,
      @NonNull TextView tvDetail, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvTimeConnected,
      @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.llInfo = llInfo;
    this.tvContact = tvContact;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTimeConnected = tvTimeConnected;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientMediaProcessAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root's layout_ attributes without container params, and the
    // view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientMediaProcessAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater produce layout params of the right type; attachToRoot stays false,
    // so adding is handled by the check below.
    View root = inflater.inflate(R.layout.item_patient_media_process_aar, parent, false);
    // With attachToParent true, parent has to be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientMediaProcessAarBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds that view's ID for the error message.
    int id;
    // Breaking out of this block routes to the error code; success always exits through the return
    // at its end.
    missingId: {
      // For example, if tv_time is present but tv_time_connected is not, eight lookups succeed, id
      // is set to R.id.tv_time_connected, and that ID reaches the error message.
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_connected;
      TextView tvTimeConnected = rootView.findViewById(id);
      if (tvTimeConnected == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a ConstraintLayout.
      return new ItemPatientMediaProcessAarBinding((ConstraintLayout) rootView, ivHead, llInfo,
          tvContact, tvDetail, tvName, tvPhone, tvStatus, tvTime, tvTimeConnected, tvTitle,
          viewLine);
    }
    // Turns the ID into its package:id/entry name for the message; an ID not found in these
    // resources makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
