/*
 * Binds the dialog_add_record_desc_aar layout, whose root is a LinearLayout, to four typed child
 * references: two TextViews, a CheckBox and an inner LinearLayout. The inflate overloads build the
 * view tree and delegate to bind. bind searches the tree once per id, in a fixed order, and throws
 * if any is missing, so a returned binding has no null fields.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class DialogAddRecordDescAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogRecordAdd;

  @NonNull
  public final CheckBox dialogRecordCheck;

  @NonNull
  public final LinearLayout dialogRecordCheckLayout;

  @NonNull
  public final TextView dialogRecordClose;

  /**
   * Private, so the only way to obtain an instance is through bind, after every lookup has been
   * checked.
   */
  private DialogAddRecordDescAarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogRecordAdd, @NonNull CheckBox dialogRecordCheck,
      @NonNull LinearLayout dialogRecordCheckLayout, @NonNull TextView dialogRecordClose) {
    this.rootView = rootView;
    this.dialogRecordAdd = dialogRecordAdd;
    this.dialogRecordCheck = dialogRecordCheck;
    this.dialogRecordCheckLayout = dialogRecordCheckLayout;
    this.dialogRecordClose = dialogRecordClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddRecordDescAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddRecordDescAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToRoot is false so the returned view is
    // the dialog root that bind expects.
    View root = inflater.inflate(R.layout.dialog_add_record_desc_aar, parent, false);
    // A null parent with attachToParent true fails in addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddRecordDescAarBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that a break leaves it naming the failed view.
    missingId: {
      id = R.id.dialog_record_add;
      TextView dialogRecordAdd = rootView.findViewById(id);
      if (dialogRecordAdd == null) {
        break missingId;
      }

      id = R.id.dialog_record_check;
      // Assigned to a CheckBox, so an id resolving to a view of another type throws
      // ClassCastException here.
      CheckBox dialogRecordCheck = rootView.findViewById(id);
      if (dialogRecordCheck == null) {
        break missingId;
      }

      id = R.id.dialog_record_check_layout;
      // findViewById searches the whole subtree, so this layout is found even when the views above
      // are nested inside it.
      LinearLayout dialogRecordCheckLayout = rootView.findViewById(id);
      if (dialogRecordCheckLayout == null) {
        break missingId;
      }

      id = R.id.dialog_record_close;
      TextView dialogRecordClose = rootView.findViewById(id);
      if (dialogRecordClose == null) {
        break missingId;
      }

      // Requires the dialog's top element to be a LinearLayout.
      return new DialogAddRecordDescAarBinding((LinearLayout) rootView, dialogRecordAdd,
          dialogRecordCheck, dialogRecordCheckLayout, dialogRecordClose);
    }
    // Reports only the first missing id in lookup order. If both dialog_record_check and
    // dialog_record_close are absent, the message names dialog_record_check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
