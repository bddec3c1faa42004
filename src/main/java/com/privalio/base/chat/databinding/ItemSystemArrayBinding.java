/*
 * Gives typed access to the root of the item_system_array layout, which has no children looked up
 * by id. bind only null-checks and casts the root. It exposes the root both through getRoot and as
 * systemMsgLayout, which is the same LinearLayout.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemSystemArrayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout systemMsgLayout;

  private ItemSystemArrayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout systemMsgLayout) {
    this.rootView = rootView;
    this.systemMsgLayout = systemMsgLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSystemArrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSystemArrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachment is done only by the explicit addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_system_array, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSystemArrayBinding bind(@NonNull View rootView) {
    // With no findViewById calls to fail first, this check is the only guard against a null root;
    // the exception message is the fixed text "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is used directly as systemMsgLayout, so the cast throws ClassCastException if the
    // layout root is not a LinearLayout.
    LinearLayout systemMsgLayout = (LinearLayout) rootView;

    return new ItemSystemArrayBinding((LinearLayout) rootView, systemMsgLayout);
  }
}
