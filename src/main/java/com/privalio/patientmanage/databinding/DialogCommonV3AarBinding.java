/*
 * Wraps one inflated dialog layout whose root is a LinearLayout and keeps four TextViews from it
 * as public final fields, so callers reach the description, left, right and title views without
 * doing their own lookups. Both inflate overloads build the view tree from the layout and pass its
 * root to bind. bind does every lookup and calls the private constructor only once all four views
 * have been found.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class DialogCommonV3AarBinding implements ViewBinding {
  /**
   * Top of the inflated tree; getRoot returns it so the caller can use it as the dialog's content
   * view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogDesc;

  @NonNull
  public final TextView dialogLeft;

  @NonNull
  public final TextView dialogRight;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Private, so instances come only from bind, which passes non-null views for all four fields.
   */
  private DialogCommonV3AarBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogDesc,
      @NonNull TextView dialogLeft, @NonNull TextView dialogRight, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogDesc = dialogDesc;
    this.dialogLeft = dialogLeft;
    this.dialogRight = dialogRight;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonV3AarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params here, because attachToRoot is false; the root is added
   * afterwards when asked. A null parent with attachToParent true throws a NullPointerException at
   * addView.
   */
  @NonNull
  public static DialogCommonV3AarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_common_v3_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonV3AarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.dialog_desc;
      TextView dialogDesc = rootView.findViewById(id);
      if (dialogDesc == null) {
        break missingId;
      }

      id = R.id.dialog_left;
      TextView dialogLeft = rootView.findViewById(id);
      if (dialogLeft == null) {
        break missingId;
      }

      id = R.id.dialog_right;
      TextView dialogRight = rootView.findViewById(id);
      if (dialogRight == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new DialogCommonV3AarBinding((LinearLayout) rootView, dialogDesc, dialogLeft,
          dialogRight, dialogTitle);
    }
    // id still holds the lookup that failed. With dialog_title absent, the message names it in the
    // package:id/dialog_title form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
