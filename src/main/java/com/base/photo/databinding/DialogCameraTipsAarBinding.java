/*
 * Wraps the dialog_camera_tips_aar layout, rooted at a RelativeLayout, with typed fields for its
 * check box, close text and tips layout. The inflate overloads produce the tree and hand it to
 * bind. bind finds the three views in order and builds the object only if all exist, throwing with
 * the name of the first missing one otherwise.
 */
package com.base.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.photo.R;

public final class DialogCameraTipsAarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cameraTipsCheck;

  @NonNull
  public final TextView closeTips;

  @NonNull
  public final RelativeLayout tipsLayout;

  private DialogCameraTipsAarBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cameraTipsCheck, @NonNull TextView closeTips,
      @NonNull RelativeLayout tipsLayout) {
    this.rootView = rootView;
    this.cameraTipsCheck = cameraTipsCheck;
    this.closeTips = closeTips;
    this.tipsLayout = tipsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCameraTipsAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCameraTipsAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root here; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_camera_tips_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCameraTipsAarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If camera_tips_check and close_tips are found but tips_layout is not, id ends as
    // R.id.tips_layout and the exception below names it.
    missingId: {
      id = R.id.camera_tips_check;
      CheckBox cameraTipsCheck = rootView.findViewById(id);
      if (cameraTipsCheck == null) {
        break missingId;
      }

      id = R.id.close_tips;
      TextView closeTips = rootView.findViewById(id);
      if (closeTips == null) {
        break missingId;
      }

      id = R.id.tips_layout;
      RelativeLayout tipsLayout = rootView.findViewById(id);
      if (tipsLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new DialogCameraTipsAarBinding((RelativeLayout) rootView, cameraTipsCheck, closeTips,
          tipsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
