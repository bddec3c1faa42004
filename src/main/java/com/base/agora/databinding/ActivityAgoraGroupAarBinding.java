/*
 * Binds the activity_agora_group_aar layout: inflate builds the view tree, and bind looks up six
 * children by id and wraps them with the root. The lookups run in a fixed order inside a labeled
 * block. The first missing child breaks out of that block and becomes a NullPointerException
 * naming its resource.
 */
package com.base.agora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.base.agora.R;

/**
 * View binding for activity_agora_group_aar with six required children under a RelativeLayout
 * root.
 */
public final class ActivityAgoraGroupAarBinding implements ViewBinding {
  /**
   * bind casts rootView to RelativeLayout, so a layout with another root type fails there with a
   * ClassCastException.
   */
  private final RelativeLayout rootView;

  public final ImageView ivRoomBeauty;

  public final ImageView ivRoomClose;

  public final ImageView ivRoomSmall;

  public final ImageView ivVideoClose;

  public final ImageView ivVoiceClose;

  public final TextView tvTitle;

  private ActivityAgoraGroupAarBinding(RelativeLayout rootView, ImageView ivRoomBeauty,
      ImageView ivRoomClose, ImageView ivRoomSmall, ImageView ivVideoClose, ImageView ivVoiceClose,
      TextView tvTitle) {
    this.rootView = rootView;
    this.ivRoomBeauty = ivRoomBeauty;
    this.ivRoomClose = ivRoomClose;
    this.ivRoomSmall = ivRoomSmall;
    this.ivVideoClose = ivVideoClose;
    this.ivVoiceClose = ivVoiceClose;
    this.tvTitle = tvTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityAgoraGroupAarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAgoraGroupAarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached and added by hand afterwards, so bind always gets the
    // layout's own root rather than the parent; parent must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_agora_group_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAgoraGroupAarBinding bind(View rootView) {
    // id holds the last id looked up, so after a break it names exactly the missing child.
    int id;
    missingId: {
      id = R.id.iv_room_beauty;
      ImageView ivRoomBeauty = (ImageView) rootView.findViewById(id);
      if (ivRoomBeauty == null) {
        break missingId;
      }

      id = R.id.iv_room_close;
      ImageView ivRoomClose = (ImageView) rootView.findViewById(id);
      if (ivRoomClose == null) {
        break missingId;
      }

      id = R.id.iv_room_small;
      ImageView ivRoomSmall = (ImageView) rootView.findViewById(id);
      if (ivRoomSmall == null) {
        break missingId;
      }

      id = R.id.iv_video_close;
      ImageView ivVideoClose = (ImageView) rootView.findViewById(id);
      if (ivVideoClose == null) {
        break missingId;
      }

      id = R.id.iv_voice_close;
      ImageView ivVoiceClose = (ImageView) rootView.findViewById(id);
      if (ivVoiceClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityAgoraGroupAarBinding((RelativeLayout) rootView, ivRoomBeauty, ivRoomClose,
          ivRoomSmall, ivVideoClose, ivVoiceClose, tvTitle);
    }
    // Example: if iv_room_small is absent, id is R.id.iv_room_small at the break, and the message
    // ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
