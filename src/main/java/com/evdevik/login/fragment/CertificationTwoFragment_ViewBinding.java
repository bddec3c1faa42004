/*
 * Binds seventeen views of CertificationTwoFragment from a given root and clears all of them on
 * unbind. They form text-and-row pairs for address, hospital, department and title, and image,
 * upload-text and row groups for the license and the card. There are also a card title, a card
 * "must" text and a submit text. unbind nulls exactly the fields set in the constructor, so a new
 * field has to be added in both places.
 */
package com.evdevik.login.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.login.R;

public class CertificationTwoFragment_ViewBinding implements Unbinder {
  private CertificationTwoFragment target;

  @UiThread
  public CertificationTwoFragment_ViewBinding(CertificationTwoFragment target, View source) {
    this.target = target;

    // Lookups run top to bottom, and each throws when its id is missing or has the wrong type,
    // leaving the fields before it assigned.
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.llAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
    target.tvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'tvHospital'", TextView.class);
    target.llHospital = Utils.findRequiredViewAsType(source, R.id.ll_hospital, "field 'llHospital'", LinearLayout.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tvDepartment'", TextView.class);
    target.llDepartment = Utils.findRequiredViewAsType(source, R.id.ll_department, "field 'llDepartment'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    // ivLicense and ivCard are ImageViews; every other view here is a TextView or LinearLayout,
    // matching the class passed with it.
    target.ivLicense = Utils.findRequiredViewAsType(source, R.id.iv_license, "field 'ivLicense'", ImageView.class);
    target.tvUploadLicense = Utils.findRequiredViewAsType(source, R.id.tv_upload_license, "field 'tvUploadLicense'", TextView.class);
    target.llLicense = Utils.findRequiredViewAsType(source, R.id.ll_license, "field 'llLicense'", LinearLayout.class);
    target.ivCard = Utils.findRequiredViewAsType(source, R.id.iv_card, "field 'ivCard'", ImageView.class);
    target.tvUploadCard = Utils.findRequiredViewAsType(source, R.id.tv_upload_card, "field 'tvUploadCard'", TextView.class);
    target.tvCardTitle = Utils.findRequiredViewAsType(source, R.id.tv_card_title, "field 'tvCardTitle'", TextView.class);
    target.tvCardMust = Utils.findRequiredViewAsType(source, R.id.tv_card_must, "field 'tvCardMust'", TextView.class);
    target.llCard = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'llCard'", LinearLayout.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CertificationTwoFragment target = this.target;
    // A second unbind throws, because target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These are the same seventeen fields bound above; a field left out here would stay referenced
    // after unbind.
    target.tvAddress = null;
    target.llAddress = null;
    target.tvHospital = null;
    target.llHospital = null;
    target.tvDepartment = null;
    target.llDepartment = null;
    target.tvTitle = null;
    target.llTitle = null;
    target.ivLicense = null;
    target.tvUploadLicense = null;
    target.llLicense = null;
    target.ivCard = null;
    target.tvUploadCard = null;
    target.tvCardTitle = null;
    target.tvCardMust = null;
    target.llCard = null;
    target.tvSubmit = null;
  }
}
