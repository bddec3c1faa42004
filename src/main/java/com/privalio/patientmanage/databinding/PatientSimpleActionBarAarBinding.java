/*
 * Provides typed references to a simple action bar under a LinearLayout root: left and right
 * RelativeLayouts, left and right image views with their own LinearLayouts, a content
 * LinearLayout, and title and right-side TextViews. Both inflate methods route into bind, which
 * looks up the nine children in a fixed order and throws at the first one absent. The private
 * constructor only copies references into final fields, so a built holder always has all nine
 * views non-null.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class PatientSimpleActionBarAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout leftParent;

  /**
   * The option_imageview_layout_* containers and the option_imageview_* images are found by their
   * own IDs; bind does not check that an image sits inside its layout.
   */
  @NonNull
  public final LinearLayout optionImageviewLayoutLeft;

  @NonNull
  public final LinearLayout optionImageviewLayoutRight;

  @NonNull
  public final ImageView optionImageviewLeft;

  @NonNull
  public final ImageView optionImageviewRight;

  @NonNull
  public final LinearLayout optionLinearlayoutContent;

  @NonNull
  public final TextView optionTextviewRight;

  @NonNull
  public final TextView optionTextviewTitle;

  @NonNull
  public final RelativeLayout rightParent;

  /**
   * Argument order matches the lookup order in bind, and each argument goes to the field of the
   * same name.
   */
  private PatientSimpleActionBarAarBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout leftParent, @NonNull LinearLayout optionImageviewLayoutLeft,
      @NonNull LinearLayout optionImageviewLayoutRight, @NonNull ImageView optionImageviewLeft,
      @NonNull ImageView optionImageviewRight, @NonNull LinearLayout optionLinearlayoutContent,
      @NonNull TextView optionTextviewRight, @NonNull TextView optionTextviewTitle,
      @NonNull RelativeLayout rightParent) {
    this.rootView = rootView;
    this.leftParent = leftParent;
    this.optionImageviewLayoutLeft = optionImageviewLayoutLeft;
    this.optionImageviewLayoutRight = optionImageviewLayoutRight;
    this.optionImageviewLeft = optionImageviewLeft;
    this.optionImageviewRight = optionImageviewRight;
    this.optionLinearlayoutContent = optionLinearlayoutContent;
    this.optionTextviewRight = optionTextviewRight;
    this.optionTextviewTitle = optionTextviewTitle;
    this.rightParent = rightParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent: the bar gets no layout params from a container and is left detached.
   */
  @NonNull
  public static PatientSimpleActionBarAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientSimpleActionBarAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only lends layout params; addView follows when
    // attachToParent is true, so a null parent is only valid when it is false.
    View root = inflater.inflate(R.layout.patient_simple_action_bar_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientSimpleActionBarAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is overwritten before each lookup so the failure path reports the first missing view;
      // for example, if only right_parent is absent, the eight earlier lookups succeed and
      // right_parent is named.
      id = R.id.left_parent;
      RelativeLayout leftParent = rootView.findViewById(id);
      if (leftParent == null) {
        break missingId;
      }

      id = R.id.option_imageview_layout_left;
      LinearLayout optionImageviewLayoutLeft = rootView.findViewById(id);
      if (optionImageviewLayoutLeft == null) {
        break missingId;
      }

      id = R.id.option_imageview_layout_right;
      LinearLayout optionImageviewLayoutRight = rootView.findViewById(id);
      if (optionImageviewLayoutRight == null) {
        break missingId;
      }

      id = R.id.option_imageview_left;
      ImageView optionImageviewLeft = rootView.findViewById(id);
      if (optionImageviewLeft == null) {
        break missingId;
      }

      id = R.id.option_imageview_right;
      ImageView optionImageviewRight = rootView.findViewById(id);
      if (optionImageviewRight == null) {
        break missingId;
      }

      id = R.id.option_linearlayout_content;
      LinearLayout optionLinearlayoutContent = rootView.findViewById(id);
      if (optionLinearlayoutContent == null) {
        break missingId;
      }

      id = R.id.option_textview_right;
      TextView optionTextviewRight = rootView.findViewById(id);
      if (optionTextviewRight == null) {
        break missingId;
      }

      id = R.id.option_textview_title;
      TextView optionTextviewTitle = rootView.findViewById(id);
      if (optionTextviewTitle == null) {
        break missingId;
      }

      id = R.id.right_parent;
      RelativeLayout rightParent = rootView.findViewById(id);
      if (rightParent == null) {
        break missingId;
      }

      // Built only after all nine lookups succeed; the cast to LinearLayout throws
      // ClassCastException if the root is some other type.
      return new PatientSimpleActionBarAarBinding((LinearLayout) rootView, leftParent,
          optionImageviewLayoutLeft, optionImageviewLayoutRight, optionImageviewLeft,
          optionImageviewRight, optionLinearlayoutContent, optionTextviewRight, optionTextviewTitle,
          rightParent);
    }
    // Reached only through a break; getResourceName converts the numeric id into its
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
