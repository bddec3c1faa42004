/*
 * Binds item_check_list_aar, whose LinearLayout root is exposed as itemLayout and holds an
 * ImageView and four TextViews, to public final fields. Both inflate overloads end in bind, which
 * walks the required ids in a fixed order. bind stops at the first absent id and throws a
 * NullPointerException with its resource name, and otherwise builds the holder. The root is taken
 * by cast rather than lookup because it is itself the view behind itemLayout.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemCheckListAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCheckContent;

  @NonNull
  public final ImageView itemCheckImg;

  @NonNull
  public final TextView itemCheckStatus;

  @NonNull
  public final TextView itemCheckTitle;

  /**
   * Same object as getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemToDetailText;

  private ItemCheckListAarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCheckContent, @NonNull ImageView itemCheckImg,
      @NonNull TextView itemCheckStatus, @NonNull TextView itemCheckTitle,
      @NonNull LinearLayout itemLayout, @NonNull TextView itemToDetailText) {
    this.rootView = rootView;
    this.itemCheckContent = itemCheckContent;
    this.itemCheckImg = itemCheckImg;
    this.itemCheckStatus = itemCheckStatus;
    this.itemCheckTitle = itemCheckTitle;
    this.itemLayout = itemLayout;
    this.itemToDetailText = itemToDetailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckListAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckListAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root rather than parent, so bind receives the view
    // whose children it searches.
    View root = inflater.inflate(R.layout.item_check_list_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckListAarBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Lookup order decides the message. With item_check_img and item_to_detail_text both
      // missing, the error names item_check_img.
      id = R.id.item_check_content;
      TextView itemCheckContent = rootView.findViewById(id);
      if (itemCheckContent == null) {
        break missingId;
      }

      id = R.id.item_check_img;
      ImageView itemCheckImg = rootView.findViewById(id);
      if (itemCheckImg == null) {
        break missingId;
      }

      id = R.id.item_check_status;
      TextView itemCheckStatus = rootView.findViewById(id);
      if (itemCheckStatus == null) {
        break missingId;
      }

      id = R.id.item_check_title;
      TextView itemCheckTitle = rootView.findViewById(id);
      if (itemCheckTitle == null) {
        break missingId;
      }

      // This cast sits between lookups but does not depend on them. For a non-LinearLayout root it
      // throws ClassCastException only when all four earlier ids were found; otherwise the
      // missing-id error is raised first.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.item_to_detail_text;
      TextView itemToDetailText = rootView.findViewById(id);
      if (itemToDetailText == null) {
        break missingId;
      }

      // The holder only keeps references; none of the views are changed here, so callers fill in
      // text, image and click handling afterwards.
      return new ItemCheckListAarBinding((LinearLayout) rootView, itemCheckContent, itemCheckImg,
          itemCheckStatus, itemCheckTitle, itemLayout, itemToDetailText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
