/*
 * Binds the picture_wechat_preview_gallery layout, a RelativeLayout root holding two image views
 * and a border view, to final fields. inflate builds the tree and hands its root to bind. bind
 * finds each child in order and throws naming the first id not found, so a returned binding has
 * all three views.
 */
package com.base.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.photo.R;

public final class PictureWechatPreviewGalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final View viewBorder;

  private PictureWechatPreviewGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivImage, @NonNull ImageView ivPlay, @NonNull View viewBorder) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivPlay = ivPlay;
    this.viewBorder = viewBorder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PictureWechatPreviewGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PictureWechatPreviewGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView after inflating, so bind receives the inflated root and not
    // the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.picture_wechat_preview_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PictureWechatPreviewGalleryBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id for the error message.
    int id;
    missingId: {
      // The order ivImage, ivPlay, viewBorder decides which id is reported when more than one is
      // missing.
      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.viewBorder;
      View viewBorder = rootView.findViewById(id);
      if (viewBorder == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout runs only after every child is found.
      return new PictureWechatPreviewGalleryBinding((RelativeLayout) rootView, ivImage, ivPlay,
          viewBorder);
    }
    // id keeps the value of the lookup that failed. For example, if only viewBorder is absent, the
    // message names R.id.viewBorder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
