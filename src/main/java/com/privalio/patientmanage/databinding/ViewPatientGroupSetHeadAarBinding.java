/*
 * Binds view_patient_group_set_head_aar, a LinearLayout root holding an EditText, three
 * LinearLayout children and two TextViews, so callers reach each one by field instead of by
 * repeated lookups. inflate builds the tree, optionally attaches it, then delegates to bind; bind
 * resolves six ids one after another and builds the binding only once all are found. The fields
 * are final and set only in the private constructor, so a binding keeps the views it found at bind
 * time.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ViewPatientGroupSetHeadAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llDeleteGroup;

  @NonNull
  public final LinearLayout llDeletePatient;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitleCount;

  private ViewPatientGroupSetHeadAarBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etTitle, @NonNull LinearLayout llAdd, @NonNull LinearLayout llDeleteGroup,
      @NonNull LinearLayout llDeletePatient, @NonNull TextView tvCount,
      @NonNull TextView tvTitleCount) {
    this.rootView = rootView;
    this.etTitle = etTitle;
    this.llAdd = llAdd;
    this.llDeleteGroup = llDeleteGroup;
    this.llDeletePatient = llDeletePatient;
    this.tvCount = tvCount;
    this.tvTitleCount = tvTitleCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPatientGroupSetHeadAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPatientGroupSetHeadAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation rather than by the inflater, so the same bind path
    // runs whether or not the view joins parent.
    View root = inflater.inflate(R.layout.view_patient_group_set_head_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPatientGroupSetHeadAarBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so its last assigned value survives the break; if
    // the first five lookups succeed and tv_title_count is absent, the exception text names
    // R.id.tv_title_count.
    int id;
    missingId: {
      id = R.id.et_title;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.ll_add;
      LinearLayout llAdd = rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_delete_group;
      LinearLayout llDeleteGroup = rootView.findViewById(id);
      if (llDeleteGroup == null) {
        break missingId;
      }

      id = R.id.ll_delete_patient;
      LinearLayout llDeletePatient = rootView.findViewById(id);
      if (llDeletePatient == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_title_count;
      TextView tvTitleCount = rootView.findViewById(id);
      if (tvTitleCount == null) {
        break missingId;
      }

      return new ViewPatientGroupSetHeadAarBinding((LinearLayout) rootView, etTitle, llAdd,
          llDeleteGroup, llDeletePatient, tvCount, tvTitleCount);
    }
    // getResourceName turns the numeric id into its readable package:type/name form so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
