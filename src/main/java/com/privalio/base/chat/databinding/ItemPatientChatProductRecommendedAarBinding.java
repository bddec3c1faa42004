/*
 * Gives typed access to the views of the item_patient_chat_product_recommended_aar layout, whose
 * root is a ConstraintLayout. The inflate overloads inflate the layout and delegate to bind. bind
 * resolves four required children by id in a fixed order and returns an immutable holder of them.
 * goodRoot is not looked up by id: it is the root itself, so goodRoot and getRoot return the same
 * object.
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

public final class ItemPatientChatProductRecommendedAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dashLine;

  @NonNull
  public final ConstraintLayout goodRoot;

  @NonNull
  public final ImageView ivVideoImg;

  @NonNull
  public final TextView tvEducationSecondTitle;

  @NonNull
  public final TextView tvEducationTitle;

  private ItemPatientChatProductRecommendedAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dashLine, @NonNull ConstraintLayout goodRoot, @NonNull ImageView ivVideoImg,
      @NonNull TextView tvEducationSecondTitle, @NonNull TextView tvEducationTitle) {
    this.rootView = rootView;
    this.dashLine = dashLine;
    this.goodRoot = goodRoot;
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
  public static ItemPatientChatProductRecommendedAarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientChatProductRecommendedAarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; attachment happens only through the addView below, so the
    // view is added once even when attachToParent is true.
    View root = inflater.inflate(R.layout.item_patient_chat_product_recommended_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientChatProductRecommendedAarBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one shared throw after it. id always holds
    // the id of the lookup that just failed: if dash_line is found but iv_video_img is not, the
    // message names iv_video_img and the later ids are never checked.
    missingId: {
      id = R.id.dash_line;
      View dashLine = rootView.findViewById(id);
      if (dashLine == null) {
        break missingId;
      }

      // Casting the root rather than looking up a child means a layout whose root is not a
      // ConstraintLayout fails here with ClassCastException, not with the missing-id error.
      ConstraintLayout goodRoot = (ConstraintLayout) rootView;

      id = R.id.iv_video_img;
      // findViewById infers the target type from the variable, so a view of another type under
      // this id throws ClassCastException on assignment.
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

      // This is reached only when all four lookups return non-null, so every @NonNull field of the
      // holder is filled.
      return new ItemPatientChatProductRecommendedAarBinding((ConstraintLayout) rootView, dashLine,
          goodRoot, ivVideoImg, tvEducationSecondTitle, tvEducationTitle);
    }
    // This is reached only through a break. getResourceName converts the id of the failed lookup
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
