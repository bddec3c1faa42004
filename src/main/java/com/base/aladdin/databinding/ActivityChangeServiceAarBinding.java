/*
 * Binds a ConstraintLayout-rooted layout to eight typed view fields: three TextViews, an EditText,
 * a RecyclerView, an AppCompatSpinner and two RelativeLayouts. inflate builds the tree from the
 * layout resource and hands it to bind. bind resolves each view by id in a fixed order and stops
 * at the first one not found. The fields are final and set once in the private constructor, and
 * getRoot returns the same root that bind received.
 */
package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;

public final class ActivityChangeServiceAarBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView changeService;

  public final TextView nowService;

  public final EditText serviceCode;

  public final RecyclerView serviceList;

  public final RelativeLayout serviceListLayout;

  public final AppCompatSpinner serviceSpinner;

  public final RelativeLayout serviceSpinnerLayout;

  public final TextView serviceSubmit;

  private ActivityChangeServiceAarBinding(ConstraintLayout rootView, TextView changeService,
      TextView nowService, EditText serviceCode, RecyclerView serviceList,
      RelativeLayout serviceListLayout, AppCompatSpinner serviceSpinner,
      RelativeLayout serviceSpinnerLayout, TextView serviceSubmit) {
    this.rootView = rootView;
    this.changeService = changeService;
    this.nowService = nowService;
    this.serviceCode = serviceCode;
    this.serviceList = serviceList;
    this.serviceListLayout = serviceListLayout;
    this.serviceSpinner = serviceSpinner;
    this.serviceSpinnerLayout = serviceSpinnerLayout;
    this.serviceSubmit = serviceSubmit;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent, so the root is inflated without parent layout params and left
   * unattached.
   */
  public static ActivityChangeServiceAarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityChangeServiceAarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The third argument is always false here; attaching happens below via addView, so bind still
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_change_service_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityChangeServiceAarBinding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the shared error path,
    // while id keeps the id that was just tried.
    missingId: {
      id = R.id.change_service;
      TextView changeService = (TextView) rootView.findViewById(id);
      if (changeService == null) {
        break missingId;
      }

      id = R.id.now_service;
      TextView nowService = (TextView) rootView.findViewById(id);
      if (nowService == null) {
        break missingId;
      }

      id = R.id.service_code;
      EditText serviceCode = (EditText) rootView.findViewById(id);
      if (serviceCode == null) {
        break missingId;
      }

      id = R.id.service_list;
      RecyclerView serviceList = (RecyclerView) rootView.findViewById(id);
      if (serviceList == null) {
        break missingId;
      }

      id = R.id.service_list_layout;
      RelativeLayout serviceListLayout = (RelativeLayout) rootView.findViewById(id);
      if (serviceListLayout == null) {
        break missingId;
      }

      id = R.id.service_spinner;
      AppCompatSpinner serviceSpinner = (AppCompatSpinner) rootView.findViewById(id);
      if (serviceSpinner == null) {
        break missingId;
      }

      id = R.id.service_spinner_layout;
      RelativeLayout serviceSpinnerLayout = (RelativeLayout) rootView.findViewById(id);
      if (serviceSpinnerLayout == null) {
        break missingId;
      }

      id = R.id.service_submit;
      TextView serviceSubmit = (TextView) rootView.findViewById(id);
      if (serviceSubmit == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type makes this
      // throw ClassCastException.
      return new ActivityChangeServiceAarBinding((ConstraintLayout) rootView, changeService,
          nowService, serviceCode, serviceList, serviceListLayout, serviceSpinner,
          serviceSpinnerLayout, serviceSubmit);
    }
    // Example: if change_service and now_service are found but service_code is not, id equals
    // R.id.service_code and the message ends with a name of the form package:id/service_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
