/*
 * Holds typed views for one album entry layout: a rounded picture, a user image, and name,
 * read-count and title texts under a LinearLayout root. inflate loads the layout and bind finds
 * the five children by ID, throwing with the missing ID's name if any is absent. Each inflate call
 * creates new views and a new binding.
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

import com.base.view.RoundImageView;
import com.privalio.base.chat.R;

public final class ItemChatAlbumAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * RoundImageView comes from a library package. Because the lookup result is assigned to this
   * type, a view of another class under iv_pic fails with ClassCastException in bind.
   */
  @NonNull
  public final RoundImageView ivPic;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReadCount;

  @NonNull
  public final TextView tvTitle;

  private ItemChatAlbumAarBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView ivPic,
      @NonNull ImageView ivUser, @NonNull TextView tvName, @NonNull TextView tvReadCount,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.ivUser = ivUser;
    this.tvName = tvName;
    this.tvReadCount = tvReadCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatAlbumAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added to parent after inflation, and bind still runs
   * on the inflated root, not on the parent.
   */
  @NonNull
  public static ItemChatAlbumAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_album_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAlbumAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The five lookups run in field order; the first null one ends the block with id naming that
    // view.
    missingId: {
      id = R.id.iv_pic;
      RoundImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ImageView ivUser = rootView.findViewById(id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_read_count;
      TextView tvReadCount = rootView.findViewById(id);
      if (tvReadCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top view is a LinearLayout.
      return new ItemChatAlbumAarBinding((LinearLayout) rootView, ivPic, ivUser, tvName,
          tvReadCount, tvTitle);
    }
    // Reached only through a break, when a required child was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
