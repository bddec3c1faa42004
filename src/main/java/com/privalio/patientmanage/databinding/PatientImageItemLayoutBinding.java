/*
 * Binds a layout whose root is a single ImageView, exposing it both as the root and as ivImg.
 * There are no child lookups, so bind cannot fail for a missing ID.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class PatientImageItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Same object as the root, not a child found by ID.
   */
  @NonNull
  public final ImageView ivImg;

  private PatientImageItemLayoutBinding(@NonNull ImageView rootView, @NonNull ImageView ivImg) {
    this.rootView = rootView;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.patient_image_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientImageItemLayoutBinding bind(@NonNull View rootView) {
    // Without child lookups nothing else would touch rootView before the cast, so a null root is
    // caught here and raises NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView throws ClassCastException at this cast.
    ImageView ivImg = (ImageView) rootView;

    return new PatientImageItemLayoutBinding((ImageView) rootView, ivImg);
  }
}
