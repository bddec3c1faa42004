/*
 * Gives typed access to the ten children of the simple_action_aar layout under its LinearLayout
 * root. The children are two RelativeLayout parents, the option_ image, layout and text views.
 * Both inflate overloads inflate the layout and pass the root to bind. bind resolves every child
 * by id in a fixed order. It returns an immutable holder only when all ten exist; otherwise it
 * throws a NullPointerException naming the first one missing.
 */
package com.privalio.base.chat.databinding;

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

import com.privalio.base.chat.R;

public final class SimpleActionAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout leftParent;

  @NonNull
  public final LinearLayout optionImageviewLayoutLeft;

  @NonNull
  public final LinearLayout optionImageviewLayoutRight;

  @NonNull
  public final ImageView optionImageviewLeft;

  @NonNull
  public final ImageView optionImageviewRight;

  @NonNull
  public final ImageView optionImageviewTitle;

  @NonNull
  public final LinearLayout optionLinearlayoutContent;

  @NonNull
  public final TextView optionTextviewRight;

  @NonNull
  public final TextView optionTextviewTitle;

  @NonNull
  public final RelativeLayout rightParent;

  /**
   * The constructor is private, so instances come only from bind, after every child has been
   * checked to be non-null.
   */
  private SimpleActionAarBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout leftParent, @NonNull LinearLayout optionImageviewLayoutLeft,
      @NonNull LinearLayout optionImageviewLayoutRight, @NonNull ImageView optionImageviewLeft,
      @NonNull ImageView optionImageviewRight, @NonNull ImageView optionImageviewTitle,
      @NonNull LinearLayout optionLinearlayoutContent, @NonNull TextView optionTextviewRight,
      @NonNull TextView optionTextviewTitle, @NonNull RelativeLayout rightParent) {
    this.rootView = rootView;
    this.leftParent = leftParent;
    this.optionImageviewLayoutLeft = optionImageviewLayoutLeft;
    this.optionImageviewLayoutRight = optionImageviewLayoutRight;
    this.optionImageviewLeft = optionImageviewLeft;
    this.optionImageviewRight = optionImageviewRight;
    this.optionImageviewTitle = optionImageviewTitle;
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

  @NonNull
  public static SimpleActionAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleActionAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the addView below is the only attachment and runs only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.simple_action_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleActionAarBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in alphabetical order of id name, from left_parent to right_parent. When
    // several views are missing, the error names the alphabetically first, and later ids are never
    // checked. id always holds the id of the lookup in progress, so the shared throw after the
    // block reports exactly that one.
    missingId: {
      id = R.id.left_parent;
      // findViewById infers its type from the variable, so a view under left_parent that is not a
      // RelativeLayout throws ClassCastException on assignment.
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
      // The option_imageview_layout_ ids above and the option_imageview_ ids here are separate
      // ids. The first pair is typed LinearLayout and this pair ImageView, so each pair needs
      // views of its own type in the layout.
      ImageView optionImageviewLeft = rootView.findViewById(id);
      if (optionImageviewLeft == null) {
        break missingId;
      }

      id = R.id.option_imageview_right;
      ImageView optionImageviewRight = rootView.findViewById(id);
      if (optionImageviewRight == null) {
        break missingId;
      }

      id = R.id.option_imageview_title;
      ImageView optionImageviewTitle = rootView.findViewById(id);
      if (optionImageviewTitle == null) {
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
      // right_parent is the last lookup; reaching the constructor below means all ten children
      // were found.
      RelativeLayout rightParent = rootView.findViewById(id);
      if (rightParent == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a non-LinearLayout root fails here
      // with ClassCastException rather than with the missing-id error.
      return new SimpleActionAarBinding((LinearLayout) rootView, leftParent,
          optionImageviewLayoutLeft, optionImageviewLayoutRight, optionImageviewLeft,
          optionImageviewRight, optionImageviewTitle, optionLinearlayoutContent,
          optionTextviewRight, optionTextviewTitle, rightParent);
    }
    // This is reached only through a break; getResourceName converts the failed id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
