/*
 * Wraps the activity_patient_send_msg_aar layout, exposing its PatientTabView and ViewPager as
 * fields beside a LinearLayout root. The inflate overloads inflate the layout and hand off to
 * bind, which finds both children and only then constructs the instance.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.PatientTabView;

public final class ActivityPatientSendMsgAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PatientTabView tabLayout;

  @NonNull
  public final ViewPager vpMsg;

  private ActivityPatientSendMsgAarBinding(@NonNull LinearLayout rootView,
      @NonNull PatientTabView tabLayout, @NonNull ViewPager vpMsg) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.vpMsg = vpMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientSendMsgAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientSendMsgAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching, if requested, happens next with addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_patient_send_msg_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientSendMsgAarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // With tab_layout present and vp_msg absent, id already equals R.id.vp_msg when the break
      // runs, so that name goes into the exception.
      id = R.id.tab_layout;
      PatientTabView tabLayout = (PatientTabView) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp_msg;
      ViewPager vpMsg = (ViewPager) rootView.findViewById(id);
      if (vpMsg == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityPatientSendMsgAarBinding((LinearLayout) rootView, tabLayout, vpMsg);
    }
    // Reached only after a break, so id always holds the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
