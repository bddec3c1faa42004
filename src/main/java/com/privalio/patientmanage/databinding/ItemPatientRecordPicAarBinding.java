/*
 * Binds the item_patient_record_pic_aar layout to its LinearLayout root, a GridLayout, two
 * TextViews and two plain Views. inflate creates the tree and forwards the root to bind. bind
 * resolves each child once by ID and throws on the first one that cannot be found, so a returned
 * binding never holds a null view.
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

public final class ItemPatientRecordPicAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridLayout glPic;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleCount;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  private ItemPatientRecordPicAarBinding(@NonNull LinearLayout rootView,
      @NonNull GridLayout glPic, @NonNull TextView tvTitle, @NonNull TextView tvTitleCount,
      @NonNull View viewBottom, @NonNull View viewTop) {
    this.rootView = rootView;
    this.glPic = glPic;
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

  @NonNull
  public static ItemPatientRecordPicAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientRecordPicAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout's own root rather
    // than the parent. Attaching only happens below, when attachToParent is true.
    View root = inflater.inflate(R.layout.item_patient_record_pic_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientRecordPicAarBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that failed. With both
    // view_bottom and view_top absent, view_bottom is reported, since it is checked first.
    missingId: {
      id = R.id.gl_pic;
      GridLayout glPic = rootView.findViewById(id);
      if (glPic == null) {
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

      return new ItemPatientRecordPicAarBinding((LinearLayout) rootView, glPic, tvTitle,
          tvTitleCount, viewBottom, viewTop);
    }
    // getResourceName maps the int ID back to its package:type/name text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
