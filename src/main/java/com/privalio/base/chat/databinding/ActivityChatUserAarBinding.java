/*
 * Wraps the activity_chat_user_aar layout: a LinearLayout root holding eight required child views,
 * which are text views, image views and relative layouts. Both inflate overloads end in bind. bind
 * resolves the ids in declaration order and stores each view in a final field. The first id that
 * does not resolve stops the lookups and becomes part of a NullPointerException message, so a
 * binding always carries all eight views or is not created at all.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ActivityChatUserAarBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to LinearLayout. It is reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatUserStatusTips;

  @NonNull
  public final ImageView chatUserStatusTipsIcon;

  /**
   * Each view type declared here must match the view at that id. A mismatch makes the typed
   * assignment in bind throw ClassCastException, not the missing-id error.
   */
  @NonNull
  public final RelativeLayout chatUserStatusTipsLayout;

  @NonNull
  public final ImageView chatUserStatusTipsLayoutClose;

  @NonNull
  public final TextView toAuthentication;

  @NonNull
  public final TextView userAuthenticationTips;

  @NonNull
  public final ImageView userAuthenticationTipsClose;

  @NonNull
  public final RelativeLayout userAuthenticationTipsLayout;

  /**
   * Private; callers get instances only from bind, after all eight lookups have passed.
   */
  private ActivityChatUserAarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chatUserStatusTips, @NonNull ImageView chatUserStatusTipsIcon,
      @NonNull RelativeLayout chatUserStatusTipsLayout,
      @NonNull ImageView chatUserStatusTipsLayoutClose, @NonNull TextView toAuthentication,
      @NonNull TextView userAuthenticationTips, @NonNull ImageView userAuthenticationTipsClose,
      @NonNull RelativeLayout userAuthenticationTipsLayout) {
    this.rootView = rootView;
    this.chatUserStatusTips = chatUserStatusTips;
    this.chatUserStatusTipsIcon = chatUserStatusTipsIcon;
    this.chatUserStatusTipsLayout = chatUserStatusTipsLayout;
    this.chatUserStatusTipsLayoutClose = chatUserStatusTipsLayoutClose;
    this.toAuthentication = toAuthentication;
    this.userAuthenticationTips = userAuthenticationTips;
    this.userAuthenticationTipsClose = userAuthenticationTipsClose;
    this.userAuthenticationTipsLayout = userAuthenticationTipsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatUserAarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatUserAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false. With true it would return the parent, and bind
    // would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_chat_user_aar, parent, false);
    // The parent is marked @Nullable, but it must be non-null whenever this flag is true, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatUserAarBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    // Lookups run in the order below, and each one breaks out on the first null. For example, if
    // chat_user_status_tips_icon and to_authentication are both absent, only
    // chat_user_status_tips_icon is reported.
    missingId: {
      id = R.id.chat_user_status_tips;
      // findViewById searches rootView and everything under it, so a view with this id at any
      // depth passes.
      TextView chatUserStatusTips = rootView.findViewById(id);
      if (chatUserStatusTips == null) {
        break missingId;
      }

      id = R.id.chat_user_status_tips_icon;
      ImageView chatUserStatusTipsIcon = rootView.findViewById(id);
      if (chatUserStatusTipsIcon == null) {
        break missingId;
      }

      id = R.id.chat_user_status_tips_layout;
      RelativeLayout chatUserStatusTipsLayout = rootView.findViewById(id);
      if (chatUserStatusTipsLayout == null) {
        break missingId;
      }

      id = R.id.chat_user_status_tips_layout_close;
      ImageView chatUserStatusTipsLayoutClose = rootView.findViewById(id);
      if (chatUserStatusTipsLayoutClose == null) {
        break missingId;
      }

      id = R.id.to_authentication;
      TextView toAuthentication = rootView.findViewById(id);
      if (toAuthentication == null) {
        break missingId;
      }

      id = R.id.user_authentication_tips;
      TextView userAuthenticationTips = rootView.findViewById(id);
      if (userAuthenticationTips == null) {
        break missingId;
      }

      id = R.id.user_authentication_tips_close;
      ImageView userAuthenticationTipsClose = rootView.findViewById(id);
      if (userAuthenticationTipsClose == null) {
        break missingId;
      }

      id = R.id.user_authentication_tips_layout;
      RelativeLayout userAuthenticationTipsLayout = rootView.findViewById(id);
      if (userAuthenticationTipsLayout == null) {
        break missingId;
      }

      // Reached only after all eight views were found. The root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ActivityChatUserAarBinding((LinearLayout) rootView, chatUserStatusTips,
          chatUserStatusTipsIcon, chatUserStatusTipsLayout, chatUserStatusTipsLayoutClose,
          toAuthentication, userAuthenticationTips, userAuthenticationTipsClose,
          userAuthenticationTipsLayout);
    }
    // Turns the last id that was tried into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
