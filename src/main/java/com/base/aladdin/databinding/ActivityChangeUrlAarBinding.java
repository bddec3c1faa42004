/*
 * Binds a ConstraintLayout-rooted layout to seven typed views: two ImageViews, two TextViews, an
 * EditText, a RecyclerView and a RelativeLayout. Either inflate overload creates the tree and
 * passes it to bind, which checks the views one by one in declaration order. bind throws on the
 * first missing id, so a returned binding never holds a null field.
 */
package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;

public final class ActivityChangeUrlAarBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView clearText;

  public final ImageView h5Scan;

  public final TextView nowService;

  public final EditText serviceInput;

  public final RecyclerView serviceList;

  public final RelativeLayout serviceListLayout;

  public final TextView serviceSubmit;

  private ActivityChangeUrlAarBinding(ConstraintLayout rootView, ImageView clearText,
      ImageView h5Scan, TextView nowService, EditText serviceInput, RecyclerView serviceList,
      RelativeLayout serviceListLayout, TextView serviceSubmit) {
    this.rootView = rootView;
    this.clearText = clearText;
    this.h5Scan = h5Scan;
    this.nowService = nowService;
    this.serviceInput = serviceInput;
    this.serviceList = serviceList;
    this.serviceListLayout = serviceListLayout;
    this.serviceSubmit = serviceSubmit;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityChangeUrlAarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it;
   * otherwise parent only affects the layout params given to the root.
   */
  public static ActivityChangeUrlAarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_url_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityChangeUrlAarBinding bind(View rootView) {
    int id;
    // Lookup order decides which id is reported when several views are missing: clear_text is
    // checked first and service_submit last.
    missingId: {
      id = R.id.clear_text;
      ImageView clearText = (ImageView) rootView.findViewById(id);
      if (clearText == null) {
        break missingId;
      }

      id = R.id.h5_scan;
      ImageView h5Scan = (ImageView) rootView.findViewById(id);
      if (h5Scan == null) {
        break missingId;
      }

      id = R.id.now_service;
      TextView nowService = (TextView) rootView.findViewById(id);
      if (nowService == null) {
        break missingId;
      }

      id = R.id.service_input;
      EditText serviceInput = (EditText) rootView.findViewById(id);
      if (serviceInput == null) {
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

      id = R.id.service_submit;
      TextView serviceSubmit = (TextView) rootView.findViewById(id);
      if (serviceSubmit == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null; the root must actually be a
      // ConstraintLayout for this cast to succeed.
      return new ActivityChangeUrlAarBinding((ConstraintLayout) rootView, clearText, h5Scan,
          nowService, serviceInput, serviceList, serviceListLayout, serviceSubmit);
    }
    // getResourceName turns the numeric id into its readable resource name, so the exception text
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
