/*
 * Binds a ConstraintLayout item with a divider view, an image and two text views. Inflate produces
 * the layout and passes it to bind, which resolves each child once in a fixed order. The resulting
 * object exposes the children as final fields and returns the ConstraintLayout root from getRoot.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemPatientChatDiaryDetailAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so any view class placed under dash_line satisfies the lookup, but callers
   * get no widget-specific methods on it.
   */
  @NonNull
  public final View dashLine;

  @NonNull
  public final ImageView ivVideoImg;

  @NonNull
  public final TextView tvEducationSecondTitle;

  @NonNull
  public final TextView tvEducationTitle;

  private ItemPatientChatDiaryDetailAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dashLine, @NonNull ImageView ivVideoImg,
      @NonNull TextView tvEducationSecondTitle, @NonNull TextView tvEducationTitle) {
    this.rootView = rootView;
    this.dashLine = dashLine;
    this.ivVideoImg = ivVideoImg;
    this.tvEducationSecondTitle = tvEducationSecondTitle;
    this.tvEducationTitle = tvEducationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientChatDiaryDetailAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientChatDiaryDetailAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here even when a parent is given; the parent only supplies
    // layout params, and the addView below requires it to be non-null.
    View root = inflater.inflate(R.layout.item_patient_chat_diary_detail_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientChatDiaryDetailAarBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id that was last looked up.
    int id;
    missingId: {
      // dash_line is checked first, so when it and later children are all absent the message names
      // dash_line.
      id = R.id.dash_line;
      View dashLine = rootView.findViewById(id);
      if (dashLine == null) {
        break missingId;
      }

      id = R.id.iv_video_img;
      ImageView ivVideoImg = rootView.findViewById(id);
      if (ivVideoImg == null) {
        break missingId;
      }

      id = R.id.tv_education_second_title;
      TextView tvEducationSecondTitle = rootView.findViewById(id);
      if (tvEducationSecondTitle == null) {
        break missingId;
      }

      id = R.id.tv_education_title;
      TextView tvEducationTitle = rootView.findViewById(id);
      if (tvEducationTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here after all four lookups succeeded.
      return new ItemPatientChatDiaryDetailAarBinding((ConstraintLayout) rootView, dashLine,
          ivVideoImg, tvEducationSecondTitle, tvEducationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
