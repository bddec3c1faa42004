/*
 * Binds the item_patient_other_aar layout, exposing its ConstraintLayout root plus an image, two
 * LinearLayouts and five TextViews as public final fields. inflate turns the layout resource into
 * a view tree and hands the root to bind. bind resolves every child by ID in a fixed order and
 * throws on the first one it cannot find. Because the constructor is reached only through bind, no
 * field of a built instance is null.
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

public final class ItemPatientOtherAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvConsultation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is private and only stores references; all checking of the views happens in
   * bind before it is called.
   */
  private ItemPatientOtherAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHead, @NonNull LinearLayout llAdd, @NonNull LinearLayout llInfo,
      @NonNull TextView tvConsultation, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvReply, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.llAdd = llAdd;
    this.llInfo = llInfo;
    this.tvConsultation = tvConsultation;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientOtherAarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes from the XML are not turned into layout
    // params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientOtherAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent. The parent
    // only lends layout params, and attaching is done manually below.
    View root = inflater.inflate(R.layout.item_patient_other_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientOtherAarBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before each search, a break leaves it holding the missing view's ID.
    // When several are absent, only the first in this order (iv_head first, tv_time last) is
    // reported.
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_add;
      LinearLayout llAdd = rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.tv_consultation;
      TextView tvConsultation = rootView.findViewById(id);
      if (tvConsultation == null) {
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

      id = R.id.tv_reply;
      TextView tvReply = rootView.findViewById(id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // This cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemPatientOtherAarBinding((ConstraintLayout) rootView, ivHead, llAdd, llInfo,
          tvConsultation, tvName, tvPhone, tvReply, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
