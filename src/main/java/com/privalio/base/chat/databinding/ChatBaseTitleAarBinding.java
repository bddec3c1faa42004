/*
 * Wraps the chat_base_title_aar layout, whose top element is itself a ChatSimpleOptionView with no
 * children bound by id. Both fields end up referring to that one root object. bind therefore has
 * no lookups to fail; it only checks for null and casts.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;
import com.privalio.base.chat.view.ChatSimpleOptionView;

public final class ChatBaseTitleAarBinding implements ViewBinding {
  @NonNull
  private final ChatSimpleOptionView rootView;

  @NonNull
  public final ChatSimpleOptionView titleView;

  private ChatBaseTitleAarBinding(@NonNull ChatSimpleOptionView rootView,
      @NonNull ChatSimpleOptionView titleView) {
    this.rootView = rootView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ChatSimpleOptionView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBaseTitleAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBaseTitleAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_base_title_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBaseTitleAarBinding bind(@NonNull View rootView) {
    // Explicit null check, because no findViewById call follows to fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a ChatSimpleOptionView.
    ChatSimpleOptionView rootView2 = (ChatSimpleOptionView) rootView;

    // Both arguments are the same object, so getRoot() and titleView return the same view.
    return new ChatBaseTitleAarBinding((ChatSimpleOptionView) rootView, rootView2);
  }
}
