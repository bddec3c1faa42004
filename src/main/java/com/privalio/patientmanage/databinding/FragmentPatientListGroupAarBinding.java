/*
 * Collects the ten child views of the fragment_patient_list_group_aar layout under a LinearLayout
 * root into one holder. The views are a header ConstraintLayout, a CancerTabView inside a
 * HorizontalScrollView, a SlideRecyclerView, an arrow image and five TextViews. inflate parses the
 * layout and defers to bind. bind checks each child by ID in a fixed order and builds the holder
 * only when all ten are found.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.CancerTabView;
import com.privalio.patientmanage.view.SlideRecyclerView;

public final class FragmentPatientListGroupAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final TextView clearText;

  @NonNull
  public final CancerTabView ctCancer;

  @NonNull
  public final ImageView ivTopArrow;

  @NonNull
  public final SlideRecyclerView recyclerView;

  @NonNull
  public final HorizontalScrollView slCancer;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvStatusSelect;

  @NonNull
  public final TextView tvTopCount;

  @NonNull
  public final TextView tvTopName;

  private FragmentPatientListGroupAarBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull TextView clearText, @NonNull CancerTabView ctCancer,
      @NonNull ImageView ivTopArrow, @NonNull SlideRecyclerView recyclerView,
      @NonNull HorizontalScrollView slCancer, @NonNull TextView tvCount,
      @NonNull TextView tvStatusSelect, @NonNull TextView tvTopCount, @NonNull TextView tvTopName) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.clearText = clearText;
    this.ctCancer = ctCancer;
    this.ivTopArrow = ivTopArrow;
    this.recyclerView = recyclerView;
    this.slCancer = slCancer;
    this.tvCount = tvCount;
    this.tvStatusSelect = tvStatusSelect;
    this.tvTopCount = tvTopCount;
    this.tvTopName = tvTopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientListGroupAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false lets the inflater use the parent's layout
   * parameters without adding the view. Passing true also calls addView, so the parent must then
   * be non-null.
   */
  @NonNull
  public static FragmentPatientListGroupAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_patient_list_group_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientListGroupAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Each lookup sets id first. The label block lets any failed lookup skip straight to the
    // shared error path, which reports that id.
    missingId: {
      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.clear_text;
      TextView clearText = rootView.findViewById(id);
      if (clearText == null) {
        break missingId;
      }

      id = R.id.ct_cancer;
      CancerTabView ctCancer = rootView.findViewById(id);
      if (ctCancer == null) {
        break missingId;
      }

      id = R.id.iv_top_arrow;
      ImageView ivTopArrow = rootView.findViewById(id);
      if (ivTopArrow == null) {
        break missingId;
      }

      // The recycler is expected to be a SlideRecyclerView. Because findViewById returns the type
      // the caller asks for, a plain RecyclerView under this ID throws ClassCastException here
      // instead of being treated as missing.
      id = R.id.recycler_view;
      SlideRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sl_cancer;
      HorizontalScrollView slCancer = rootView.findViewById(id);
      if (slCancer == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_status_select;
      TextView tvStatusSelect = rootView.findViewById(id);
      if (tvStatusSelect == null) {
        break missingId;
      }

      id = R.id.tv_top_count;
      TextView tvTopCount = rootView.findViewById(id);
      if (tvTopCount == null) {
        break missingId;
      }

      id = R.id.tv_top_name;
      TextView tvTopName = rootView.findViewById(id);
      if (tvTopName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all ten lookups succeed. A root of
      // another type passes every check and then fails with ClassCastException.
      return new FragmentPatientListGroupAarBinding((LinearLayout) rootView, clTop, clearText,
          ctCancer, ivTopArrow, recyclerView, slCancer, tvCount, tvStatusSelect, tvTopCount,
          tvTopName);
    }
    // This runs only after a break. id then holds the first ID, in lookup order, whose view was
    // not found, and its qualified name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
