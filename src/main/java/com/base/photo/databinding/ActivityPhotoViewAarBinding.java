/*
 * Gives typed access to the twelve views of the activity_photo_view_aar layout, including its
 * ViewPager, with a FrameLayout as root. The two inflate overloads build the tree and pass it to
 * bind. bind searches for every view by id, one after another, and constructs the binding only
 * when none of the searches comes back null. A missing view stops binding at once with an
 * exception carrying that view's resource name, so callers can rely on every public field holding
 * a view.
 */
package com.base.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.base.photo.R;

public final class ActivityPhotoViewAarBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a FrameLayout rather than a plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView guideIcon;

  @NonNull
  public final LinearLayout photoBottom;

  @NonNull
  public final RelativeLayout photoGuide;

  @NonNull
  public final TextView photoMark;

  @NonNull
  public final LinearLayout photoTitle;

  @NonNull
  public final ImageView rlDelete;

  @NonNull
  public final LinearLayout rotationLayout;

  @NonNull
  public final LinearLayout toLeft;

  @NonNull
  public final LinearLayout toRight;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private; bind is its only caller, so each argument has already been checked against null.
   */
  private ActivityPhotoViewAarBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout back,
      @NonNull ImageView guideIcon, @NonNull LinearLayout photoBottom,
      @NonNull RelativeLayout photoGuide, @NonNull TextView photoMark,
      @NonNull LinearLayout photoTitle, @NonNull ImageView rlDelete,
      @NonNull LinearLayout rotationLayout, @NonNull LinearLayout toLeft,
      @NonNull LinearLayout toRight, @NonNull TextView tvPosition, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.back = back;
    this.guideIcon = guideIcon;
    this.photoBottom = photoBottom;
    this.photoGuide = photoGuide;
    this.photoMark = photoMark;
    this.photoTitle = photoTitle;
    this.rlDelete = rlDelete;
    this.rotationLayout = rotationLayout;
    this.toLeft = toLeft;
    this.toRight = toRight;
    this.tvPosition = tvPosition;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoViewAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent container and without attaching the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoViewAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to derive layout params for the root, with
    // attaching left to the step below; addView needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_photo_view_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoViewAarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups follow the field order. If back, guideIcon, photoBottom and photoGuide are found but
    // photo_mark is absent, the block exits with id set to R.id.photo_mark and the seven remaining
    // views are left unsearched.
    missingId: {
      id = R.id.back;
      RelativeLayout back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.guide_icon;
      ImageView guideIcon = rootView.findViewById(id);
      if (guideIcon == null) {
        break missingId;
      }

      id = R.id.photo_bottom;
      LinearLayout photoBottom = rootView.findViewById(id);
      if (photoBottom == null) {
        break missingId;
      }

      id = R.id.photo_guide;
      RelativeLayout photoGuide = rootView.findViewById(id);
      if (photoGuide == null) {
        break missingId;
      }

      id = R.id.photo_mark;
      TextView photoMark = rootView.findViewById(id);
      if (photoMark == null) {
        break missingId;
      }

      id = R.id.photo_title;
      LinearLayout photoTitle = rootView.findViewById(id);
      if (photoTitle == null) {
        break missingId;
      }

      id = R.id.rl_delete;
      ImageView rlDelete = rootView.findViewById(id);
      if (rlDelete == null) {
        break missingId;
      }

      id = R.id.rotation_layout;
      LinearLayout rotationLayout = rootView.findViewById(id);
      if (rotationLayout == null) {
        break missingId;
      }

      id = R.id.to_left;
      LinearLayout toLeft = rootView.findViewById(id);
      if (toLeft == null) {
        break missingId;
      }

      id = R.id.to_right;
      LinearLayout toRight = rootView.findViewById(id);
      if (toRight == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Only reached after all twelve views are found; the cast fails unless the inflated root
      // really is a FrameLayout.
      return new ActivityPhotoViewAarBinding((FrameLayout) rootView, back, guideIcon, photoBottom,
          photoGuide, photoMark, photoTitle, rlDelete, rotationLayout, toLeft, toRight, tvPosition,
          viewPager);
    }
    // Control arrives here only by a break, so id names the view that was not found;
    // getResourceName converts it to a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
