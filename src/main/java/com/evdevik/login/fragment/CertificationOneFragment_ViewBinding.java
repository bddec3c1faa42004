/*
 * Binds the name and number fields, the next text and the cancel row of CertificationOneFragment
 * from a given root view, and nulls them on unbind. Only a constructor that takes a source view
 * exists, so the caller must pass the fragment's inflated view.
 */
package com.evdevik.login.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.login.R;

public class CertificationOneFragment_ViewBinding implements Unbinder {
  private CertificationOneFragment target;

  @UiThread
  public CertificationOneFragment_ViewBinding(CertificationOneFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or has another view type. Assignments run in order,
    // so a failure leaves the fields before it set.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etNumber = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'etNumber'", EditText.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    target.llCancel = Utils.findRequiredViewAsType(source, R.id.ll_cancel, "field 'llCancel'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CertificationOneFragment target = this.target;
    // target is cleared before the fields, so a second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etNumber = null;
    target.tvNext = null;
    target.llCancel = null;
  }
}
