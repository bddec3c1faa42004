/*
 * Binds the views of the activity_consult_instruction_aar layout to typed final fields. The
 * inflate methods build the layout and hand its root to bind. bind looks up six required views by
 * id, casts each to its widget type and passes them, with the root cast to LinearLayout, to the
 * private constructor. A lookup that returns null ends binding with a NullPointerException naming
 * that id, so a returned instance has no null field.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ActivityConsultInstructionAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  private ActivityConsultInstructionAarBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etContent, @NonNull ImageView ivBack, @NonNull LinearLayout llContent,
      @NonNull TextView tvCount, @NonNull TextView tvSave, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.tvCount = tvCount;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsultInstructionAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsultInstructionAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent then only supplies layout
    // parameters, and bind receives the layout's own root rather than the parent that inflate
    // would return after attaching.
    View root = inflater.inflate(R.layout.activity_consult_instruction_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsultInstructionAarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failing one can be reported.
    int id;
    // A break skips the return and reaches the throw below with id still holding the failed
    // lookup. For example, if et_content and iv_back are found but ll_content is not, the error
    // names ll_content and the last three lookups are never tried.
    missingId: {
      id = R.id.et_content;
      EditText etContent = (EditText) rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = (TextView) rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityConsultInstructionAarBinding((LinearLayout) rootView, etContent, ivBack,
          llContent, tvCount, tvSave, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
