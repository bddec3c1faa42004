/*
 * Binds eleven views of the activity_patient_msg_user_add_aar layout to final fields, among them a
 * search field, check and close icons, a PatientAddMenuView, a SmartRefreshLayout and a
 * RecyclerView. Both inflate overloads build the tree from that layout and hand its root to bind.
 * bind finds each view by id in declaration order and stops at the first absent one with a
 * NullPointerException naming it. A returned binding therefore has every field set, and its root
 * must be a LinearLayout.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.PatientAddMenuView;

public final class ActivityPatientMsgUserAddAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAddSearch;

  @NonNull
  public final ImageView ivAllCheck;

  @NonNull
  public final ImageView ivSearchClose;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llHaveSelect;

  @NonNull
  public final LinearLayout llView;

  /**
   * A project-defined view class; bind casts to it directly, so menu_view must be declared as this
   * class or a subclass.
   */
  @NonNull
  public final PatientAddMenuView menuView;

  /**
   * Found under the id msg_refresh, not the refresh_layout id the history bindings use, so those
   * layouts cannot be bound by this class.
   */
  @NonNull
  public final SmartRefreshLayout msgRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddNum;

  @NonNull
  public final TextView tvTip;

  /**
   * Stores references only; it is private so instances come from bind, which has already checked
   * that each one is non-null.
   */
  private ActivityPatientMsgUserAddAarBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAddSearch, @NonNull ImageView ivAllCheck,
      @NonNull ImageView ivSearchClose, @NonNull LinearLayout llCheck,
      @NonNull LinearLayout llHaveSelect, @NonNull LinearLayout llView,
      @NonNull PatientAddMenuView menuView, @NonNull SmartRefreshLayout msgRefresh,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAddNum, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.etAddSearch = etAddSearch;
    this.ivAllCheck = ivAllCheck;
    this.ivSearchClose = ivSearchClose;
    this.llCheck = llCheck;
    this.llHaveSelect = llHaveSelect;
    this.llView = llView;
    this.menuView = menuView;
    this.msgRefresh = msgRefresh;
    this.recyclerView = recyclerView;
    this.tvAddNum = tvAddNum;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientMsgUserAddAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no parent-derived layout params are applied and the caller attaches the
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientMsgUserAddAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root rather than the parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.activity_patient_msg_user_add_aar, parent, false);
    // Requesting attach with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientMsgUserAddAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Eleven lookups in order. For example, with ll_check and tv_tip both missing, the error names
    // ll_check, because the block exits before tv_tip is tried.
    missingId: {
      id = R.id.et_add_search;
      EditText etAddSearch = (EditText) rootView.findViewById(id);
      if (etAddSearch == null) {
        break missingId;
      }

      id = R.id.iv_all_check;
      ImageView ivAllCheck = (ImageView) rootView.findViewById(id);
      if (ivAllCheck == null) {
        break missingId;
      }

      id = R.id.iv_search_close;
      ImageView ivSearchClose = (ImageView) rootView.findViewById(id);
      if (ivSearchClose == null) {
        break missingId;
      }

      id = R.id.ll_check;
      LinearLayout llCheck = (LinearLayout) rootView.findViewById(id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.ll_have_select;
      LinearLayout llHaveSelect = (LinearLayout) rootView.findViewById(id);
      if (llHaveSelect == null) {
        break missingId;
      }

      id = R.id.ll_view;
      LinearLayout llView = (LinearLayout) rootView.findViewById(id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.menu_view;
      PatientAddMenuView menuView = (PatientAddMenuView) rootView.findViewById(id);
      if (menuView == null) {
        break missingId;
      }

      id = R.id.msg_refresh;
      SmartRefreshLayout msgRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (msgRefresh == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_add_num;
      TextView tvAddNum = (TextView) rootView.findViewById(id);
      if (tvAddNum == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = (TextView) rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the root cast to LinearLayout comes last.
      return new ActivityPatientMsgUserAddAarBinding((LinearLayout) rootView, etAddSearch,
          ivAllCheck, ivSearchClose, llCheck, llHaveSelect, llView, menuView, msgRefresh,
          recyclerView, tvAddNum, tvTip);
    }
    // Resolves the numeric id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
