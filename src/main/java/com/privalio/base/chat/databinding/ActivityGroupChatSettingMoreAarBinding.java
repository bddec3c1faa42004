/*
 * Wraps the activity_group_chat_setting_more_aar layout: a LinearLayout root that must contain a
 * TextView with id btn_dissolve_group and an ImageView with id iv_switch. Both inflate overloads
 * end in bind. bind checks the two ids in that order and either returns a binding holding both
 * views or throws a NullPointerException naming the first one missing.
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

public final class ActivityGroupChatSettingMoreAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDissolveGroup;

  @NonNull
  public final ImageView ivSwitch;

  private ActivityGroupChatSettingMoreAarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDissolveGroup, @NonNull ImageView ivSwitch) {
    this.rootView = rootView;
    this.btnDissolveGroup = btnDissolveGroup;
    this.ivSwitch = ivSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupChatSettingMoreAarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached and gets no container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupChatSettingMoreAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the inflated root rather than the parent.
    // Attaching happens below and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_group_chat_setting_more_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupChatSettingMoreAarBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    // If both views are missing, btn_dissolve_group is reported because it is checked first.
    missingId: {
      id = R.id.btn_dissolve_group;
      TextView btnDissolveGroup = rootView.findViewById(id);
      if (btnDissolveGroup == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = rootView.findViewById(id);
      if (ivSwitch == null) {
        break missingId;
      }

      // Reached only when both views exist. The root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new ActivityGroupChatSettingMoreAarBinding((LinearLayout) rootView, btnDissolveGroup,
          ivSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
