/*
 * Binds the activity_chat_group_chat_aar layout, whose LinearLayout root must contain a
 * FrameLayout with id fragment_group_chat. Both inflate overloads end in bind, which returns a
 * binding holding the root and that frame, or throws a NullPointerException naming
 * fragment_group_chat if it is missing.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ActivityChatGroupChatAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentGroupChat;

  private ActivityChatGroupChatAarBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentGroupChat) {
    this.rootView = rootView;
    this.fragmentGroupChat = fragmentGroupChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatGroupChatAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to build the root's layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatGroupChatAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, reaches bind. The manual
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_chat_group_chat_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatGroupChatAarBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.fragment_group_chat;
      FrameLayout fragmentGroupChat = rootView.findViewById(id);
      if (fragmentGroupChat == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityChatGroupChatAarBinding((LinearLayout) rootView, fragmentGroupChat);
    }
    // Only reached when fragment_group_chat was not found anywhere under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
