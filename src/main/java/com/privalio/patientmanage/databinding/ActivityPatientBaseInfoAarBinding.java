/*
 * Holds typed references to the views of the activity_patient_base_info_aar layout, whose root is
 * a ConstraintLayout. Either inflate overload turns the layout resource into a view tree and hands
 * its root to bind, and bind can also be called directly on a tree inflated elsewhere. bind looks
 * up sixteen child views by id in a fixed order and stops at the first one absent, throwing a
 * NullPointerException that names that id's resource. Once built, the binding never changes: every
 * field is final and set once by the private constructor.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.SimpleOptionView;

public final class ActivityPatientBaseInfoAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is non-null once bind returns, since bind refuses to build the binding
   * if any lookup comes back null.
   */
  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etStage;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final RelativeLayout rlIsMenopause;

  @NonNull
  public final RelativeLayout rlMenopauseDate;

  /**
   * The view under title_view must be a SimpleOptionView, or the typed lookup throws
   * ClassCastException rather than the named error.
   */
  @NonNull
  public final SimpleOptionView titleView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCancerSelect;

  @NonNull
  public final TextView tvCurrentGeneration;

  @NonNull
  public final TextView tvMenopauseDate;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvPs;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTherapeuticSchedule;

  @NonNull
  public final TextView tvYes;

  private ActivityPatientBaseInfoAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etHeight, @NonNull EditText etStage, @NonNull EditText etWeight,
      @NonNull RelativeLayout rlIsMenopause, @NonNull RelativeLayout rlMenopauseDate,
      @NonNull SimpleOptionView titleView, @NonNull TextView tvAddress,
      @NonNull TextView tvCancerSelect, @NonNull TextView tvCurrentGeneration,
      @NonNull TextView tvMenopauseDate, @NonNull TextView tvNo, @NonNull TextView tvPatientName,
      @NonNull TextView tvPs, @NonNull TextView tvSave, @NonNull TextView tvTherapeuticSchedule,
      @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.etHeight = etHeight;
    this.etStage = etStage;
    this.etWeight = etWeight;
    this.rlIsMenopause = rlIsMenopause;
    this.rlMenopauseDate = rlMenopauseDate;
    this.titleView = titleView;
    this.tvAddress = tvAddress;
    this.tvCancerSelect = tvCancerSelect;
    this.tvCurrentGeneration = tvCurrentGeneration;
    this.tvMenopauseDate = tvMenopauseDate;
    this.tvNo = tvNo;
    this.tvPatientName = tvPatientName;
    this.tvPs = tvPs;
    this.tvSave = tvSave;
    this.tvTherapeuticSchedule = tvTherapeuticSchedule;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientBaseInfoAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientBaseInfoAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout parameters
    // for the root from the parent, yet returns the inflated root itself rather than the parent;
    // the manual addView below attaches it only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_patient_base_info_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientBaseInfoAarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block has two exits: the return at its end when all sixteen views are found, or
    // a break from any null check, which skips the return and falls through to the throw below.
    missingId: {
      id = R.id.et_height;
      EditText etHeight = rootView.findViewById(id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_stage;
      EditText etStage = rootView.findViewById(id);
      if (etStage == null) {
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = rootView.findViewById(id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.rl_is_menopause;
      RelativeLayout rlIsMenopause = rootView.findViewById(id);
      if (rlIsMenopause == null) {
        break missingId;
      }

      id = R.id.rl_menopause_date;
      RelativeLayout rlMenopauseDate = rootView.findViewById(id);
      if (rlMenopauseDate == null) {
        break missingId;
      }

      id = R.id.title_view;
      SimpleOptionView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_cancer_select;
      TextView tvCancerSelect = rootView.findViewById(id);
      if (tvCancerSelect == null) {
        break missingId;
      }

      id = R.id.tv_current_generation;
      TextView tvCurrentGeneration = rootView.findViewById(id);
      if (tvCurrentGeneration == null) {
        break missingId;
      }

      id = R.id.tv_menopause_date;
      TextView tvMenopauseDate = rootView.findViewById(id);
      if (tvMenopauseDate == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_patient_name;
      TextView tvPatientName = rootView.findViewById(id);
      if (tvPatientName == null) {
        break missingId;
      }

      id = R.id.tv_ps;
      TextView tvPs = rootView.findViewById(id);
      if (tvPs == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_therapeutic_schedule;
      TextView tvTherapeuticSchedule = rootView.findViewById(id);
      if (tvTherapeuticSchedule == null) {
        break missingId;
      }

      // Order matters only for which id gets reported: if both tv_save and tv_yes are missing, the
      // message names tv_save because its check breaks out first.
      id = R.id.tv_yes;
      TextView tvYes = rootView.findViewById(id);
      if (tvYes == null) {
        break missingId;
      }

      // The cast assumes the root view is a ConstraintLayout; any other root type throws
      // ClassCastException here, even after all child lookups succeeded.
      return new ActivityPatientBaseInfoAarBinding((ConstraintLayout) rootView, etHeight, etStage,
          etWeight, rlIsMenopause, rlMenopauseDate, titleView, tvAddress, tvCancerSelect,
          tvCurrentGeneration, tvMenopauseDate, tvNo, tvPatientName, tvPs, tvSave,
          tvTherapeuticSchedule, tvYes);
    }
    // Reached only via break, with id still holding the id whose lookup failed; getResourceName
    // turns it into the package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
