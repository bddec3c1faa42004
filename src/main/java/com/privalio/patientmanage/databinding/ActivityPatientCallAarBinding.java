/*
 * Holds typed references to the ten child views of the activity_patient_call_aar layout plus its
 * LinearLayout root. inflate builds the view tree from the layout and hands its root to bind. bind
 * finds each child by id in declaration order and either returns a fully populated binding or
 * throws a NullPointerException naming the first id not found. The binding is immutable after
 * construction.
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
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ActivityPatientCallAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, set once by the constructor and non-null, because bind checks
   * each lookup before building the binding.
   */
  @NonNull
  public final TextView changePPhone;

  @NonNull
  public final ImageView ivDoctorHead;

  @NonNull
  public final ImageView ivPatientHead;

  @NonNull
  public final LinearLayout llMark;

  @NonNull
  public final TextView pPhone;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvDoctorEdit;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorPhone;

  @NonNull
  public final TextView tvPatientName;

  private ActivityPatientCallAarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changePPhone, @NonNull ImageView ivDoctorHead,
      @NonNull ImageView ivPatientHead, @NonNull LinearLayout llMark, @NonNull TextView pPhone,
      @NonNull TextView tvCall, @NonNull TextView tvDoctorEdit, @NonNull TextView tvDoctorName,
      @NonNull TextView tvDoctorPhone, @NonNull TextView tvPatientName) {
    this.rootView = rootView;
    this.changePPhone = changePPhone;
    this.ivDoctorHead = ivDoctorHead;
    this.ivPatientHead = ivPatientHead;
    this.llMark = llMark;
    this.pPhone = pPhone;
    this.tvCall = tvCall;
    this.tvDoctorEdit = tvDoctorEdit;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorPhone = tvDoctorPhone;
    this.tvPatientName = tvPatientName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientCallAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: no parent, so no parent-derived layout parameters and nothing
    // to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientCallAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns the inflated root; attaching is done
    // by hand below, and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_patient_call_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientCallAarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id set to the failing lookup, skipping the return; control
    // cannot fall off the end because the block ends in a return.
    missingId: {
      id = R.id.change_p_phone;
      TextView changePPhone = rootView.findViewById(id);
      if (changePPhone == null) {
        break missingId;
      }

      id = R.id.iv_doctor_head;
      ImageView ivDoctorHead = rootView.findViewById(id);
      if (ivDoctorHead == null) {
        break missingId;
      }

      id = R.id.iv_patient_head;
      ImageView ivPatientHead = rootView.findViewById(id);
      if (ivPatientHead == null) {
        break missingId;
      }

      id = R.id.ll_mark;
      LinearLayout llMark = rootView.findViewById(id);
      if (llMark == null) {
        break missingId;
      }

      id = R.id.p_phone;
      TextView pPhone = rootView.findViewById(id);
      if (pPhone == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = rootView.findViewById(id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_doctor_edit;
      TextView tvDoctorEdit = rootView.findViewById(id);
      if (tvDoctorEdit == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = rootView.findViewById(id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_doctor_phone;
      TextView tvDoctorPhone = rootView.findViewById(id);
      if (tvDoctorPhone == null) {
        break missingId;
      }

      // Lookups run in field order, so the first absent id wins: with only p_phone and
      // tv_patient_name missing, the exception names p_phone.
      id = R.id.tv_patient_name;
      TextView tvPatientName = rootView.findViewById(id);
      if (tvPatientName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when every child was
      // found.
      return new ActivityPatientCallAarBinding((LinearLayout) rootView, changePPhone, ivDoctorHead,
          ivPatientHead, llMark, pPhone, tvCall, tvDoctorEdit, tvDoctorName, tvDoctorPhone,
          tvPatientName);
    }
    // getResourceName gives the full package:type/name string, so the message shows a name instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
