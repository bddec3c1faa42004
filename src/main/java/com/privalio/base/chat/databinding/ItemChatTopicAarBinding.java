/*
 * Binds item_chat_topic_aar, a LinearLayout root with a RoundImageView and four TextViews for
 * content, count, read count and title, to public final fields. Callers get an instance from
 * either inflate overload or by calling bind on an already inflated view, and every path ends in
 * bind. bind resolves the five children in field order and throws a NullPointerException with the
 * resource name of the first one that is absent.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.view.RoundImageView;
import com.privalio.base.chat.R;

public final class ItemChatTopicAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivPic;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvReadCount;

  @NonNull
  public final TextView tvTitle;

  private ItemChatTopicAarBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView ivPic,
      @NonNull TextView tvContent, @NonNull TextView tvCount, @NonNull TextView tvReadCount,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvReadCount = tvReadCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTopicAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatTopicAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params while the
    // returned view stays the root itself, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.item_chat_topic_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatTopicAarBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with its id set for the error below.
    int id;
    missingId: {
      // If several children are absent, only the first in this sequence is reported. For example,
      // missing tv_count and tv_title gives a message naming tv_count.
      id = R.id.iv_pic;
      RoundImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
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

      // Types are enforced only by the assignments. A child with the right id but a different
      // class fails with ClassCastException at its lookup, and a non-LinearLayout root fails at
      // this cast.
      return new ItemChatTopicAarBinding((LinearLayout) rootView, ivPic, tvContent, tvCount,
          tvReadCount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
