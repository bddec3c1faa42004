/*
 * Binds the item_table_aar layout: a ConstraintLayout root holding one ImageView, table_item_icon.
 * Both inflate overloads inflate the layout and end in bind. bind finds that icon and wraps it
 * with the root, or throws a NullPointerException that names the missing id.
 */
package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;

public final class ItemTableAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tableItemIcon;

  /**
   * Private, so tableItemIcon is always a view that bind actually found.
   */
  private ItemTableAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView tableItemIcon) {
    this.rootView = rootView;
    this.tableItemIcon = tableItemIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root layout parameters without attaching it. A true
    // attachToParent adds it next and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_table_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableAarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.table_item_icon;
      ImageView tableItemIcon = rootView.findViewById(id);
      if (tableItemIcon == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ItemTableAarBinding((ConstraintLayout) rootView, tableItemIcon);
    }
    // Reached only when table_item_icon is absent. Its package:type/entry name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
