/*
 * Binds the picture_preview layout, a RelativeLayout root holding one PreviewViewPager, to a typed
 * field. inflate builds the tree and calls bind, and bind finds the pager by id or throws naming
 * preview_pager.
 */
package com.base.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.photo.R;
import com.luck.picture.lib.widget.PreviewViewPager;

public final class PicturePreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PreviewViewPager previewPager;

  private PicturePreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull PreviewViewPager previewPager) {
    this.rootView = rootView;
    this.previewPager = previewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PicturePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PicturePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; addView attaches the root afterwards, so bind
    // gets the inflated root. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.picture_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PicturePreviewBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id for the error message.
    int id;
    missingId: {
      id = R.id.preview_pager;
      // findViewById is generic, so its result is cast here. A view with this id of another type
      // throws ClassCastException, not the missing-view exception.
      PreviewViewPager previewPager = rootView.findViewById(id);
      if (previewPager == null) {
        break missingId;
      }

      // The RelativeLayout cast of the root happens only after the pager is found.
      return new PicturePreviewBinding((RelativeLayout) rootView, previewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
