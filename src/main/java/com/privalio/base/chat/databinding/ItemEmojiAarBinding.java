/*
 * Binds item_emoji_aar, a RelativeLayout root also exposed as itemView, with a MySVGAImageView and
 * a TextView title, to final fields. inflate inflates detached, attaches on request and defers to
 * bind. bind resolves emoji_src, then emoji_title, and throws a NullPointerException with the name
 * of the first one missing, before casting the root.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;
import com.privalio.base.chat.view.MySVGAImageView;

public final class ItemEmojiAarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as MySVGAImageView, so the view declared under emoji_src must be that class or a
   * subclass, or the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final MySVGAImageView emojiSrc;

  @NonNull
  public final TextView emojiTitle;

  @NonNull
  public final RelativeLayout itemView;

  private ItemEmojiAarBinding(@NonNull RelativeLayout rootView,
      @NonNull MySVGAImageView emojiSrc, @NonNull TextView emojiTitle,
      @NonNull RelativeLayout itemView) {
    this.rootView = rootView;
    this.emojiSrc = emojiSrc;
    this.emojiTitle = emojiTitle;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmojiAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmojiAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because attachToRoot is false, so bind gets the
    // RelativeLayout it casts.
    View root = inflater.inflate(R.layout.item_emoji_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmojiAarBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.emoji_src;
      MySVGAImageView emojiSrc = rootView.findViewById(id);
      if (emojiSrc == null) {
        break missingId;
      }

      id = R.id.emoji_title;
      TextView emojiTitle = rootView.findViewById(id);
      if (emojiTitle == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. A non-RelativeLayout root throws
      // ClassCastException here, and the cast on the next line is the same conversion.
      RelativeLayout itemView = (RelativeLayout) rootView;

      return new ItemEmojiAarBinding((RelativeLayout) rootView, emojiSrc, emojiTitle, itemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
