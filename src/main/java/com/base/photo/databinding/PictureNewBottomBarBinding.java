/*
 * Binds the extended bottom selection bar layout to typed fields, adding check and selected-count
 * views to those of the plain bottom bar. inflate creates the layout and passes its root to bind.
 * bind looks up seven children by ID in a fixed order and uses the root itself as selectBarLayout.
 * It throws a NullPointerException naming the first ID that is not found.
 */
package com.base.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.photo.R;

public final class PictureNewBottomBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View btnCheck;

  @NonNull
  public final CheckBox cbOriginal;

  @NonNull
  public final TextView check;

  @NonNull
  public final TextView pictureIdPreview;

  @NonNull
  public final TextView pictureTvOk;

  @NonNull
  public final RelativeLayout selectBarLayout;

  @NonNull
  public final TextView tvMediaNum;

  @NonNull
  public final TextView tvSelected;

  private PictureNewBottomBarBinding(@NonNull RelativeLayout rootView, @NonNull View btnCheck,
      @NonNull CheckBox cbOriginal, @NonNull TextView check, @NonNull TextView pictureIdPreview,
      @NonNull TextView pictureTvOk, @NonNull RelativeLayout selectBarLayout,
      @NonNull TextView tvMediaNum, @NonNull TextView tvSelected) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.cbOriginal = cbOriginal;
    this.check = check;
    this.pictureIdPreview = pictureIdPreview;
    this.pictureTvOk = pictureTvOk;
    this.selectBarLayout = selectBarLayout;
    this.tvMediaNum = tvMediaNum;
    this.tvSelected = tvSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PictureNewBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PictureNewBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The bar is inflated unattached so parent only supplies layout params; addView attaches it
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.picture_new_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PictureNewBottomBarBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks here with id holding its ID. For example, a layout without both
    // check and tv_selected reports check, since it is looked up first.
    missingId: {
      id = R.id.btnCheck;
      // btnCheck is typed as a plain View, while check and the other text fields must be
      // TextViews, or the assignment throws ClassCastException.
      View btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.cb_original;
      CheckBox cbOriginal = rootView.findViewById(id);
      if (cbOriginal == null) {
        break missingId;
      }

      id = R.id.check;
      TextView check = rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = R.id.picture_id_preview;
      TextView pictureIdPreview = rootView.findViewById(id);
      if (pictureIdPreview == null) {
        break missingId;
      }

      id = R.id.picture_tv_ok;
      TextView pictureTvOk = rootView.findViewById(id);
      if (pictureTvOk == null) {
        break missingId;
      }

      // selectBarLayout is the root, not a looked-up child, so it cannot be missing and is the
      // same object as getRoot's result. id still holds picture_tv_ok here, but no break follows
      // before id is reassigned.
      RelativeLayout selectBarLayout = (RelativeLayout) rootView;

      id = R.id.tv_media_num;
      TextView tvMediaNum = rootView.findViewById(id);
      if (tvMediaNum == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      TextView tvSelected = rootView.findViewById(id);
      if (tvSelected == null) {
        break missingId;
      }

      // Both the root cast and selectBarLayout's cast require the top view to be a RelativeLayout.
      return new PictureNewBottomBarBinding((RelativeLayout) rootView, btnCheck, cbOriginal, check,
          pictureIdPreview, pictureTvOk, selectBarLayout, tvMediaNum, tvSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
