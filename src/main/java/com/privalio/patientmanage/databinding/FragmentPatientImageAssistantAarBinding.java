/*
 * Wraps the fragment_patient_image_assistant_aar layout, whose root is a SmartRefreshLayout
 * holding one RecyclerView, in a holder of typed view references. Both inflate overloads parse the
 * layout and pass its root to bind. bind finds the list by ID, checks that it exists and builds
 * the holder. bind can also be called on a view that is already inflated.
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

public final class FragmentPatientImageAssistantAarBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentPatientImageAssistantAarBinding(@NonNull SmartRefreshLayout rootView,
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
  public static FragmentPatientImageAssistantAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is called on it directly.
   * The layout is always inflated unattached, so a non-null parent only supplies layout parameters
   * for the root.
   */
  @NonNull
  public static FragmentPatientImageAssistantAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_patient_image_assistant_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientImageAssistantAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView and refreshLayout end up as the same object. A root of any other type fails here
      // with ClassCastException rather than with the missing-ID error below.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      return new FragmentPatientImageAssistantAarBinding((SmartRefreshLayout) rootView,
          recyclerView, refreshLayout);
    }
    // getResourceName returns the full package:id/name form, so a missing recycler_view is
    // reported with its qualified resource name after the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
