/*
 * Binds item_chat_rwd_aar to typed fields. The LinearLayout root doubles as nourishmentLayout, and
 * two children, a RelativeLayout held in tvAction and a TextView tvContent, are looked up by id.
 * inflate inflates detached, optionally attaches to the parent and delegates to bind. bind either
 * returns the populated holder or throws, naming the first absent id.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemChatRwdAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root returned by getRoot, exposed under its own field.
   */
  @NonNull
  public final LinearLayout nourishmentLayout;

  /**
   * Holds a RelativeLayout, not a TextView, so only View and ViewGroup operations apply to it.
   */
  @NonNull
  public final RelativeLayout tvAction;

  @NonNull
  public final TextView tvContent;

  private ItemChatRwdAarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nourishmentLayout, @NonNull RelativeLayout tvAction,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.nourishmentLayout = nourishmentLayout;
    this.tvAction = tvAction;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatRwdAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatRwdAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent-derived layout params while
    // returning the root view that bind casts.
    View root = inflater.inflate(R.layout.item_chat_rwd_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatRwdAarBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with its id set for the error below.
    int id;
    missingId: {
      // The root is itself the view behind this field, so it is taken by a cast instead of
      // findViewById. A root of another type throws ClassCastException before any id lookup. Once
      // this cast passes, the cast at the constructor call cannot fail.
      LinearLayout nourishmentLayout = (LinearLayout) rootView;

      id = R.id.tv_action;
      RelativeLayout tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new ItemChatRwdAarBinding((LinearLayout) rootView, nourishmentLayout, tvAction,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
