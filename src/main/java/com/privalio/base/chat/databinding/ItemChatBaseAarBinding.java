/*
 * Holds the root and sixteen required child views of the item_chat_base_aar layout, so callers set
 * them without repeated ID lookups: six ImageViews, two RelativeLayouts, four LinearLayouts and
 * four TextViews. Both inflate overloads build the view tree and pass its root to bind. bind
 * searches for each child in a fixed order, stops at the first one absent and throws a
 * NullPointerException naming it; otherwise it returns a binding with every field set.
 */
package com.privalio.base.chat.databinding;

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

import com.privalio.base.chat.R;

/**
 * Instances come only from bind, because the constructor is private; all fields are final and set
 * once there.
 */
public final class ItemChatBaseAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout doctorHeadLayout;

  @NonNull
  public final ImageView ivDoctorHead;

  /**
   * Declared as RelativeLayout although named like the ImageViews; bind assigns from the generic
   * findViewById, so the view in the layout must really be a RelativeLayout or the assignment
   * throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout ivDoctorHeadLayout;

  @NonNull
  public final ImageView ivDoctorHeadNormal;

  @NonNull
  public final ImageView ivDoctorHeadOrnament;

  @NonNull
  public final ImageView ivPatientHead;

  @NonNull
  public final RelativeLayout ivPatientHeadLayout;

  @NonNull
  public final ImageView ivPatientHeadNormal;

  @NonNull
  public final ImageView ivPatientHeadOrnament;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llItemDelay;

  @NonNull
  public final LinearLayout patientHeadLayout;

  /**
   * The three delay points are separate TextViews under their own IDs, so any one of them missing
   * fails the whole bind.
   */
  @NonNull
  public final TextView shapeOvalDelayPointLeft;

  @NonNull
  public final TextView shapeOvalDelayPointMiddle;

  @NonNull
  public final TextView shapeOvalDelayPointRight;

  @NonNull
  public final TextView tvTime;

  /**
   * Arguments are positional and bind passes them in lookup order; several neighbours share a
   * type, so swapping two ImageView arguments would still compile but bind the wrong view.
   */
  private ItemChatBaseAarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout doctorHeadLayout, @NonNull ImageView ivDoctorHead,
      @NonNull RelativeLayout ivDoctorHeadLayout, @NonNull ImageView ivDoctorHeadNormal,
      @NonNull ImageView ivDoctorHeadOrnament, @NonNull ImageView ivPatientHead,
      @NonNull RelativeLayout ivPatientHeadLayout, @NonNull ImageView ivPatientHeadNormal,
      @NonNull ImageView ivPatientHeadOrnament, @NonNull LinearLayout llItem,
      @NonNull LinearLayout llItemDelay, @NonNull LinearLayout patientHeadLayout,
      @NonNull TextView shapeOvalDelayPointLeft, @NonNull TextView shapeOvalDelayPointMiddle,
      @NonNull TextView shapeOvalDelayPointRight, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.doctorHeadLayout = doctorHeadLayout;
    this.ivDoctorHead = ivDoctorHead;
    this.ivDoctorHeadLayout = ivDoctorHeadLayout;
    this.ivDoctorHeadNormal = ivDoctorHeadNormal;
    this.ivDoctorHeadOrnament = ivDoctorHeadOrnament;
    this.ivPatientHead = ivPatientHead;
    this.ivPatientHeadLayout = ivPatientHeadLayout;
    this.ivPatientHeadNormal = ivPatientHeadNormal;
    this.ivPatientHeadOrnament = ivPatientHeadOrnament;
    this.llItem = llItem;
    this.llItemDelay = llItemDelay;
    this.patientHeadLayout = patientHeadLayout;
    this.shapeOvalDelayPointLeft = shapeOvalDelayPointLeft;
    this.shapeOvalDelayPointMiddle = shapeOvalDelayPointMiddle;
    this.shapeOvalDelayPointRight = shapeOvalDelayPointRight;
    this.tvTime = tvTime;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflated root stays detached.
   */
  @NonNull
  public static ItemChatBaseAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatBaseAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attach off so it returns the layout's root, with parent only
    // lending layout parameters; attaching is done by addView when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_chat_base_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatBaseAarBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block so the exception below can name its ID.
    int id;
    missingId: {
      // findViewById checks the root itself and then its descendants, so each ID may sit at any
      // depth in the layout.
      id = R.id.doctor_head_layout;
      LinearLayout doctorHeadLayout = rootView.findViewById(id);
      if (doctorHeadLayout == null) {
        break missingId;
      }

      // Example: if iv_patient_head_normal is absent, the first seven lookups succeed, id is left
      // holding that eighth ID, and the last eight lookups are skipped.
      id = R.id.iv_doctor_head;
      ImageView ivDoctorHead = rootView.findViewById(id);
      if (ivDoctorHead == null) {
        break missingId;
      }

      id = R.id.iv_doctor_head_layout;
      RelativeLayout ivDoctorHeadLayout = rootView.findViewById(id);
      if (ivDoctorHeadLayout == null) {
        break missingId;
      }

      id = R.id.iv_doctor_head_normal;
      ImageView ivDoctorHeadNormal = rootView.findViewById(id);
      if (ivDoctorHeadNormal == null) {
        break missingId;
      }

      id = R.id.iv_doctor_head_ornament;
      ImageView ivDoctorHeadOrnament = rootView.findViewById(id);
      if (ivDoctorHeadOrnament == null) {
        break missingId;
      }

      id = R.id.iv_patient_head;
      ImageView ivPatientHead = rootView.findViewById(id);
      if (ivPatientHead == null) {
        break missingId;
      }

      id = R.id.iv_patient_head_layout;
      RelativeLayout ivPatientHeadLayout = rootView.findViewById(id);
      if (ivPatientHeadLayout == null) {
        break missingId;
      }

      id = R.id.iv_patient_head_normal;
      ImageView ivPatientHeadNormal = rootView.findViewById(id);
      if (ivPatientHeadNormal == null) {
        break missingId;
      }

      id = R.id.iv_patient_head_ornament;
      ImageView ivPatientHeadOrnament = rootView.findViewById(id);
      if (ivPatientHeadOrnament == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.ll_item_delay;
      LinearLayout llItemDelay = rootView.findViewById(id);
      if (llItemDelay == null) {
        break missingId;
      }

      id = R.id.patient_head_layout;
      LinearLayout patientHeadLayout = rootView.findViewById(id);
      if (patientHeadLayout == null) {
        break missingId;
      }

      id = R.id.shape_oval_delay_point_left;
      TextView shapeOvalDelayPointLeft = rootView.findViewById(id);
      if (shapeOvalDelayPointLeft == null) {
        break missingId;
      }

      id = R.id.shape_oval_delay_point_middle;
      TextView shapeOvalDelayPointMiddle = rootView.findViewById(id);
      if (shapeOvalDelayPointMiddle == null) {
        break missingId;
      }

      id = R.id.shape_oval_delay_point_right;
      TextView shapeOvalDelayPointRight = rootView.findViewById(id);
      if (shapeOvalDelayPointRight == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only once all sixteen views are found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemChatBaseAarBinding((LinearLayout) rootView, doctorHeadLayout, ivDoctorHead,
          ivDoctorHeadLayout, ivDoctorHeadNormal, ivDoctorHeadOrnament, ivPatientHead,
          ivPatientHeadLayout, ivPatientHeadNormal, ivPatientHeadOrnament, llItem, llItemDelay,
          patientHeadLayout, shapeOvalDelayPointLeft, shapeOvalDelayPointMiddle,
          shapeOvalDelayPointRight, tvTime);
    }
    // getResourceName turns the int ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
