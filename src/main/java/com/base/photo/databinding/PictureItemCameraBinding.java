/*
 * Binds the camera entry cell of the media grid, a square root holding one text view, to typed
 * fields. inflate builds it and bind finds that child, throwing a NullPointerException with the
 * resource name if it is absent.
 */
package com.base.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.photo.R;
import com.luck.picture.lib.widget.SquareRelativeLayout;

public final class PictureItemCameraBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final TextView tvCamera;

  private PictureItemCameraBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull TextView tvCamera) {
    this.rootView = rootView;
    this.tvCamera = tvCamera;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PictureItemCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PictureItemCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; the cell is added to it only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.picture_item_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PictureItemCameraBinding bind(@NonNull View rootView) {
    int id;
    // Even with one lookup, the labeled block keeps the same error path, so a missing tvCamera is
    // reported by its resource name.
    missingId: {
      id = R.id.tvCamera;
      TextView tvCamera = rootView.findViewById(id);
      if (tvCamera == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the cell's root is a SquareRelativeLayout.
      return new PictureItemCameraBinding((SquareRelativeLayout) rootView, tvCamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
