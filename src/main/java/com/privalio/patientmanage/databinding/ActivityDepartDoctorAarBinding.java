/*
 * Binds the activity_depart_doctor_aar layout, whose LinearLayout root must contain one
 * FrameLayout with id fl_depart_doctor; inflate builds the layout and bind checks for that view
 * and wraps it.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ActivityDepartDoctorAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flDepartDoctor;

  private ActivityDepartDoctorAarBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flDepartDoctor) {
    this.rootView = rootView;
    this.flDepartDoctor = flDepartDoctor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepartDoctorAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepartDoctorAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_depart_doctor_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepartDoctorAarBinding bind(@NonNull View rootView) {
    // With a single lookup there is nothing to jump over, so the check throws directly instead of
    // using a labelled block. The message gives the full resource name of fl_depart_doctor.
    int id = R.id.fl_depart_doctor;
    FrameLayout flDepartDoctor = (FrameLayout) rootView.findViewById(id);
    if (flDepartDoctor == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast requires the layout root to be a LinearLayout, the type getRoot returns.
    return new ActivityDepartDoctorAarBinding((LinearLayout) rootView, flDepartDoctor);
  }
}
