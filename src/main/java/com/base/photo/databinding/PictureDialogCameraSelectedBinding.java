/*
 * Binds the camera choice dialog layout to typed fields for its photo, video and cancel entries
 * and its divider lines. The inflate overloads create the layout and pass its root to bind. bind
 * finds the six children by ID and checks them in a fixed order, throwing a NullPointerException
 * that names the first missing ID.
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

public final class PictureDialogCameraSelectedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bottomLine;

  @NonNull
  public final TextView pictureTvCancel;

  @NonNull
  public final TextView pictureTvPhoto;

  @NonNull
  public final TextView pictureTvVideo;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView videoLine;

  private PictureDialogCameraSelectedBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bottomLine, @NonNull TextView pictureTvCancel,
      @NonNull TextView pictureTvPhoto, @NonNull TextView pictureTvVideo, @NonNull View topLine,
      @NonNull TextView videoLine) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.pictureTvCancel = pictureTvCancel;
    this.pictureTvPhoto = pictureTvPhoto;
    this.pictureTvVideo = pictureTvVideo;
    this.topLine = topLine;
    this.videoLine = videoLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PictureDialogCameraSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params come only from the layout itself, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PictureDialogCameraSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the dialog root; attaching happens only
    // through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.picture_dialog_camera_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PictureDialogCameraSelectedBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks to the shared error path with id set to the failing ID, so the first
    // missing view in this order is the one reported.
    missingId: {
      id = R.id.bottom_line;
      // bottomLine and videoLine are declared as TextView while topLine is a plain View. The
      // assignment casts each result, so a layout that used another class for the first two would
      // throw ClassCastException.
      TextView bottomLine = rootView.findViewById(id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.picture_tv_cancel;
      TextView pictureTvCancel = rootView.findViewById(id);
      if (pictureTvCancel == null) {
        break missingId;
      }

      id = R.id.picture_tv_photo;
      TextView pictureTvPhoto = rootView.findViewById(id);
      if (pictureTvPhoto == null) {
        break missingId;
      }

      id = R.id.picture_tv_video;
      TextView pictureTvVideo = rootView.findViewById(id);
      if (pictureTvVideo == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = rootView.findViewById(id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.video_line;
      TextView videoLine = rootView.findViewById(id);
      if (videoLine == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a RelativeLayout.
      return new PictureDialogCameraSelectedBinding((RelativeLayout) rootView, bottomLine,
          pictureTvCancel, pictureTvPhoto, pictureTvVideo, topLine, videoLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
