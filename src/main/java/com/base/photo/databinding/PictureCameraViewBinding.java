/*
 * Binds the camera screen's views, the camera preview, capture controls, flash and switch buttons,
 * photo preview and video surface, to typed fields. Unlike the other bindings, inflate puts the
 * layout's content directly into a required parent and then binds that parent. bind throws a
 * NullPointerException naming the first of its six IDs it does not find.
 */
package com.base.photo.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.camera.view.CameraView;
import androidx.viewbinding.ViewBinding;

import com.base.photo.R;
import com.luck.picture.lib.camera.view.CaptureLayout;
import com.luck.picture.lib.photoview.PhotoView;

public final class PictureCameraViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final CaptureLayout captureLayout;

  @NonNull
  public final ImageView imageFlash;

  @NonNull
  public final PhotoView imagePreview;

  @NonNull
  public final ImageView imageSwitch;

  @NonNull
  public final TextureView videoPlayPreview;

  private PictureCameraViewBinding(@NonNull View rootView, @NonNull CameraView cameraView,
      @NonNull CaptureLayout captureLayout, @NonNull ImageView imageFlash,
      @NonNull PhotoView imagePreview, @NonNull ImageView imageSwitch,
      @NonNull TextureView videoPlayPreview) {
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.captureLayout = captureLayout;
    this.imageFlash = imageFlash;
    this.imagePreview = imagePreview;
    this.imageSwitch = imageSwitch;
    this.videoPlayPreview = videoPlayPreview;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PictureCameraViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is checked explicitly, so a null parent fails here with the message "parent"
    // before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent. bind(parent) therefore finds them as its descendants, and the binding's root is
    // parent itself, not a new view.
    inflater.inflate(R.layout.picture_camera_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PictureCameraViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written and stop at the first miss; id then holds that ID for the
    // error message.
    missingId: {
      id = R.id.cameraView;
      CameraView cameraView = rootView.findViewById(id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.capture_layout;
      CaptureLayout captureLayout = rootView.findViewById(id);
      if (captureLayout == null) {
        break missingId;
      }

      id = R.id.image_flash;
      ImageView imageFlash = rootView.findViewById(id);
      if (imageFlash == null) {
        break missingId;
      }

      id = R.id.image_preview;
      PhotoView imagePreview = rootView.findViewById(id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.image_switch;
      ImageView imageSwitch = rootView.findViewById(id);
      if (imageSwitch == null) {
        break missingId;
      }

      id = R.id.video_play_preview;
      TextureView videoPlayPreview = rootView.findViewById(id);
      if (videoPlayPreview == null) {
        break missingId;
      }

      // The root is kept as a plain View with no cast, so any container type works as the parent.
      return new PictureCameraViewBinding(rootView, cameraView, captureLayout, imageFlash,
          imagePreview, imageSwitch, videoPlayPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
