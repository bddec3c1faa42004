/*
 * Binds the chat_input_menu_item layout, whose root is a LinearLayout holding an ImageView and a
 * TextView that are found by id. The inflate overloads inflate the layout and pass the root to
 * bind. bind fills llMenu from the root itself rather than from a lookup, so only two ids can be
 * missing.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ChatInputMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final TextView tvMenu;

  private ChatInputMenuItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMenu,
      @NonNull LinearLayout llMenu, @NonNull TextView tvMenu) {
    this.rootView = rootView;
    this.ivMenu = ivMenu;
    this.llMenu = llMenu;
    this.tvMenu = tvMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatInputMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatInputMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the item root and not the parent.
    View root = inflater.inflate(R.layout.chat_input_menu_item, parent, false);
    // parent has to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatInputMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks here with id naming the missing view.
    missingId: {
      id = R.id.iv_menu;
      ImageView ivMenu = rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      // llMenu is the root view itself, so it needs no lookup and id is not changed here; after
      // this point id is reassigned only by the tv_menu lookup, so a failure there is still
      // reported correctly.
      LinearLayout llMenu = (LinearLayout) rootView;

      id = R.id.tv_menu;
      TextView tvMenu = rootView.findViewById(id);
      if (tvMenu == null) {
        break missingId;
      }

      // rootView and llMenu are the same object.
      return new ChatInputMenuItemBinding((LinearLayout) rootView, ivMenu, llMenu, tvMenu);
    }
    // The message names either iv_menu or tv_menu, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
