/*
 * Binds the fragment_patient_web_aar layout: a LinearLayout root with a single FrameLayout child
 * with id fragment_patient_web, exposed as fragmentPatientWeb. bind checks that one child and
 * casts the root, and the binding holds nothing else.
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

public final class FragmentPatientWebAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentPatientWeb;

  private FragmentPatientWebAarBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentPatientWeb) {
    this.rootView = rootView;
    this.fragmentPatientWeb = fragmentPatientWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientWebAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientWebAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the root for bind. addView then attaches it, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_patient_web_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientWebAarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_patient_web;
      FrameLayout fragmentPatientWeb = rootView.findViewById(id);
      if (fragmentPatientWeb == null) {
        break missingId;
      }

      // Reaching here means the FrameLayout was found. The root cast throws ClassCastException if
      // the view is not a LinearLayout.
      return new FragmentPatientWebAarBinding((LinearLayout) rootView, fragmentPatientWeb);
    }
    // fragment_patient_web is the only id this can report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
