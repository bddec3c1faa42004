/*
 * Binds a ConstraintLayout item with two images and two text views. Inflate produces the item and
 * delegates to bind, which resolves every child once in a fixed order and throws on the first
 * absent one. A returned binding therefore holds all four children as final fields next to the
 * ConstraintLayout root.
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

public final class ItemPatientChatEducationAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivVideoImg;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final TextView tvEducationSecondTitle;

  @NonNull
  public final TextView tvEducationTitle;

  private ItemPatientChatEducationAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivVideoImg, @NonNull ImageView ivVideoPlay,
      @NonNull TextView tvEducationSecondTitle, @NonNull TextView tvEducationTitle) {
    this.rootView = rootView;
    this.ivVideoImg = ivVideoImg;
    this.ivVideoPlay = ivVideoPlay;
    this.tvEducationSecondTitle = tvEducationSecondTitle;
    this.tvEducationTitle = tvEducationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientChatEducationAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientChatEducationAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent still supplies layout params, while attaching is left to
    // the addView call below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_patient_chat_education_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks iv_video_img, then iv_video_play, then the two titles; a layout that has both images
   * but no tv_education_second_title fails on that third lookup and never reaches
   * tv_education_title.
   */
  @NonNull
  public static ItemPatientChatEducationAarBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id that was last looked up.
    int id;
    missingId: {
      id = R.id.iv_video_img;
      ImageView ivVideoImg = rootView.findViewById(id);
      if (ivVideoImg == null) {
        break missingId;
      }

      id = R.id.iv_video_play;
      ImageView ivVideoPlay = rootView.findViewById(id);
      if (ivVideoPlay == null) {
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

      // A root that is not a ConstraintLayout throws ClassCastException at this cast, after every
      // lookup has already succeeded.
      return new ItemPatientChatEducationAarBinding((ConstraintLayout) rootView, ivVideoImg,
          ivVideoPlay, tvEducationSecondTitle, tvEducationTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
