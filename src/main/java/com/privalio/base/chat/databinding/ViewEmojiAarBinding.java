/*
 * Binds the view_emoji_aar layout: it inflates the layout, finds the emoji_page ViewPager and the
 * emoji_tab_layout LinearLayout by ID, and keeps them in final fields with the LinearLayout root.
 * Both inflate overloads end in bind, so a layout that lacks either view fails in the same way.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.privalio.base.chat.R;

public final class ViewEmojiAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager emojiPage;

  @NonNull
  public final LinearLayout emojiTabLayout;

  private ViewEmojiAarBinding(@NonNull LinearLayout rootView, @NonNull ViewPager emojiPage,
      @NonNull LinearLayout emojiTabLayout) {
    this.rootView = rootView;
    this.emojiPage = emojiPage;
    this.emojiTabLayout = emojiTabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmojiAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmojiAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching is done by hand below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_emoji_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmojiAarBinding bind(@NonNull View rootView) {
    // id keeps the last ID looked up. After a break it names the view that was absent, and the
    // exception message reports that resource name.
    int id;
    missingId: {
      id = R.id.emoji_page;
      ViewPager emojiPage = rootView.findViewById(id);
      if (emojiPage == null) {
        break missingId;
      }

      id = R.id.emoji_tab_layout;
      LinearLayout emojiTabLayout = rootView.findViewById(id);
      if (emojiTabLayout == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so a root of any other type throws
      // ClassCastException here.
      return new ViewEmojiAarBinding((LinearLayout) rootView, emojiPage, emojiTabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
