/*
 * Gives typed access to a popup layout with a group TextView and a RecyclerView under a
 * LinearLayout root. Inflating or binding an existing view both end in bind, which requires both
 * children and throws at the first one missing.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class PopPatientGroupAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvGroup;

  private PopPatientGroupAarBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvGroup) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvGroup = tvGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent: the popup view is returned detached with no container layout params.
   */
  @NonNull
  public static PopPatientGroupAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPatientGroupAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; addView follows when
    // attachToParent is true, so the parent must be non-null then.
    View root = inflater.inflate(R.layout.pop_patient_group_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPatientGroupAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // recycler_view is checked before tv_group; id holds the ID being searched so a null result
      // can report it after the break.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_group;
      TextView tvGroup = rootView.findViewById(id);
      if (tvGroup == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after both lookups succeed, so a wrong root type throws
      // ClassCastException here.
      return new PopPatientGroupAarBinding((LinearLayout) rootView, recyclerView, tvGroup);
    }
    // Reached only by a break; getResourceName gives the resource name of the first missing view,
    // for example tv_group when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
