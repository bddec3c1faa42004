/*
 * Binds one grid cell of the media picker, with a square root, the picture, check controls and the
 * duration, GIF and long-image labels, to typed fields. inflate builds the cell unattached and
 * passes it to bind. bind looks up the six children in a fixed order and throws a
 * NullPointerException naming the first ID it cannot find.
 */
package com.base.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.photo.R;
import com.luck.picture.lib.widget.SquareRelativeLayout;

public final class PictureImageGridItemBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  /**
   * btnCheck is typed as a plain View, so any view class in the layout satisfies it, unlike the
   * TextView fields.
   */
  @NonNull
  public final View btnCheck;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvIsGif;

  @NonNull
  public final TextView tvLongChart;

  private PictureImageGridItemBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull View btnCheck, @NonNull ImageView ivPicture, @NonNull TextView tvCheck,
      @NonNull TextView tvDuration, @NonNull TextView tvIsGif, @NonNull TextView tvLongChart) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.ivPicture = ivPicture;
    this.tvCheck = tvCheck;
    this.tvDuration = tvDuration;
    this.tvIsGif = tvIsGif;
    this.tvLongChart = tvLongChart;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PictureImageGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PictureImageGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, typically a list container, only supplies layout params here; the cell is added
    // to it only when attachToParent is true.
    View root = inflater.inflate(R.layout.picture_image_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PictureImageGridItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block leaves id holding the ID whose lookup returned null, which
    // the error path then names.
    missingId: {
      id = R.id.btnCheck;
      View btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.ivPicture;
      // findViewById casts its result to the assigned type, so a view with this ID of another
      // class throws ClassCastException rather than breaking to the error path.
      ImageView ivPicture = rootView.findViewById(id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.tvCheck;
      TextView tvCheck = rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_isGif;
      TextView tvIsGif = rootView.findViewById(id);
      if (tvIsGif == null) {
        break missingId;
      }

      id = R.id.tv_long_chart;
      TextView tvLongChart = rootView.findViewById(id);
      if (tvLongChart == null) {
        break missingId;
      }

      // The root must be a SquareRelativeLayout, or this cast throws ClassCastException.
      return new PictureImageGridItemBinding((SquareRelativeLayout) rootView, btnCheck, ivPicture,
          tvCheck, tvDuration, tvIsGif, tvLongChart);
    }
    // getResourceName gives the package:type/name form, such as the entry for tv_isGif, instead of
    // a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
