/*
 * Wraps the fragment_chat_aar layout and exposes only its LinearLayout root, with no child views
 * bound. inflate creates the tree, and bind checks the root for null and casts it.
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

public final class FragmentChatAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentChatAarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent. The view is attached only on request, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_chat_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatAarBinding bind(@NonNull View rootView) {
    // A null root fails with the message "rootView". A root that is not a LinearLayout fails at
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentChatAarBinding((LinearLayout) rootView);
  }
}
