/*
 * Exposes the PatientTabView and ViewPager of the activity_send_suggest_aar layout alongside its
 * LinearLayout root. bind builds each instance, either directly or after one of the inflate
 * overloads inflates the layout, and only once both children are found.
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

public final class ActivitySendSuggestAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PatientTabView tabSuggest;

  @NonNull
  public final ViewPager vpSuggest;

  private ActivitySendSuggestAarBinding(@NonNull LinearLayout rootView,
      @NonNull PatientTabView tabSuggest, @NonNull ViewPager vpSuggest) {
    this.rootView = rootView;
    this.tabSuggest = tabSuggest;
    this.vpSuggest = vpSuggest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendSuggestAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendSuggestAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the root is added to it below when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_send_suggest_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendSuggestAarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // tab_suggest is checked first, so if both ids are absent the exception names tab_suggest
      // and vp_suggest is never looked up.
      id = R.id.tab_suggest;
      PatientTabView tabSuggest = (PatientTabView) rootView.findViewById(id);
      if (tabSuggest == null) {
        break missingId;
      }

      id = R.id.vp_suggest;
      ViewPager vpSuggest = (ViewPager) rootView.findViewById(id);
      if (vpSuggest == null) {
        break missingId;
      }

      return new ActivitySendSuggestAarBinding((LinearLayout) rootView, tabSuggest, vpSuggest);
    }
    // id here is the id of whichever lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
