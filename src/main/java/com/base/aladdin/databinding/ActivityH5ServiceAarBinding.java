/*
 * Binds the views of the activity_h5_service_aar layout to typed, final fields: two text inputs, a
 * submit text view, a RecyclerView and their two containers, all inside a ConstraintLayout root.
 * Both inflate overloads inflate the layout and pass its root to bind, and bind can also be called
 * directly on a root that is already inflated. bind looks up the six children by id in a fixed
 * order, and builds an instance only when every one is found.
 */
package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;

public final class ActivityH5ServiceAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText oldService;

  @NonNull
  public final LinearLayout serviceInputLayout;

  @NonNull
  public final RecyclerView serviceList;

  @NonNull
  public final RelativeLayout serviceListLayout;

  @NonNull
  public final EditText serviceNum;

  @NonNull
  public final TextView serviceSubmit;

  /**
   * The constructor is private, so instances come only from bind, and only after all six lookups
   * have returned non-null views.
   */
  private ActivityH5ServiceAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText oldService, @NonNull LinearLayout serviceInputLayout,
      @NonNull RecyclerView serviceList, @NonNull RelativeLayout serviceListLayout,
      @NonNull EditText serviceNum, @NonNull TextView serviceSubmit) {
    this.rootView = rootView;
    this.oldService = oldService;
    this.serviceInputLayout = serviceInputLayout;
    this.serviceList = serviceList;
    this.serviceListLayout = serviceListLayout;
    this.serviceNum = serviceNum;
    this.serviceSubmit = serviceSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityH5ServiceAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a parent and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityH5ServiceAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is done by hand below, so the returned view is always the layout's own root. A
    // true attachToParent needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_h5_service_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityH5ServiceAarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that was not found.
      // For example, if old_service is found but service_input_layout is not, the error names
      // service_input_layout and the later views are never searched.
      id = R.id.old_service;
      EditText oldService = rootView.findViewById(id);
      if (oldService == null) {
        break missingId;
      }

      id = R.id.service_input_layout;
      LinearLayout serviceInputLayout = rootView.findViewById(id);
      if (serviceInputLayout == null) {
        break missingId;
      }

      id = R.id.service_list;
      RecyclerView serviceList = rootView.findViewById(id);
      if (serviceList == null) {
        break missingId;
      }

      id = R.id.service_list_layout;
      RelativeLayout serviceListLayout = rootView.findViewById(id);
      if (serviceListLayout == null) {
        break missingId;
      }

      id = R.id.service_num;
      EditText serviceNum = rootView.findViewById(id);
      if (serviceNum == null) {
        break missingId;
      }

      id = R.id.service_submit;
      TextView serviceSubmit = rootView.findViewById(id);
      if (serviceSubmit == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException
      // instead of the missing-view error.
      return new ActivityH5ServiceAarBinding((ConstraintLayout) rootView, oldService,
          serviceInputLayout, serviceList, serviceListLayout, serviceNum, serviceSubmit);
    }
    // Turns the numeric id into its package:type/entry resource name, so the message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
