/*
 * Binds the tab strip and view pager of the activity_patient_price_aar layout to final fields.
 * Both inflate overloads go through bind, which looks up tab_layout and then view_pager. It throws
 * a NullPointerException naming the first one missing, so a returned binding always holds both. It
 * only stores them and does not connect the tabs to the pager.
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
import com.privalio.patientmanage.view.flycoTabLayoutView.SlidingTabLayout;

public final class ActivityPatientPriceAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The project's own tab strip class; any other view class under tab_layout fails the cast in
   * bind.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityPatientPriceAarBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientPriceAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientPriceAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind runs on the layout root; when attachToParent is true the parent
    // must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_patient_price_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientPriceAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // If both ids are missing, tab_layout is the one reported because it is checked first.
    missingId: {
      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = (SlidingTabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found.
      return new ActivityPatientPriceAarBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
