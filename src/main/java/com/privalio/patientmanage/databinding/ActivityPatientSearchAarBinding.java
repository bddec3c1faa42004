/*
 * Binds the activity_patient_search_aar layout to typed fields: a LinearLayout root with a
 * ClearEditText, two FrameLayouts, a SmartRefreshLayout and a TextView. Both inflate overloads
 * inflate the layout and pass its root to bind, and bind can also be called alone on a tree
 * inflated elsewhere. bind finds every required child by id before it builds the object, so each
 * public field is non-null once an instance exists.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.ClearEditText;

public final class ActivityPatientSearchAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final FrameLayout flCancel;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCount;

  private ActivityPatientSearchAarBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etSearch, @NonNull FrameLayout flCancel,
      @NonNull FrameLayout flSearch, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.flCancel = flCancel;
    this.flSearch = flSearch;
    this.refreshLayout = refreshLayout;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientSearchAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientSearchAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false leaves
    // attaching to the explicit step below.
    View root = inflater.inflate(R.layout.activity_patient_search_aar, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, because addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientSearchAarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so a break carries the failing id: if et_search is
      // found but fl_cancel is not, id is R.id.fl_cancel when the block exits and the last three
      // lookups never run.
      id = R.id.et_search;
      ClearEditText etSearch = (ClearEditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_cancel;
      FrameLayout flCancel = (FrameLayout) rootView.findViewById(id);
      if (flCancel == null) {
        break missingId;
      }

      id = R.id.fl_search;
      FrameLayout flSearch = (FrameLayout) rootView.findViewById(id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityPatientSearchAarBinding((LinearLayout) rootView, etSearch, flCancel,
          flSearch, refreshLayout, tvCount);
    }
    // getResourceName maps the integer id to its resource name, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
