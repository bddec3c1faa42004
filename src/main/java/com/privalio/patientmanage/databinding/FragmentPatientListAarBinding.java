/*
 * Builds typed references for the fragment_patient_list_aar layout, a SmartRefreshLayout root that
 * contains an app bar, a coordinator layout, three LinearLayouts, a PatientTabView and a
 * NoScrollViewPager. inflate parses the layout and passes it to bind. bind looks up the children
 * one at a time in a fixed order and stops at the first one that is absent. smartRefresh is the
 * root itself rather than a looked-up child.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.NoScrollViewPager;
import com.privalio.patientmanage.view.PatientTabView;

public final class FragmentPatientListAarBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final LinearLayout llQrCode;

  /**
   * Refers to the same object as rootView. It is taken from the root by a cast, not found by ID.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final PatientTabView tabLayout;

  @NonNull
  public final NoScrollViewPager viewPager;

  private FragmentPatientListAarBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull LinearLayout llGroup, @NonNull LinearLayout llMsg, @NonNull LinearLayout llQrCode,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull PatientTabView tabLayout,
      @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.llGroup = llGroup;
    this.llMsg = llMsg;
    this.llQrCode = llQrCode;
    this.smartRefresh = smartRefresh;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientListAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching, and then added by hand when attachToParent is true.
   * A null parent in that case throws NullPointerException.
   */
  @NonNull
  public static FragmentPatientListAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_patient_list_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientListAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id is overwritten before each lookup, so after a break it names the first missing view. For
    // example, if both ll_msg and view_pager are absent, only ll_msg is reported, because the
    // search stops there.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.ll_group;
      LinearLayout llGroup = rootView.findViewById(id);
      if (llGroup == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      LinearLayout llMsg = rootView.findViewById(id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.ll_qr_code;
      LinearLayout llQrCode = rootView.findViewById(id);
      if (llQrCode == null) {
        break missingId;
      }

      // This cast runs only after the first five lookups succeed. A root that is not a
      // SmartRefreshLayout then fails with ClassCastException before tab_layout is searched.
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

      id = R.id.tab_layout;
      // findViewById is generic, so if the view with this ID is not a PatientTabView, the
      // assignment throws ClassCastException instead of returning null.
      PatientTabView tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      NoScrollViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentPatientListAarBinding((SmartRefreshLayout) rootView, appBar,
          coordinatorLayout, llGroup, llMsg, llQrCode, smartRefresh, tabLayout, viewPager);
    }
    // The resource name here is the fully qualified package:id/name of the ID that was last
    // assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
