/*
 * Holds typed references to the seventeen child views of the activity_patient_detail_aar layout
 * and its LinearLayout root. Either inflate overload builds that tree and hands the root to bind,
 * and bind may also be called on a tree inflated elsewhere. bind looks up each child by id in
 * declaration order and stops at the first absent one with a NullPointerException that names its
 * resource, so a returned binding has every field set. The views under refresh_layout, tab_layout
 * and view_pager must be instances of SmartRefreshLayout, SlidingTabLayout and ViewPager, or the
 * typed lookups throw ClassCastException.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.flycoTabLayoutView.SlidingTabLayout;

public final class ActivityPatientDetailAarBinding implements ViewBinding {
  /**
   * Private; callers reach the root only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor and is non-null, since bind builds the
   * binding only after every lookup returned a view.
   */
  @NonNull
  public final TextView detailNoBase;

  @NonNull
  public final ImageView detailPatientBase;

  @NonNull
  public final TextView detailPatientMsg;

  @NonNull
  public final TextView detailPatientName;

  @NonNull
  public final TextView detailPatientTag;

  @NonNull
  public final RelativeLayout patientDetailConnect;

  @NonNull
  public final RelativeLayout patientDetailGroupLayout;

  @NonNull
  public final TextView patientDetailGroupName;

  @NonNull
  public final LinearLayout patientDetailGroupNameLayout;

  @NonNull
  public final TextView patientDetailNoGroupName;

  @NonNull
  public final TextView patientDetailNoRemark;

  @NonNull
  public final TextView patientDetailRemark;

  @NonNull
  public final RelativeLayout patientDetailRemarkLayout;

  @NonNull
  public final LinearLayout recordNoDetail;

  /**
   * Typed as the SmartRefreshLayout library class, so the view under refresh_layout must be that
   * class or a subclass.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so that bind, which checks all seventeen views, is the only way to create a binding.
   */
  private ActivityPatientDetailAarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView detailNoBase, @NonNull ImageView detailPatientBase,
      @NonNull TextView detailPatientMsg, @NonNull TextView detailPatientName,
      @NonNull TextView detailPatientTag, @NonNull RelativeLayout patientDetailConnect,
      @NonNull RelativeLayout patientDetailGroupLayout, @NonNull TextView patientDetailGroupName,
      @NonNull LinearLayout patientDetailGroupNameLayout,
      @NonNull TextView patientDetailNoGroupName, @NonNull TextView patientDetailNoRemark,
      @NonNull TextView patientDetailRemark, @NonNull RelativeLayout patientDetailRemarkLayout,
      @NonNull LinearLayout recordNoDetail, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull SlidingTabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.detailNoBase = detailNoBase;
    this.detailPatientBase = detailPatientBase;
    this.detailPatientMsg = detailPatientMsg;
    this.detailPatientName = detailPatientName;
    this.detailPatientTag = detailPatientTag;
    this.patientDetailConnect = patientDetailConnect;
    this.patientDetailGroupLayout = patientDetailGroupLayout;
    this.patientDetailGroupName = patientDetailGroupName;
    this.patientDetailGroupNameLayout = patientDetailGroupNameLayout;
    this.patientDetailNoGroupName = patientDetailNoGroupName;
    this.patientDetailNoRemark = patientDetailNoRemark;
    this.patientDetailRemark = patientDetailRemark;
    this.patientDetailRemarkLayout = patientDetailRemarkLayout;
    this.recordNoDetail = recordNoDetail;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientDetailAarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached and without layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientDetailAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters but attachToRoot false, so it returns the new
    // root rather than parent; the addView below attaches only on request, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.activity_patient_detail_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientDetailAarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every null check breaks out of this block, skipping the return at its end and landing on the
    // throw, with id still naming the view that failed.
    missingId: {
      id = R.id.detail_no_base;
      TextView detailNoBase = rootView.findViewById(id);
      if (detailNoBase == null) {
        break missingId;
      }

      id = R.id.detail_patient_base;
      ImageView detailPatientBase = rootView.findViewById(id);
      if (detailPatientBase == null) {
        break missingId;
      }

      id = R.id.detail_patient_msg;
      TextView detailPatientMsg = rootView.findViewById(id);
      if (detailPatientMsg == null) {
        break missingId;
      }

      id = R.id.detail_patient_name;
      TextView detailPatientName = rootView.findViewById(id);
      if (detailPatientName == null) {
        break missingId;
      }

      id = R.id.detail_patient_tag;
      TextView detailPatientTag = rootView.findViewById(id);
      if (detailPatientTag == null) {
        break missingId;
      }

      id = R.id.patient_detail_connect;
      RelativeLayout patientDetailConnect = rootView.findViewById(id);
      if (patientDetailConnect == null) {
        break missingId;
      }

      id = R.id.patient_detail_group_layout;
      RelativeLayout patientDetailGroupLayout = rootView.findViewById(id);
      if (patientDetailGroupLayout == null) {
        break missingId;
      }

      id = R.id.patient_detail_group_name;
      TextView patientDetailGroupName = rootView.findViewById(id);
      if (patientDetailGroupName == null) {
        break missingId;
      }

      // Similar ids are checked separately: if patient_detail_group_name is found but
      // patient_detail_group_name_layout is not, id holds the layout's id and the message names
      // it.
      id = R.id.patient_detail_group_name_layout;
      LinearLayout patientDetailGroupNameLayout = rootView.findViewById(id);
      if (patientDetailGroupNameLayout == null) {
        break missingId;
      }

      id = R.id.patient_detail_no_group_name;
      TextView patientDetailNoGroupName = rootView.findViewById(id);
      if (patientDetailNoGroupName == null) {
        break missingId;
      }

      id = R.id.patient_detail_no_remark;
      TextView patientDetailNoRemark = rootView.findViewById(id);
      if (patientDetailNoRemark == null) {
        break missingId;
      }

      id = R.id.patient_detail_remark;
      TextView patientDetailRemark = rootView.findViewById(id);
      if (patientDetailRemark == null) {
        break missingId;
      }

      id = R.id.patient_detail_remark_layout;
      RelativeLayout patientDetailRemarkLayout = rootView.findViewById(id);
      if (patientDetailRemarkLayout == null) {
        break missingId;
      }

      // record_no_detail is typed as a LinearLayout; a view of another type under that id throws
      // ClassCastException rather than breaking to the named error.
      id = R.id.record_no_detail;
      LinearLayout recordNoDetail = rootView.findViewById(id);
      if (recordNoDetail == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // tab_layout and view_pager are looked up last, so a missing view_pager is reported only
      // when all fifteen earlier views were found.
      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout, even
      // after all seventeen lookups succeeded.
      return new ActivityPatientDetailAarBinding((LinearLayout) rootView, detailNoBase,
          detailPatientBase, detailPatientMsg, detailPatientName, detailPatientTag,
          patientDetailConnect, patientDetailGroupLayout, patientDetailGroupName,
          patientDetailGroupNameLayout, patientDetailNoGroupName, patientDetailNoRemark,
          patientDetailRemark, patientDetailRemarkLayout, recordNoDetail, refreshLayout, tabLayout,
          viewPager);
    }
    // getResourceName converts the stored id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
