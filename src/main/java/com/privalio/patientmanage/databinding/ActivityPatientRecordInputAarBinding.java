/*
 * Binds the content field, submit text and title text of the activity_patient_record_input_aar
 * layout to final fields, under a RelativeLayout root. Both inflate overloads build the tree and
 * pass its root to bind. bind looks up et_content, tv_submit and tv_title in that order, and
 * throws a NullPointerException naming the first id not found, so a returned binding has all three
 * set.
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
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ActivityPatientRecordInputAarBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root is a RelativeLayout; bind casts to it, so the
   * layout's top-level view must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as EditText, so a plain TextView under et_content would fail the cast in bind.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind creates instances, after every reference has passed its null check.
   */
  private ActivityPatientRecordInputAarBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etContent, @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientRecordInputAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientRecordInputAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching happens next and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_patient_record_input_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientRecordInputAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Three lookups stop at the first miss: if tv_submit and tv_title are both absent, only
    // tv_submit is reported.
    missingId: {
      id = R.id.et_content;
      EditText etContent = (EditText) rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three views exist; the RelativeLayout cast on the root is applied
      // last.
      return new ActivityPatientRecordInputAarBinding((RelativeLayout) rootView, etContent,
          tvSubmit, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
