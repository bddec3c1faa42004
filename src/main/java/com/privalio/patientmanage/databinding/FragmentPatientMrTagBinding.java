/*
 * Wraps the fragment_patient_mr_tag layout, whose SmartRefreshLayout root contains a RecyclerView
 * found by the mr_tag_recycler_view ID. inflate creates the view tree and hands it to bind. bind
 * verifies the list exists and returns a holder in which rootView and mrTagRefreshLayout are the
 * same object.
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

public final class FragmentPatientMrTagBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView mrTagRecyclerView;

  @NonNull
  public final SmartRefreshLayout mrTagRefreshLayout;

  private FragmentPatientMrTagBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView mrTagRecyclerView, @NonNull SmartRefreshLayout mrTagRefreshLayout) {
    this.rootView = rootView;
    this.mrTagRecyclerView = mrTagRecyclerView;
    this.mrTagRefreshLayout = mrTagRefreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientMrTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null. The inflater gets parent only for layout
   * parameters, and the view is attached afterwards by addView.
   */
  @NonNull
  public static FragmentPatientMrTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_patient_mr_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientMrTagBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // This layout uses mr_tag_recycler_view rather than recycler_view, so the generic ID is not
      // found here.
      id = R.id.mr_tag_recycler_view;
      RecyclerView mrTagRecyclerView = rootView.findViewById(id);
      if (mrTagRecyclerView == null) {
        break missingId;
      }

      // The refresh layout is the root itself. A root of any other type throws ClassCastException
      // here rather than the missing-ID exception.
      SmartRefreshLayout mrTagRefreshLayout = (SmartRefreshLayout) rootView;

      return new FragmentPatientMrTagBinding((SmartRefreshLayout) rootView, mrTagRecyclerView,
          mrTagRefreshLayout);
    }
    // The only ID that can be reported is mr_tag_recycler_view, given in its qualified
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
