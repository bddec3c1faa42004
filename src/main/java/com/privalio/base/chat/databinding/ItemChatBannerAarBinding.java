/*
 * Holds the five required child views of the item_chat_banner_aar layout plus its root, so callers
 * reach them without repeated ID lookups. Both inflate overloads build the tree and hand its root
 * to bind. bind either returns a complete binding or throws a NullPointerException naming the
 * first ID it could not find, and code that already holds such a root can call bind directly.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

/**
 * The constructor is private, so instances come only from bind.
 */
public final class ItemChatBannerAarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView action;

  @NonNull
  public final TextView countdownTime;

  @NonNull
  public final TextView guide;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  private ItemChatBannerAarBinding(@NonNull RelativeLayout rootView, @NonNull TextView action,
      @NonNull TextView countdownTime, @NonNull TextView guide, @NonNull ImageView icon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.action = action;
    this.countdownTime = countdownTime;
    this.guide = guide;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatBannerAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatBannerAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is never requested from the inflater, so it returns the layout's root rather than the
    // parent; parent must be non-null whenever attachToParent is true, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.item_chat_banner_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatBannerAarBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block so the exception below can name its ID.
    int id;
    missingId: {
      // If countdown_time is absent, action is found, id then holds countdown_time, and guide,
      // icon and title are never searched.
      id = R.id.action;
      TextView action = rootView.findViewById(id);
      if (action == null) {
        break missingId;
      }

      id = R.id.countdown_time;
      TextView countdownTime = rootView.findViewById(id);
      if (countdownTime == null) {
        break missingId;
      }

      id = R.id.guide;
      TextView guide = rootView.findViewById(id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ItemChatBannerAarBinding((RelativeLayout) rootView, action, countdownTime, guide,
          icon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
