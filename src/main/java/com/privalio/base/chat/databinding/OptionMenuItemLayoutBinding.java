/*
 * Wraps the root of option_menu_item_layout, which must be an OptionItemView. The binding has no
 * child lookups, so bind succeeds for any non-null root of that type. getRoot returns that same
 * view.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

import me.kareluo.ui.OptionItemView;

public final class OptionMenuItemLayoutBinding implements ViewBinding {
  @NonNull
  private final OptionItemView rootView;

  private OptionMenuItemLayoutBinding(@NonNull OptionItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OptionItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching the view; the addView below attaches it only on
    // request.
    View root = inflater.inflate(R.layout.option_menu_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionMenuItemLayoutBinding bind(@NonNull View rootView) {
    // Nothing else in bind dereferences the root, so this check is where a null root fails, with
    // the fixed message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the layout root is not an OptionItemView.
    return new OptionMenuItemLayoutBinding((OptionItemView) rootView);
  }
}
