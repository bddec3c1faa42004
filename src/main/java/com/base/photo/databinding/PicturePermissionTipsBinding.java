/*
 * Binds the picture_permission_tips layout: a FrameLayout root holding one required TextView.
 * inflate builds the layout and passes its root to bind, and bind can also wrap a tree that is
 * already built. flPermissionView is the root itself, so tv_permission is the only id that can be
 * reported missing.
 */
package com.base.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.photo.R;

public final class PicturePermissionTipsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flPermissionView;

  @NonNull
  public final TextView tvPermission;

  private PicturePermissionTipsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flPermissionView, @NonNull TextView tvPermission) {
    this.rootView = rootView;
    this.flPermissionView = flPermissionView;
    this.tvPermission = tvPermission;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PicturePermissionTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PicturePermissionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and addView attaches the root. This way bind
    // receives the inflated root, not the parent. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.picture_permission_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PicturePermissionTipsBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id for the error message.
    int id;
    missingId: {
      // The root is used as flPermissionView. If the root is not a FrameLayout, this cast throws
      // ClassCastException before any lookup runs.
      FrameLayout flPermissionView = (FrameLayout) rootView;

      id = R.id.tv_permission;
      TextView tvPermission = rootView.findViewById(id);
      if (tvPermission == null) {
        break missingId;
      }

      return new PicturePermissionTipsBinding((FrameLayout) rootView, flPermissionView,
          tvPermission);
    }
    // Only the tv_permission lookup can break to here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
