/*
 * Binds the views of the activity_edit_assistant layout, whose root is a ConstraintLayout. The
 * inflate methods build the layout and pass its root to bind. bind looks up ten required views in
 * alphabetical order of their id names and, once all are found, passes them to the private
 * constructor. The first lookup that returns null ends binding with a NullPointerException naming
 * that id, so every public field of a built instance refers to a view.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ActivityEditAssistantBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot can narrow the View return type of ViewBinding and give
   * callers the root without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeMust;

  @NonNull
  public final TextView tvTimeTitle;

  private ActivityEditAssistantBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTime, @NonNull EditText etRemark, @NonNull EditText etTitle,
      @NonNull ImageView ivArrow, @NonNull LinearLayout llContent, @NonNull TextView tvDelete,
      @NonNull TextView tvSend, @NonNull TextView tvTime, @NonNull TextView tvTimeMust,
      @NonNull TextView tvTimeTitle) {
    this.rootView = rootView;
    this.clTime = clTime;
    this.etRemark = etRemark;
    this.etTitle = etTitle;
    this.ivArrow = ivArrow;
    this.llContent = llContent;
    this.tvDelete = tvDelete;
    this.tvSend = tvSend;
    this.tvTime = tvTime;
    this.tvTimeMust = tvTimeMust;
    this.tvTimeTitle = tvTimeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which suits a view that the caller sets as
    // content or adds by itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent. When
    // attachToParent is true, the parent supplies layout parameters and then gets the view through
    // addView.
    View root = inflater.inflate(R.layout.activity_edit_assistant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditAssistantBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failing one can be reported.
    int id;
    // A break leaves the block with id holding the lookup that failed. For example, a layout
    // lacking tv_send but holding cl_time through tv_delete fails after six successful lookups,
    // and the message names tv_send.
    missingId: {
      id = R.id.cl_time;
      ConstraintLayout clTime = (ConstraintLayout) rootView.findViewById(id);
      if (clTime == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = (EditText) rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = (EditText) rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = (TextView) rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = (TextView) rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_must;
      TextView tvTimeMust = (TextView) rootView.findViewById(id);
      if (tvTimeMust == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      TextView tvTimeTitle = (TextView) rootView.findViewById(id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ActivityEditAssistantBinding((ConstraintLayout) rootView, clTime, etRemark, etTitle,
          ivArrow, llContent, tvDelete, tvSend, tvTime, tvTimeMust, tvTimeTitle);
    }
    // The resource name, in the form package:id/entry, shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
