/*
 * Holds typed references to one image-assistant item: title and remark text, a GridLayout, edit
 * and delete icons with their LinearLayout container, and two untyped views, viewTop and
 * viewBottom. Callers inflate the layout or pass an already inflated view to bind. Either way bind
 * checks that all eight children exist before the private constructor stores them in final fields.
 * Nothing is looked up again afterward, so the holder stays tied to the view tree it was built
 * from.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class PatientImageAssistantItemAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridLayout glPic;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llImageAssistantEdit;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View because bind requests nothing more specific; any view class under this ID
   * is accepted.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  private PatientImageAssistantItemAarBinding(@NonNull LinearLayout rootView,
      @NonNull GridLayout glPic, @NonNull ImageView ivDelete, @NonNull ImageView ivEdit,
      @NonNull LinearLayout llImageAssistantEdit, @NonNull TextView tvRemark,
      @NonNull TextView tvTitle, @NonNull View viewBottom, @NonNull View viewTop) {
    this.rootView = rootView;
    this.glPic = glPic;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.llImageAssistantEdit = llImageAssistantEdit;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientImageAssistantItemAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientImageAssistantItemAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; when attachToParent is
    // true the view is then added through addView, so the parent must be non-null in that case.
    View root = inflater.inflate(R.layout.patient_image_assistant_item_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientImageAssistantItemAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null; id always holds the ID being
      // searched, which is what the error path reports.
      id = R.id.gl_pic;
      GridLayout glPic = rootView.findViewById(id);
      if (glPic == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ll_image_assistant_edit;
      LinearLayout llImageAssistantEdit = rootView.findViewById(id);
      if (llImageAssistantEdit == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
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

      // Reached only when all eight lookups succeeded; the root is cast to LinearLayout here, so a
      // different root type throws ClassCastException.
      return new PatientImageAssistantItemAarBinding((LinearLayout) rootView, glPic, ivDelete,
          ivEdit, llImageAssistantEdit, tvRemark, tvTitle, viewBottom, viewTop);
    }
    // Reached only by a break out of the block; getResourceName maps id to its resource name, so
    // if view_top was the first absent view the message names view_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
