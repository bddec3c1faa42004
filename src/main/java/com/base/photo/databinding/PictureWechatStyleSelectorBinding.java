/*
 * Binds the picture_wechat_style_selector layout to final fields: a RelativeLayout root, a
 * RecyclerPreloadView and an empty-state TextView. inflate builds the tree and hands its root to
 * bind. bind looks up the two children and throws naming the first id not found. container is not
 * found by lookup; it holds the root itself.
 */
package com.base.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.photo.R;
import com.luck.picture.lib.widget.RecyclerPreloadView;

public final class PictureWechatStyleSelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, assigned from the cast root in bind.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RecyclerPreloadView pictureRecycler;

  @NonNull
  public final TextView tvEmpty;

  private PictureWechatStyleSelectorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull RecyclerPreloadView pictureRecycler,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.container = container;
    this.pictureRecycler = pictureRecycler;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PictureWechatStyleSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PictureWechatStyleSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the root as the view passed to
    // bind. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.picture_wechat_style_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PictureWechatStyleSelectorBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id for the error message.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong type fails with
      // ClassCastException even when both children exist.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.picture_recycler;
      // The recycler is checked first, so if both ids are missing, picture_recycler is the one
      // reported.
      RecyclerPreloadView pictureRecycler = rootView.findViewById(id);
      if (pictureRecycler == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new PictureWechatStyleSelectorBinding((RelativeLayout) rootView, container,
          pictureRecycler, tvEmpty);
    }
    // Only a failed lookup of picture_recycler or tv_empty leads here, and id holds that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
