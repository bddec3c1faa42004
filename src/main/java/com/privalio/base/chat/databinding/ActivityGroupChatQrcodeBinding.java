/*
 * Wraps the activity_group_chat_qrcode layout: a RelativeLayout root with five required children,
 * which are two ImageViews, a LinearLayout and two TextViews. Both inflate overloads end in bind.
 * bind finds each child by id in order and fails with a NullPointerException naming the first id
 * that does not resolve, so a returned binding always holds all five views.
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

public final class ActivityGroupChatQrcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGroupIcon;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final LinearLayout llGroupCard;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvSave;

  private ActivityGroupChatQrcodeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGroupIcon, @NonNull ImageView ivQrcode,
      @NonNull LinearLayout llGroupCard, @NonNull TextView tvGroupName, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.ivGroupIcon = ivGroupIcon;
    this.ivQrcode = ivQrcode;
    this.llGroupCard = llGroupCard;
    this.tvGroupName = tvGroupName;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupChatQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is detached and gets no container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupChatQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the inflated root rather than the parent.
    // Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_group_chat_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupChatQrcodeBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    // The lookup order sets which id is reported when several are missing. For example, if
    // iv_qrcode and tv_save are both absent, iv_qrcode is named.
    missingId: {
      id = R.id.iv_group_icon;
      ImageView ivGroupIcon = rootView.findViewById(id);
      if (ivGroupIcon == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = rootView.findViewById(id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.ll_group_card;
      LinearLayout llGroupCard = rootView.findViewById(id);
      if (llGroupCard == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      // tv_group_name is also looked up by the settings binding. Each binding searches only its
      // own root, so the shared id causes no conflict.
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only after all five views were found. The root must be a RelativeLayout or this
      // cast throws ClassCastException.
      return new ActivityGroupChatQrcodeBinding((RelativeLayout) rootView, ivGroupIcon, ivQrcode,
          llGroupCard, tvGroupName, tvSave);
    }
    // Only reached via break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
