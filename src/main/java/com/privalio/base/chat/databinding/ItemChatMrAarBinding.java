/*
 * Holds the root and three required child views of the item_chat_mr_aar layout: a LinearLayout and
 * two TextViews. inflate builds the tree and passes its root to bind, which looks the children up
 * by ID in a fixed order and throws a NullPointerException naming the first one missing.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

/**
 * The private constructor leaves bind as the only way to create an instance.
 */
public final class ItemChatMrAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llConditionAction;

  @NonNull
  public final TextView tvConditionAction;

  @NonNull
  public final TextView tvConditionContent;

  private ItemChatMrAarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llConditionAction, @NonNull TextView tvConditionAction,
      @NonNull TextView tvConditionContent) {
    this.rootView = rootView;
    this.llConditionAction = llConditionAction;
    this.tvConditionAction = tvConditionAction;
    this.tvConditionContent = tvConditionContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMrAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is never requested from the inflater, so bind gets the layout's root; parent must be
   * non-null when attachToParent is true.
   */
  @NonNull
  public static ItemChatMrAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_mr_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMrAarBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block so the exception below can name its ID.
    int id;
    missingId: {
      // If ll_condition_action is absent, id holds its value at the break and neither TextView is
      // searched.
      id = R.id.ll_condition_action;
      LinearLayout llConditionAction = rootView.findViewById(id);
      if (llConditionAction == null) {
        break missingId;
      }

      id = R.id.tv_condition_action;
      TextView tvConditionAction = rootView.findViewById(id);
      if (tvConditionAction == null) {
        break missingId;
      }

      id = R.id.tv_condition_content;
      TextView tvConditionContent = rootView.findViewById(id);
      if (tvConditionContent == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemChatMrAarBinding((LinearLayout) rootView, llConditionAction,
          tvConditionAction, tvConditionContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
