/*
 * Binds the table_aar layout: a ConstraintLayout root holding one RecyclerView, table_list. Both
 * inflate overloads inflate the layout and hand the root to bind. bind finds the list and wraps it
 * with the root, or throws a NullPointerException that names the missing id.
 */
package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;

public final class TableAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView tableList;

  /**
   * Private, so tableList is always a view that bind actually found.
   */
  private TableAarBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView tableList) {
    this.rootView = rootView;
    this.tableList = tableList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. A true attachToParent then calls addView on
    // it, so it must not be null.
    View root = inflater.inflate(R.layout.table_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableAarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.table_list;
      RecyclerView tableList = rootView.findViewById(id);
      if (tableList == null) {
        break missingId;
      }

      // Needs a ConstraintLayout root, or this cast throws ClassCastException.
      return new TableAarBinding((ConstraintLayout) rootView, tableList);
    }
    // Reached only when table_list is absent. It is reported by its package:type/entry resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
