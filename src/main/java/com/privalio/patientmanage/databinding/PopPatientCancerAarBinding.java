/*
 * Wraps a popup layout holding two RecyclerViews, recyclerMenu and recyclerDetail, under a
 * ConstraintLayout root. Both inflate methods and a direct bind call end with the two lists looked
 * up by ID. The holder is built only when both are present, otherwise bind throws naming the first
 * missing one.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class PopPatientCancerAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerDetail;

  @NonNull
  public final RecyclerView recyclerMenu;

  private PopPatientCancerAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerDetail, @NonNull RecyclerView recyclerMenu) {
    this.rootView = rootView;
    this.recyclerDetail = recyclerDetail;
    this.recyclerMenu = recyclerMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent, so the popup view is inflated detached and without container layout
   * params.
   */
  @NonNull
  public static PopPatientCancerAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPatientCancerAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; the view is added through
    // addView only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_patient_cancer_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPatientCancerAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // recycler_detail is looked up before recycler_menu, so if both are absent the error names
      // recycler_detail; id is set first so the failure path knows which one failed.
      id = R.id.recycler_detail;
      RecyclerView recyclerDetail = rootView.findViewById(id);
      if (recyclerDetail == null) {
        break missingId;
      }

      id = R.id.recycler_menu;
      RecyclerView recyclerMenu = rootView.findViewById(id);
      if (recyclerMenu == null) {
        break missingId;
      }

      // Reached only when both lists were found; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new PopPatientCancerAarBinding((ConstraintLayout) rootView, recyclerDetail,
          recyclerMenu);
    }
    // getResourceName turns id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
