/*
 * Gives typed access to the ten views of the activity_camera_layout layout, whose root must be a
 * RelativeLayout. Both inflate overloads end in bind, and bind can also be called on a tree that
 * is already inflated. bind looks up each view by id in a fixed order. It calls the private
 * constructor only after every lookup returns a view, so no field of a built binding is null;
 * otherwise it throws an exception naming the first absent id.
 */
package com.base.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.photo.R;

public final class ActivityCameraLayoutBinding implements ViewBinding {
  /**
   * Private, and reached through getRoot, whose return type is narrowed from View to
   * RelativeLayout for callers.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout cameraPreviewLayout;

  @NonNull
  public final RelativeLayout cameraTips;

  @NonNull
  public final ImageView cameraTipsLandscapeBorder;

  @NonNull
  public final Button cancleButton;

  @NonNull
  public final ImageView cancleSaveButton;

  @NonNull
  public final ImageView flashButton;

  @NonNull
  public final RelativeLayout llConfirmLayout;

  @NonNull
  public final RelativeLayout llPhotoLayout;

  @NonNull
  public final ImageView saveButton;

  @NonNull
  public final ImageView takePhotoButton;

  /**
   * Private, so instances come only from bind, after each argument has passed its null check.
   */
  private ActivityCameraLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout cameraPreviewLayout, @NonNull RelativeLayout cameraTips,
      @NonNull ImageView cameraTipsLandscapeBorder, @NonNull Button cancleButton,
      @NonNull ImageView cancleSaveButton, @NonNull ImageView flashButton,
      @NonNull RelativeLayout llConfirmLayout, @NonNull RelativeLayout llPhotoLayout,
      @NonNull ImageView saveButton, @NonNull ImageView takePhotoButton) {
    this.rootView = rootView;
    this.cameraPreviewLayout = cameraPreviewLayout;
    this.cameraTips = cameraTips;
    this.cameraTipsLandscapeBorder = cameraTipsLandscapeBorder;
    this.cancleButton = cancleButton;
    this.cancleSaveButton = cancleSaveButton;
    this.flashButton = flashButton;
    this.llConfirmLayout = llConfirmLayout;
    this.llPhotoLayout = llPhotoLayout;
    this.saveButton = saveButton;
    this.takePhotoButton = takePhotoButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root stands alone until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater with false lets it build the root's layout params for
    // that parent while still returning the root; attaching is done by the step below. When
    // attachToParent is true the parent must be non-null, as addView is called on it.
    View root = inflater.inflate(R.layout.activity_camera_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // For example, if every view up to cancle_save_button is found but flash_button is not,
    // control leaves the block with id equal to R.id.flash_button, and the four views after it are
    // not searched.
    missingId: {
      id = R.id.camera_preview_layout;
      FrameLayout cameraPreviewLayout = rootView.findViewById(id);
      if (cameraPreviewLayout == null) {
        break missingId;
      }

      id = R.id.camera_tips;
      RelativeLayout cameraTips = rootView.findViewById(id);
      if (cameraTips == null) {
        break missingId;
      }

      id = R.id.camera_tips_landscape_border;
      ImageView cameraTipsLandscapeBorder = rootView.findViewById(id);
      if (cameraTipsLandscapeBorder == null) {
        break missingId;
      }

      id = R.id.cancle_button;
      Button cancleButton = rootView.findViewById(id);
      if (cancleButton == null) {
        break missingId;
      }

      id = R.id.cancle_save_button;
      ImageView cancleSaveButton = rootView.findViewById(id);
      if (cancleSaveButton == null) {
        break missingId;
      }

      id = R.id.flash_button;
      ImageView flashButton = rootView.findViewById(id);
      if (flashButton == null) {
        break missingId;
      }

      id = R.id.ll_confirm_layout;
      RelativeLayout llConfirmLayout = rootView.findViewById(id);
      if (llConfirmLayout == null) {
        break missingId;
      }

      id = R.id.ll_photo_layout;
      RelativeLayout llPhotoLayout = rootView.findViewById(id);
      if (llPhotoLayout == null) {
        break missingId;
      }

      id = R.id.save_button;
      ImageView saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.take_photo_button;
      ImageView takePhotoButton = rootView.findViewById(id);
      if (takePhotoButton == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast needs the layout's root to be a
      // RelativeLayout.
      return new ActivityCameraLayoutBinding((RelativeLayout) rootView, cameraPreviewLayout,
          cameraTips, cameraTipsLandscapeBorder, cancleButton, cancleSaveButton, flashButton,
          llConfirmLayout, llPhotoLayout, saveButton, takePhotoButton);
    }
    // Reached only by a break; getResourceName turns the stored numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
