/*
 * Binds the view_emoji_tab_aar layout, whose RelativeLayout root also serves as the emojiTab
 * field, and finds the MySVGAImageView emoji_tab_src inside it. Inflation always goes through
 * bind, which throws NullPointerException naming the ID when the image view is missing.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;
import com.privalio.base.chat.view.MySVGAImageView;

public final class ViewEmojiTabAarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout emojiTab;

  @NonNull
  public final MySVGAImageView emojiTabSrc;

  private ViewEmojiTabAarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout emojiTab, @NonNull MySVGAImageView emojiTabSrc) {
    this.rootView = rootView;
    this.emojiTab = emojiTab;
    this.emojiTabSrc = emojiTabSrc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmojiTabAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmojiTabAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards still applies the parent's
    // layout parameters. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.view_emoji_tab_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmojiTabAarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // emojiTab is not looked up by ID. The root view is the tab, so the same object fills both
      // rootView and emojiTab.
      RelativeLayout emojiTab = (RelativeLayout) rootView;

      id = R.id.emoji_tab_src;
      MySVGAImageView emojiTabSrc = rootView.findViewById(id);
      if (emojiTabSrc == null) {
        break missingId;
      }

      return new ViewEmojiTabAarBinding((RelativeLayout) rootView, emojiTab, emojiTabSrc);
    }
    // Reached only when emoji_tab_src is absent, so id always holds that ID here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
