/*
 * Binds fragment_chat_banner_aar: a ConstraintLayout root with one required Banner child from the
 * com.youth.banner library. bind fails if the banner is missing. It exposes the root twice, once
 * through getRoot and once as container.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;
import com.youth.banner.Banner;

public final class FragmentChatBannerAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  /**
   * container is the same object as the root, not a separate child. Changes made through either
   * reference affect the same view.
   */
  @NonNull
  public final ConstraintLayout container;

  private FragmentChatBannerAarBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.banner = banner;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBannerAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBannerAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout parameters. The view is added only when
    // attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.fragment_chat_banner_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBannerAarBinding bind(@NonNull View rootView) {
    int id = R.id.banner;
    Banner banner = rootView.findViewById(id);
    if (banner == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // No lookup is needed here because the root itself fills container, so no id check can fail
    // for it.
    ConstraintLayout container = (ConstraintLayout) rootView;

    return new FragmentChatBannerAarBinding((ConstraintLayout) rootView, banner, container);
  }
}
