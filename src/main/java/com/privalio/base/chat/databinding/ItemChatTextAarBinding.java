/*
 * Binds item_chat_text_aar, whose FrameLayout root wraps an AutoLinkTextView, to the final fields
 * itemView and tv. The inflate overloads inflate without attaching, add the root to the parent
 * only on request, and pass it to bind. bind confirms the tv child exists before building the
 * holder.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.luseen.autolinklibrary.AutoLinkTextView;
import com.privalio.base.chat.R;

public final class ItemChatTextAarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same FrameLayout as getRoot.
   */
  @NonNull
  public final FrameLayout itemView;

  @NonNull
  public final AutoLinkTextView tv;

  private ItemChatTextAarBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout itemView,
      @NonNull AutoLinkTextView tv) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTextAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatTextAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout root, not parent, because attachToRoot is false here; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_chat_text_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatTextAarBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with its id set for the error below.
    int id;
    missingId: {
      // The root is cast rather than searched for, and a non-FrameLayout root throws
      // ClassCastException here. Only tv can be missing, so the error below can only ever name tv.
      FrameLayout itemView = (FrameLayout) rootView;

      id = R.id.tv;
      AutoLinkTextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new ItemChatTextAarBinding((FrameLayout) rootView, itemView, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
