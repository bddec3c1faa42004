/*
 * Binds the views of the picture_new_title_bar layout to typed final fields, so callers reach each
 * view without their own lookups. A caller either calls inflate, which builds the layout and hands
 * its root to bind, or calls bind on a view tree that already exists. bind searches the tree for
 * each child id in a fixed order and stops at the first one that is absent, throwing with that
 * id's resource name. titleBar is not searched for: it is the root itself, cast to RelativeLayout.
 */
package com.base.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.photo.R;

public final class PictureNewTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView pictureLeftBack;

  @NonNull
  public final TextView pictureRight;

  @NonNull
  public final TextView pictureTitle;

  @NonNull
  public final RelativeLayout rlAlbum;

  /**
   * Same object as rootView: bind assigns the root here rather than finding a child.
   */
  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final View viewClickMask;

  private PictureNewTitleBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView pictureLeftBack, @NonNull TextView pictureRight,
      @NonNull TextView pictureTitle, @NonNull RelativeLayout rlAlbum,
      @NonNull RelativeLayout titleBar, @NonNull View viewClickMask) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.pictureLeftBack = pictureLeftBack;
    this.pictureRight = pictureRight;
    this.pictureTitle = pictureTitle;
    this.rlAlbum = rlAlbum;
    this.titleBar = titleBar;
    this.viewClickMask = viewClickMask;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PictureNewTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout params for the root, and the root
    // is left detached; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PictureNewTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it. Attaching is
    // left false here and done by addView below, so the view handed to bind is the inflated root
    // and not the parent. When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.picture_new_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PictureNewTitleBarBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id for the error message.
    int id;
    missingId: {
      id = R.id.ivArrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.pictureLeftBack;
      ImageView pictureLeftBack = rootView.findViewById(id);
      if (pictureLeftBack == null) {
        break missingId;
      }

      id = R.id.picture_right;
      TextView pictureRight = rootView.findViewById(id);
      if (pictureRight == null) {
        break missingId;
      }

      id = R.id.picture_title;
      TextView pictureTitle = rootView.findViewById(id);
      if (pictureTitle == null) {
        break missingId;
      }

      id = R.id.rlAlbum;
      RelativeLayout rlAlbum = rootView.findViewById(id);
      if (rlAlbum == null) {
        break missingId;
      }

      // Not a lookup, so this view can't be missing; if the root is not a RelativeLayout, the cast
      // throws ClassCastException before viewClickMask is checked.
      RelativeLayout titleBar = (RelativeLayout) rootView;

      id = R.id.viewClickMask;
      View viewClickMask = rootView.findViewById(id);
      if (viewClickMask == null) {
        break missingId;
      }

      return new PictureNewTitleBarBinding((RelativeLayout) rootView, ivArrow, pictureLeftBack,
          pictureRight, pictureTitle, rlAlbum, titleBar, viewClickMask);
    }
    // Reached only through a break. For example, if ivArrow is found but pictureLeftBack is not,
    // id still holds R.id.pictureLeftBack, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
