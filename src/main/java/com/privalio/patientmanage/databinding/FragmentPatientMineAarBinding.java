/*
 * Binds the fragment_patient_mine_aar layout, a SmartRefreshLayout root around one RecyclerView.
 * Both inflate overloads route the root to bind, which can also be called on an existing view.
 * Both the private rootView and the public patientRefreshLayout hold the same root object, so
 * getRoot and patientRefreshLayout return the same view.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.privalio.patientmanage.R;

public final class FragmentPatientMineAarBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final SmartRefreshLayout patientRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentPatientMineAarBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout patientRefreshLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.patientRefreshLayout = patientRefreshLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientMineAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true with a null parent fails at addView. The inflater itself never
   * attaches the view.
   */
  @NonNull
  public static FragmentPatientMineAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_patient_mine_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientMineAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // The root is cast before the list lookup. A root of the wrong type therefore throws
    // ClassCastException even when recycler_view is present.
    missingId: {
      SmartRefreshLayout patientRefreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The same cast root is passed as both the root and patientRefreshLayout.
      return new FragmentPatientMineAarBinding(patientRefreshLayout, patientRefreshLayout,
          recyclerView);
    }
    // This is reached only when recycler_view is missing, so the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
