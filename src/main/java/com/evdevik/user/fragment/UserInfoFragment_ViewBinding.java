/*
 * Binds the profile fragment's views to its fields and releases them again. The constructor looks
 * up each id under the given root view and casts the result to the type it is given.
 * findRequiredViewAsType throws if a view is missing or of another type, and puts the quoted field
 * name in the message, so the layout must contain all 21 ids. unbind() sets every field and the
 * target to null. It can therefore run once: a second call throws IllegalStateException.
 */
package com.evdevik.user.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.user.R;

public class UserInfoFragment_ViewBinding implements Unbinder {
  private UserInfoFragment target;

  /**
   * Runs on the main thread after the fragment's view exists; `source` is the root searched for
   * the ids. Fields are assigned in order, so a failed lookup partway leaves the earlier fields
   * set.
   */
  @UiThread
  public UserInfoFragment_ViewBinding(UserInfoFragment target, View source) {
    this.target = target;

    // The quoted string is used only in the error message when the view is missing or has the
    // wrong type.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTitleAndDepartment = Utils.findRequiredViewAsType(source, R.id.tv_title_and_department, "field 'tvTitleAndDepartment'", TextView.class);
    target.tvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'tvHospital'", TextView.class);
    target.tvAuthDescribe = Utils.findRequiredViewAsType(source, R.id.tv_auth_describe, "field 'tvAuthDescribe'", TextView.class);
    target.tvToAuth = Utils.findRequiredViewAsType(source, R.id.tv_to_auth, "field 'tvToAuth'", TextView.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    target.rlToAuth = Utils.findRequiredViewAsType(source, R.id.rl_to_auth, "field 'rlToAuth'", RelativeLayout.class);
    target.rlToRecord = Utils.findRequiredViewAsType(source, R.id.rl_to_record, "field 'rlToRecord'", RelativeLayout.class);
    target.tvToRecord = Utils.findRequiredViewAsType(source, R.id.tv_to_record, "field 'tvToRecord'", TextView.class);
    target.llToAuth = Utils.findRequiredViewAsType(source, R.id.ll_to_auth, "field 'llToAuth'", LinearLayout.class);
    target.tvRecordDescribe = Utils.findRequiredViewAsType(source, R.id.tv_record_describe, "field 'tvRecordDescribe'", TextView.class);
    target.llToRecord = Utils.findRequiredViewAsType(source, R.id.ll_to_record, "field 'llToRecord'", LinearLayout.class);
    target.llIntroduction = Utils.findRequiredViewAsType(source, R.id.ll_introduction, "field 'llIntroduction'", LinearLayout.class);
    // The cast follows the class argument, not the name: tv_auth_describe_icon, tv_to_record_icon
    // and tv_qualification_icon are ImageViews.
    target.tv_auth_describe_icon = Utils.findRequiredViewAsType(source, R.id.tv_auth_describe_icon, "field 'tv_auth_describe_icon'", ImageView.class);
    target.tv_to_record_icon = Utils.findRequiredViewAsType(source, R.id.tv_to_record_icon, "field 'tv_to_record_icon'", ImageView.class);
    target.tv_qualification = Utils.findRequiredViewAsType(source, R.id.tv_qualification, "field 'tv_qualification'", TextView.class);
    target.tv_qualification_icon = Utils.findRequiredViewAsType(source, R.id.tv_qualification_icon, "field 'tv_qualification_icon'", ImageView.class);
    target.tv_to_qualification = Utils.findRequiredViewAsType(source, R.id.tv_to_qualification, "field 'tv_to_qualification'", TextView.class);
    target.ivRecordArrow = Utils.findRequiredViewAsType(source, R.id.iv_record_arrow, "field 'ivRecordArrow'", ImageView.class);
    target.rl_to_qualification = Utils.findRequiredViewAsType(source, R.id.rl_to_qualification, "field 'rl_to_qualification'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the target be nulled first while the fields are cleared through the copy.
    UserInfoFragment target = this.target;
    // A null target means unbind already ran, so a second call fails with an exception instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment holds no references to the old views, and every field reads null
    // until it is bound again.
    target.ivHead = null;
    target.tvName = null;
    target.tvTitleAndDepartment = null;
    target.tvHospital = null;
    target.tvAuthDescribe = null;
    target.tvToAuth = null;
    target.ivQrCode = null;
    target.rlToAuth = null;
    target.rlToRecord = null;
    target.tvToRecord = null;
    target.llToAuth = null;
    target.tvRecordDescribe = null;
    target.llToRecord = null;
    target.llIntroduction = null;
    target.tv_auth_describe_icon = null;
    target.tv_to_record_icon = null;
    target.tv_qualification = null;
    target.tv_qualification_icon = null;
    target.tv_to_qualification = null;
    target.ivRecordArrow = null;
    target.rl_to_qualification = null;
  }
}
