/*
 * Binds the item_chat_qa_detail_aar layout, a LinearLayout root holding a RoundImageView and a
 * TextView, to typed fields. Both inflate overloads lead into bind. bind looks up each required
 * child by id and either builds the immutable holder or throws, naming the first id it could not
 * find. Callers then read ivPic and tvTitle directly instead of searching the view tree again.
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

public final class ItemChatQaDetailAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivPic;

  @NonNull
  public final TextView tvTitle;

  private ItemChatQaDetailAarBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView ivPic,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatQaDetailAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatQaDetailAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attaching waits for
    // the explicit addView below. With attachToParent true, parent must therefore be non-null.
    View root = inflater.inflate(R.layout.item_chat_qa_detail_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatQaDetailAarBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Lookups run in field order, so if both ids are absent the error names iv_pic, not
      // tv_title.
      id = R.id.iv_pic;
      RoundImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ItemChatQaDetailAarBinding((LinearLayout) rootView, ivPic, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
