/*
 * Binds a dialog layout with a LinearLayout root to five views: a close ImageView, a LinearLayout
 * with a TextView, a SlidingTabLayout and a ViewPager. inflate builds the tree and passes its root
 * to bind, which looks the five ids up in order. bind returns a binding only when all five are
 * found and otherwise throws, naming the first missing id. The binding does not link tabLayout and
 * viewPager to each other; any such setup happens in the caller.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.flycoTabLayoutView.SlidingTabLayout;

public final class DialogPatientChatRecordAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRemark;

  /**
   * A project view class. The view under tab_layout must be of this type, or the lookup in bind
   * fails with a cast error.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private; bind is the only caller, so each field is non-null on every instance.
   */
  private DialogPatientChatRecordAarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout llRemark,
      @NonNull SlidingTabLayout tabLayout, @NonNull TextView tvRemark,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llRemark = llRemark;
    this.tabLayout = tabLayout;
    this.tvRemark = tvRemark;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPatientChatRecordAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is fine only while attachToParent is false. Otherwise addView is called on it
   * and throws.
   */
  @NonNull
  public static DialogPatientChatRecordAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_patient_chat_record_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPatientChatRecordAarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // llRemark and tvRemark are each found from rootView, not from one another. The binding
      // therefore does not show whether tvRemark sits inside llRemark.
      id = R.id.ll_remark;
      LinearLayout llRemark = rootView.findViewById(id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // The generic findViewById casts to SlidingTabLayout on assignment. A view of another class
      // under tab_layout throws ClassCastException instead of taking the missing-id path.
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // All five lookups succeeded; the cast assumes the root is a LinearLayout.
      return new DialogPatientChatRecordAarBinding((LinearLayout) rootView, ivClose, llRemark,
          tabLayout, tvRemark, viewPager);
    }
    // For example, if view_pager is absent, id is still R.id.view_pager and the message ends in
    // package:id/view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
