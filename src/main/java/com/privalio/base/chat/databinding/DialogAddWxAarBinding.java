/*
 * Gives typed access to five children of the dialog_add_wx_aar layout: two ImageViews and three
 * TextViews under a LinearLayout root. The inflate overloads inflate the layout and pass the root
 * to bind. bind resolves each id in turn and stops at the first one that is absent, so a returned
 * binding never holds a null field.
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

public final class DialogAddWxAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addWxClose;

  @NonNull
  public final TextView addWxTips;

  @NonNull
  public final TextView addWxTipsDetail;

  @NonNull
  public final TextView saveAndAdd;

  @NonNull
  public final ImageView wxImg;

  private DialogAddWxAarBinding(@NonNull LinearLayout rootView, @NonNull ImageView addWxClose,
      @NonNull TextView addWxTips, @NonNull TextView addWxTipsDetail, @NonNull TextView saveAndAdd,
      @NonNull ImageView wxImg) {
    this.rootView = rootView;
    this.addWxClose = addWxClose;
    this.addWxTips = addWxTips;
    this.addWxTipsDetail = addWxTipsDetail;
    this.saveAndAdd = saveAndAdd;
    this.wxImg = wxImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddWxAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddWxAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the dialog root, not the parent, because attachToRoot is false; the parent is used
    // only to create layout params.
    View root = inflater.inflate(R.layout.dialog_add_wx_aar, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddWxAarBinding bind(@NonNull View rootView) {
    int id;
    // On each null lookup control jumps past the return, leaving id set to the view that was not
    // found.
    missingId: {
      id = R.id.add_wx_close;
      // The result is assigned to an ImageView, so an id that resolves to another view type throws
      // ClassCastException.
      ImageView addWxClose = rootView.findViewById(id);
      if (addWxClose == null) {
        break missingId;
      }

      id = R.id.add_wx_tips;
      TextView addWxTips = rootView.findViewById(id);
      if (addWxTips == null) {
        break missingId;
      }

      id = R.id.add_wx_tips_detail;
      TextView addWxTipsDetail = rootView.findViewById(id);
      if (addWxTipsDetail == null) {
        break missingId;
      }

      id = R.id.save_and_add;
      TextView saveAndAdd = rootView.findViewById(id);
      if (saveAndAdd == null) {
        break missingId;
      }

      id = R.id.wx_img;
      ImageView wxImg = rootView.findViewById(id);
      if (wxImg == null) {
        break missingId;
      }

      // The cast requires the dialog's top element to be a LinearLayout.
      return new DialogAddWxAarBinding((LinearLayout) rootView, addWxClose, addWxTips,
          addWxTipsDetail, saveAndAdd, wxImg);
    }
    // Converts the stored id to its resource name through the root's Resources for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
