/*
 * Holds the two views of the fragment_patient_media_aar layout, a SlidingTabLayout and a ViewPager
 * under a LinearLayout root. inflate parses the layout and calls bind. bind finds the tab strip
 * first and then the pager, and throws NullPointerException naming whichever ID is missing first.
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

public final class FragmentPatientMediaAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout tabMedia;

  @NonNull
  public final ViewPager vpMedia;

  private FragmentPatientMediaAarBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout tabMedia, @NonNull ViewPager vpMedia) {
    this.rootView = rootView;
    this.tabMedia = tabMedia;
    this.vpMedia = vpMedia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientMediaAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent together with attachToParent true fails at addView. Otherwise the root is
   * returned without being attached.
   */
  @NonNull
  public static FragmentPatientMediaAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_patient_media_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientMediaAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // If both views are absent, only tab_media is reported, because the block exits at the first
    // failed lookup.
    missingId: {
      id = R.id.tab_media;
      SlidingTabLayout tabMedia = rootView.findViewById(id);
      if (tabMedia == null) {
        break missingId;
      }

      id = R.id.vp_media;
      ViewPager vpMedia = rootView.findViewById(id);
      if (vpMedia == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The cast happens only after both lookups succeed, so a
      // wrong root type gives ClassCastException.
      return new FragmentPatientMediaAarBinding((LinearLayout) rootView, tabMedia, vpMedia);
    }
    // The ID reported is the one stored in id just before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
