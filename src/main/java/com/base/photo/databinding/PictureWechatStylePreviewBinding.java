/*
 * Binds the picture_wechat_style_preview layout, a RelativeLayout root with a divider view, a
 * PreviewViewPager and a RecyclerView, to final fields. inflate builds the layout and calls bind
 * on its root, and bind finds each child by id. If a child is absent, bind throws
 * NullPointerException naming the first absent id, so a returned binding holds non-null views.
 */
package com.base.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.base.photo.R;
import com.luck.picture.lib.widget.PreviewViewPager;

public final class PictureWechatStylePreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final PreviewViewPager previewPager;

  @NonNull
  public final RecyclerView rvGallery;

  private PictureWechatStylePreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomLine, @NonNull PreviewViewPager previewPager,
      @NonNull RecyclerView rvGallery) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.previewPager = previewPager;
    this.rvGallery = rvGallery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PictureWechatStylePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PictureWechatStylePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, and addView then attaches it. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.picture_wechat_style_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PictureWechatStylePreviewBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id for the error message.
    int id;
    missingId: {
      // This looks up R.id.bottomLine, a different resource id from the R.id.bottom_line used by
      // the prompt dialog layout.
      id = R.id.bottomLine;
      View bottomLine = rootView.findViewById(id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.preview_pager;
      PreviewViewPager previewPager = rootView.findViewById(id);
      if (previewPager == null) {
        break missingId;
      }

      id = R.id.rv_gallery;
      // The generic findViewById casts its result to RecyclerView. A view of another type with
      // this id throws ClassCastException rather than breaking out.
      RecyclerView rvGallery = rootView.findViewById(id);
      if (rvGallery == null) {
        break missingId;
      }

      // The root is cast only after the divider, the pager and the list are all found.
      return new PictureWechatStylePreviewBinding((RelativeLayout) rootView, bottomLine,
          previewPager, rvGallery);
    }
    // The message names whichever of bottomLine, preview_pager or rv_gallery failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
