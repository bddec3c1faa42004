/*
 * Holds typed references to one tag item: a title TextView, a GridLayout, edit and delete icons
 * with their LinearLayout container, an ll_tag container, and two untyped views, viewTop and
 * viewBottom. The layout is inflated through either inflate method, or an existing view is passed
 * to bind. bind finds all eight children before the private constructor copies them into final
 * fields, and throws at the first one missing. A finished holder therefore has every field
 * non-null.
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

public final class PatientMrTagItemAarBinding implements ViewBinding {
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

  /**
   * Looked up by ll_tag and required like every other child; bind does not check where it sits in
   * the tree.
   */
  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  private PatientMrTagItemAarBinding(@NonNull LinearLayout rootView, @NonNull GridLayout glPic,
      @NonNull ImageView ivDelete, @NonNull ImageView ivEdit,
      @NonNull LinearLayout llImageAssistantEdit, @NonNull LinearLayout llTag,
      @NonNull TextView tvTitle, @NonNull View viewBottom, @NonNull View viewTop) {
    this.rootView = rootView;
    this.glPic = glPic;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.llImageAssistantEdit = llImageAssistantEdit;
    this.llTag = llTag;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent, so the item is inflated detached and without container layout
   * params.
   */
  @NonNull
  public static PatientMrTagItemAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientMrTagItemAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept off during inflation and done through addView only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.patient_mr_tag_item_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientMrTagItemAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is overwritten before every lookup; a null result breaks out with id still holding that
      // view's ID, and later lookups are skipped.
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

      id = R.id.ll_tag;
      LinearLayout llTag = rootView.findViewById(id);
      if (llTag == null) {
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

      // Reached only if all eight views were found; the root cast to LinearLayout throws
      // ClassCastException for any other root type.
      return new PatientMrTagItemAarBinding((LinearLayout) rootView, glPic, ivDelete, ivEdit,
          llImageAssistantEdit, llTag, tvTitle, viewBottom, viewTop);
    }
    // getResourceName turns the failing id into its readable resource name, such as ll_tag if that
    // was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
