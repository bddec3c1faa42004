/*
 * Binds the picture_activity_video_play layout, a RelativeLayout root holding a VideoView, a play
 * image, a back button and a confirm text. bind finds the four views in a set order and constructs
 * the binding only when all are present; otherwise it throws naming the first absent id. Both
 * inflate overloads route through it.
 */
package com.base.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.photo.R;

public final class PictureActivityVideoPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageButton pictureLeftBack;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final VideoView videoView;

  private PictureActivityVideoPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPlay, @NonNull ImageButton pictureLeftBack,
      @NonNull TextView tvConfirm, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.ivPlay = ivPlay;
    this.pictureLeftBack = pictureLeftBack;
    this.tvConfirm = tvConfirm;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PictureActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PictureActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root matching layout params without adding it. The
    // check below attaches it on request by calling addView, so a null parent is not allowed then.
    View root = inflater.inflate(R.layout.picture_activity_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PictureActivityVideoPlayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Say iv_play and pictureLeftBack are found but tv_confirm is not: id then equals
    // R.id.tv_confirm on exit and video_view is never searched.
    missingId: {
      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.pictureLeftBack;
      ImageButton pictureLeftBack = rootView.findViewById(id);
      if (pictureLeftBack == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Every lookup has succeeded here; the cast assumes a RelativeLayout root.
      return new PictureActivityVideoPlayBinding((RelativeLayout) rootView, ivPlay, pictureLeftBack,
          tvConfirm, videoView);
    }
    // getResourceName maps the id left by the break to a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
