/*
 * Gives typed access to the picture_activity_external_preview layout: a RelativeLayout root with a
 * title bar, a title text, back and delete buttons, and a PreviewViewPager from the picture
 * library. Both inflate overloads end in bind, which looks up the five views in turn. bind
 * constructs the binding only once each view is found, so its public fields are never null; the
 * first missing view is reported by resource name.
 */
package com.base.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.photo.R;
import com.luck.picture.lib.widget.PreviewViewPager;

public final class PictureActivityExternalPreviewBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton ibDelete;

  @NonNull
  public final ImageButton leftBack;

  @NonNull
  public final TextView pictureTitle;

  @NonNull
  public final PreviewViewPager previewPager;

  @NonNull
  public final RelativeLayout titleBar;

  private PictureActivityExternalPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton ibDelete, @NonNull ImageButton leftBack,
      @NonNull TextView pictureTitle, @NonNull PreviewViewPager previewPager,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.ibDelete = ibDelete;
    this.leftBack = leftBack;
    this.pictureTitle = pictureTitle;
    this.previewPager = previewPager;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PictureActivityExternalPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PictureActivityExternalPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with false yields a root with layout params for that parent but not yet
    // added to it; addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.picture_activity_external_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PictureActivityExternalPreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With ib_delete and left_back present but picture_title absent, the break leaves id as
    // R.id.picture_title, and preview_pager and titleBar are not looked up.
    missingId: {
      id = R.id.ib_delete;
      ImageButton ibDelete = rootView.findViewById(id);
      if (ibDelete == null) {
        break missingId;
      }

      id = R.id.left_back;
      ImageButton leftBack = rootView.findViewById(id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.picture_title;
      TextView pictureTitle = rootView.findViewById(id);
      if (pictureTitle == null) {
        break missingId;
      }

      id = R.id.preview_pager;
      PreviewViewPager previewPager = rootView.findViewById(id);
      if (previewPager == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only once all five lookups return views; the cast requires the root to be a
      // RelativeLayout.
      return new PictureActivityExternalPreviewBinding((RelativeLayout) rootView, ibDelete,
          leftBack, pictureTitle, previewPager, titleBar);
    }
    // Only a break leads here, so id holds the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
