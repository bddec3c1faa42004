/*
 * Binds a group-header row whose LinearLayout root holds a ConstraintLayout, an arrow image, count
 * and name texts and a line view, keeping references to all five children. inflate builds the
 * view, attaches it if asked and hands it to bind. bind is also the entry point for a view
 * inflated elsewhere.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemPatientGroupRootAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clGroup;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewLine;

  private ItemPatientGroupRootAarBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clGroup, @NonNull ImageView ivArrow, @NonNull TextView tvCount,
      @NonNull TextView tvName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clGroup = clGroup;
    this.ivArrow = ivArrow;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientGroupRootAarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientGroupRootAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that attaching happens once, through addView. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_patient_group_root_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientGroupRootAarBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and the first null one breaks out, so only one missing view
    // is reported even if several are absent.
    missingId: {
      id = R.id.cl_group;
      ConstraintLayout clGroup = rootView.findViewById(id);
      if (clGroup == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view of another type passed to bind throws
      // ClassCastException.
      return new ItemPatientGroupRootAarBinding((LinearLayout) rootView, clGroup, ivArrow, tvCount,
          tvName, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
