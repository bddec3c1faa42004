/*
 * Wraps the fragment_patient_list_normal_aar layout, a LinearLayout root, in a holder of six child
 * references. These are a SlideRecyclerView, a SmartRefreshLayout, a selection RelativeLayout and
 * three TextViews. Unlike layouts whose root is the refresh layout, here the SmartRefreshLayout is
 * a child that is found by the refresh_layout ID. inflate parses the layout and calls bind, which
 * checks every child in order before building the holder.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.SlideRecyclerView;

public final class FragmentPatientListNormalAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlideRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSelect;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvStatusSelect;

  private FragmentPatientListNormalAarBinding(@NonNull LinearLayout rootView,
      @NonNull SlideRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlSelect, @NonNull TextView tvCount, @NonNull TextView tvSelectCount,
      @NonNull TextView tvStatusSelect) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlSelect = rlSelect;
    this.tvCount = tvCount;
    this.tvSelectCount = tvSelectCount;
    this.tvStatusSelect = tvStatusSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientListNormalAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView is called on it after
   * inflation. The returned binding is the same either way.
   */
  @NonNull
  public static FragmentPatientListNormalAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_patient_list_normal_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientListNormalAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in the order of the constructor parameters, so the first missing view in that
    // order is the one reported.
    missingId: {
      id = R.id.recycler_view;
      SlideRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // The refresh layout is a descendant of the LinearLayout root, not the root itself, so it
      // needs a lookup and can be missing like any other view.
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_select;
      RelativeLayout rlSelect = rootView.findViewById(id);
      if (rlSelect == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_select_count;
      TextView tvSelectCount = rootView.findViewById(id);
      if (tvSelectCount == null) {
        break missingId;
      }

      id = R.id.tv_status_select;
      TextView tvStatusSelect = rootView.findViewById(id);
      if (tvStatusSelect == null) {
        break missingId;
      }

      // The LinearLayout cast on the root comes after every lookup has passed, so a root of the
      // wrong type shows up as ClassCastException rather than a missing ID.
      return new FragmentPatientListNormalAarBinding((LinearLayout) rootView, recyclerView,
          refreshLayout, rlSelect, tvCount, tvSelectCount, tvStatusSelect);
    }
    // getResourceName turns the int ID into its package:id/name string for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
