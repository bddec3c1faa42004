/*
 * Binds the item_patient_record_aar layout to its LinearLayout root and nine child views:
 * LinearLayouts, a GridLayout, three TextViews and two plain Views. inflate builds the view tree
 * and passes its root to bind. bind can also be used alone on an already inflated tree. Lookups
 * run once, in a fixed order, and the first missing ID stops binding with an exception, so every
 * field of a returned instance is non-null.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemPatientRecordAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout flTitle;

  @NonNull
  public final GridLayout glPic;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTitlePic;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleCount;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  private ItemPatientRecordAarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flTitle, @NonNull GridLayout glPic, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llTitlePic, @NonNull TextView tvRecord, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleCount, @NonNull View viewBottom, @NonNull View viewTop) {
    this.rootView = rootView;
    this.flTitle = flTitle;
    this.glPic = glPic;
    this.llContent = llContent;
    this.llTitlePic = llTitlePic;
    this.tvRecord = tvRecord;
    this.tvTitle = tvTitle;
    this.tvTitleCount = tvTitleCount;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's own layout_ attributes in the XML are not applied as layout
   * params until it is added to a container.
   */
  @NonNull
  public static ItemPatientRecordAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientRecordAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root instead of the parent.
    // The parent, if any, only provides layout params.
    View root = inflater.inflate(R.layout.item_patient_record_aar, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientRecordAarBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID in id before searching. A break therefore leaves id naming the view
    // that was missing. For example, if tv_title and view_top are both absent, tv_title is
    // reported because it is checked first.
    missingId: {
      id = R.id.fl_title;
      LinearLayout flTitle = rootView.findViewById(id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.gl_pic;
      GridLayout glPic = rootView.findViewById(id);
      if (glPic == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_title_pic;
      LinearLayout llTitlePic = rootView.findViewById(id);
      if (llTitlePic == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = rootView.findViewById(id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_count;
      TextView tvTitleCount = rootView.findViewById(id);
      if (tvTitleCount == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      return new ItemPatientRecordAarBinding((LinearLayout) rootView, flTitle, glPic, llContent,
          llTitlePic, tvRecord, tvTitle, tvTitleCount, viewBottom, viewTop);
    }
    // getResourceName converts the int ID into its package:type/name form, so the exception
    // message reads as the XML ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
