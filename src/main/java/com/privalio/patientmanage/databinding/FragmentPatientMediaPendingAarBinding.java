/*
 * Gives typed access to the fragment_patient_media_pending_aar layout. Its root is a
 * SmartRefreshLayout that wraps a RecyclerView. inflate creates the tree and passes it to bind,
 * which checks that recycler_view exists. rootView and refreshLayout share the root object, so the
 * holder exposes one view under two fields.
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

public final class FragmentPatientMediaPendingAarBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentPatientMediaPendingAarBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientMediaPendingAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent but attachToParent is always passed to it as false. Attaching is
   * done afterwards by addView, which needs parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentPatientMediaPendingAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_patient_media_pending_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientMediaPendingAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // With a single required child, the only ID that can reach the error path is
    // R.id.recycler_view.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is reused as the refresh layout without any lookup. A root that is not a
      // SmartRefreshLayout throws ClassCastException here.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      return new FragmentPatientMediaPendingAarBinding((SmartRefreshLayout) rootView, recyclerView,
          refreshLayout);
    }
    // The qualified resource name of the missing ID is appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
