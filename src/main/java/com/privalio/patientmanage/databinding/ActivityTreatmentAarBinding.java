/*
 * Binds the activity_treatment_aar layout: a LinearLayout root holding an EditText, two
 * LinearLayouts, a TagFlowLayout and a SimpleOptionView. The inflate overloads inflate the layout
 * and give its root to bind. bind finds the five children in order and constructs the binding only
 * when every one is present; it reports the first missing id by name.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.FlowView.TagFlowLayout;
import com.privalio.patientmanage.view.SimpleOptionView;

public final class ActivityTreatmentAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTreatment;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llHaveData;

  @NonNull
  public final TagFlowLayout tfTreatment;

  @NonNull
  public final SimpleOptionView titleView;

  private ActivityTreatmentAarBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etTreatment, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout llHaveData, @NonNull TagFlowLayout tfTreatment,
      @NonNull SimpleOptionView titleView) {
    this.rootView = rootView;
    this.etTreatment = etTreatment;
    this.llEmpty = llEmpty;
    this.llHaveData = llHaveData;
    this.tfTreatment = tfTreatment;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTreatmentAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTreatmentAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root, which bind casts to LinearLayout; the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_treatment_aar, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTreatmentAarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // If et_treatment and ll_empty are found but ll_have_data is not, id is R.id.ll_have_data at
      // the break, and the tf_treatment and title_view lookups are skipped.
      id = R.id.et_treatment;
      EditText etTreatment = (EditText) rootView.findViewById(id);
      if (etTreatment == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      // ll_empty and ll_have_data are both cast to LinearLayout, so each id must point at that
      // type or the cast throws ClassCastException.
      LinearLayout llEmpty = (LinearLayout) rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_have_data;
      LinearLayout llHaveData = (LinearLayout) rootView.findViewById(id);
      if (llHaveData == null) {
        break missingId;
      }

      id = R.id.tf_treatment;
      TagFlowLayout tfTreatment = (TagFlowLayout) rootView.findViewById(id);
      if (tfTreatment == null) {
        break missingId;
      }

      id = R.id.title_view;
      SimpleOptionView titleView = (SimpleOptionView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Each argument was null-checked above; the root must be a LinearLayout for this cast.
      return new ActivityTreatmentAarBinding((LinearLayout) rootView, etTreatment, llEmpty,
          llHaveData, tfTreatment, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
