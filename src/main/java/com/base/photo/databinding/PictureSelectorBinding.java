/*
 * Binds the picture_selector layout: a RelativeLayout root, a RecyclerPreloadView and an
 * empty-state TextView. inflate creates the tree and calls bind, which finds the two children by
 * id and throws naming the first one absent. container is not looked up; it is the root view
 * itself.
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

public final class PictureSelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, because bind assigns the cast root here.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RecyclerPreloadView pictureRecycler;

  @NonNull
  public final TextView tvEmpty;

  private PictureSelectorBinding(@NonNull RelativeLayout rootView,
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
  public static PictureSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PictureSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only, and attaching is done by addView so bind gets the
    // inflated root. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.picture_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PictureSelectorBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id for the error message.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that isn't a RelativeLayout throws
      // ClassCastException even when both children exist.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.picture_recycler;
      RecyclerPreloadView pictureRecycler = rootView.findViewById(id);
      if (pictureRecycler == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new PictureSelectorBinding((RelativeLayout) rootView, container, pictureRecycler,
          tvEmpty);
    }
    // Only picture_recycler or tv_empty can reach here, whichever failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
