/*
 * Binds the twenty-three child views of the activity_patient_media_detail_aar layout to typed,
 * final fields, so callers read them without repeated lookups. Both inflate overloads build the
 * view tree from that layout and pass its root to bind. bind looks up each child by id in a fixed
 * order and stops at the first one it cannot find. The result is either a binding with every view
 * set or a NullPointerException naming the missing id, so no field of a returned binding is ever
 * null. The root must be a LinearLayout, because bind casts it to one.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.flycoTabLayoutView.SlidingTabLayout;

public final class ActivityPatientMediaDetailAarBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; bind casts the view it
   * is given to LinearLayout, so any other root type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivRemind;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * This is the androidx swipe-to-refresh container, while the history bindings below use
   * SmartRefreshLayout under the same field name. Code moved between these screens must change the
   * type as well as the calls.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * The project's own tab strip class, held next to viewPager; this binding only stores both
   * references and links nothing between them.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDealTime;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvModify;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Held as a plain View, so bind applies no cast for it and any widget type under view_line is
   * accepted.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind or the inflate overloads that call it; it stores the
   * references it is given and checks none of them, relying on bind's null checks.
   */
  private ActivityPatientMediaDetailAarBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView ivClock, @NonNull ImageView ivHead,
      @NonNull ImageView ivRemind, @NonNull LinearLayout llBottom, @NonNull LinearLayout llInfo,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull SlidingTabLayout tabLayout,
      @NonNull TextView tvContact, @NonNull TextView tvDealTime, @NonNull TextView tvDesc,
      @NonNull TextView tvEnd, @NonNull TextView tvModify, @NonNull TextView tvMoney,
      @NonNull TextView tvName, @NonNull TextView tvNumber, @NonNull TextView tvPhone,
      @NonNull TextView tvRemind, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvType, @NonNull View viewLine, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.ivClock = ivClock;
    this.ivHead = ivHead;
    this.ivRemind = ivRemind;
    this.llBottom = llBottom;
    this.llInfo = llInfo;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tvContact = tvContact;
    this.tvDealTime = tvDealTime;
    this.tvDesc = tvDesc;
    this.tvEnd = tvEnd;
    this.tvModify = tvModify;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPhone = tvPhone;
    this.tvRemind = tvRemind;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.viewLine = viewLine;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientMediaDetailAarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so no parent-derived layout params are applied; the caller must
    // place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientMediaDetailAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the parent only supplies layout params. Attaching
    // inside inflate would return the parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_patient_media_detail_aar, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException, so a
    // parent is required whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientMediaDetailAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in this fixed order and stop at the first miss, so only one missing id is ever
    // reported. For example, if iv_clock and tv_name are both absent, the message names iv_clock
    // and tv_name is never checked.
    missingId: {
      id = R.id.app_bar;
      // A view found under the id but of another class fails here with a ClassCastException, not
      // the missing-view error.
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.iv_clock;
      ImageView ivClock = (ImageView) rootView.findViewById(id);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = (ImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_remind;
      ImageView ivRemind = (ImageView) rootView.findViewById(id);
      if (ivRemind == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = (LinearLayout) rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = (SlidingTabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = (TextView) rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_deal_time;
      TextView tvDealTime = (TextView) rootView.findViewById(id);
      if (tvDealTime == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = (TextView) rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_modify;
      TextView tvModify = (TextView) rootView.findViewById(id);
      if (tvModify == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = (TextView) rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_remind;
      TextView tvRemind = (TextView) rootView.findViewById(id);
      if (tvRemind == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all children are found, so a wrong root type
      // with a missing child reports the missing child first.
      return new ActivityPatientMediaDetailAarBinding((LinearLayout) rootView, appBar, ivClock,
          ivHead, ivRemind, llBottom, llInfo, refreshLayout, tabLayout, tvContact, tvDealTime,
          tvDesc, tvEnd, tvModify, tvMoney, tvName, tvNumber, tvPhone, tvRemind, tvStatus, tvTime,
          tvType, viewLine, viewPager);
    }
    // getResourceName turns the numeric id left from the failed lookup into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
