/*
 * Binds a LinearLayout chat row with nine children: three images, three text views and three
 * nested LinearLayouts, among them paired doctor and patient head, head layout and name views.
 * Either inflate overload produces the row and delegates to bind, which resolves every child once
 * and fails on the first absent one. Callers then work with the row through the final fields
 * instead of repeating lookups.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemPatientChatBaseAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivDoctorHead;

  @NonNull
  public final LinearLayout ivDoctorHeadLayout;

  @NonNull
  public final TextView ivDoctorName;

  @NonNull
  public final ImageView ivPatientHead;

  @NonNull
  public final LinearLayout ivPatientHeadLayout;

  @NonNull
  public final TextView ivPatientName;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvTime;

  private ItemPatientChatBaseAarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck,
      @NonNull ImageView ivDoctorHead, @NonNull LinearLayout ivDoctorHeadLayout,
      @NonNull TextView ivDoctorName, @NonNull ImageView ivPatientHead,
      @NonNull LinearLayout ivPatientHeadLayout, @NonNull TextView ivPatientName,
      @NonNull LinearLayout llItem, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivDoctorHead = ivDoctorHead;
    this.ivDoctorHeadLayout = ivDoctorHeadLayout;
    this.ivDoctorName = ivDoctorName;
    this.ivPatientHead = ivPatientHead;
    this.ivPatientHeadLayout = ivPatientHeadLayout;
    this.ivPatientName = ivPatientName;
    this.llItem = llItem;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientChatBaseAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientChatBaseAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false applies the parent's layout params without adding the
    // view; the manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_patient_chat_base_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All nine lookups run against the same root in declaration order, and findViewById searches the
   * root and its descendants, so a child nested at any depth below the root is found.
   */
  @NonNull
  public static ItemPatientChatBaseAarBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id that was last looked up.
    int id;
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_doctor_head;
      ImageView ivDoctorHead = rootView.findViewById(id);
      if (ivDoctorHead == null) {
        break missingId;
      }

      id = R.id.iv_doctor_head_layout;
      LinearLayout ivDoctorHeadLayout = rootView.findViewById(id);
      if (ivDoctorHeadLayout == null) {
        break missingId;
      }

      id = R.id.iv_doctor_name;
      TextView ivDoctorName = rootView.findViewById(id);
      if (ivDoctorName == null) {
        break missingId;
      }

      id = R.id.iv_patient_head;
      ImageView ivPatientHead = rootView.findViewById(id);
      if (ivPatientHead == null) {
        break missingId;
      }

      id = R.id.iv_patient_head_layout;
      LinearLayout ivPatientHeadLayout = rootView.findViewById(id);
      if (ivPatientHeadLayout == null) {
        break missingId;
      }

      id = R.id.iv_patient_name;
      TextView ivPatientName = rootView.findViewById(id);
      if (ivPatientName == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type throws ClassCastException here
      // even after all nine children were found.
      return new ItemPatientChatBaseAarBinding((LinearLayout) rootView, ivCheck, ivDoctorHead,
          ivDoctorHeadLayout, ivDoctorName, ivPatientHead, ivPatientHeadLayout, ivPatientName,
          llItem, tvTime);
    }
    // getResourceName turns the numeric id into its package:type/entry name, e.g. one ending in
    // id/tv_time when only tv_time is absent, and throws Resources.NotFoundException if the id has
    // no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
