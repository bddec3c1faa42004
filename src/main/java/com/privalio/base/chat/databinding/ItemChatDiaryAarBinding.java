/*
 * Holds the root of the item_chat_diary_aar layout, exposed a second time as diaryRoot, plus six
 * required child views, one of them a RoundImageView. inflate builds the tree and hands its root
 * to bind, which takes the root itself as diaryRoot and looks up the other six by ID, failing with
 * a NullPointerException on the first one absent.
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

public final class ItemChatDiaryAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout diaryRoot;

  @NonNull
  public final ImageView ivHead;

  /**
   * Declared as RoundImageView, so the iv_pic view in the layout must be of that class or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundImageView ivPic;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  private ItemChatDiaryAarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout diaryRoot,
      @NonNull ImageView ivHead, @NonNull RoundImageView ivPic, @NonNull ImageView ivVideo,
      @NonNull TextView tvName, @NonNull TextView tvNumber, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.diaryRoot = diaryRoot;
    this.ivHead = ivHead;
    this.ivPic = ivPic;
    this.ivVideo = ivVideo;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatDiaryAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is never requested from the inflater, so bind always receives the layout's root; parent
   * must be non-null when attachToParent is true.
   */
  @NonNull
  public static ItemChatDiaryAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_diary_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatDiaryAarBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block so the exception below can name its ID.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-ID exception.
      LinearLayout diaryRoot = (LinearLayout) rootView;

      // If tv_name is absent, three lookups succeed, id holds tv_name, and tv_number and tv_title
      // are never searched.
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      RoundImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemChatDiaryAarBinding((LinearLayout) rootView, diaryRoot, ivHead, ivPic, ivVideo,
          tvName, tvNumber, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
