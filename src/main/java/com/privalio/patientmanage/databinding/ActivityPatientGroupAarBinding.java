/*
 * Binds the activity_patient_group_aar layout: a LinearLayout root holding a FrameLayout under
 * fl_create and a LinearLayout under ll_group. inflate builds the tree and passes the root to
 * bind, which finds both views in that order. bind either returns an immutable binding or throws a
 * NullPointerException naming the first missing id.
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

public final class ActivityPatientGroupAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flCreate;

  @NonNull
  public final LinearLayout llGroup;

  private ActivityPatientGroupAarBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flCreate, @NonNull LinearLayout llGroup) {
    this.rootView = rootView;
    this.flCreate = flCreate;
    this.llGroup = llGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientGroupAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientGroupAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not parent, because attachToRoot is false; the manual addView
    // then requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_patient_group_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientGroupAarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fl_create;
      FrameLayout flCreate = rootView.findViewById(id);
      if (flCreate == null) {
        break missingId;
      }

      // Checked only after fl_create was found, so with both missing the message names fl_create.
      id = R.id.ll_group;
      LinearLayout llGroup = rootView.findViewById(id);
      if (llGroup == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root itself is a LinearLayout.
      return new ActivityPatientGroupAarBinding((LinearLayout) rootView, flCreate, llGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
