/*
 * Holds four views of a dialog layout, two ImageViews and two TextViews, under a LinearLayout
 * root. Callers get an instance from inflate, which inflates the layout and defers to bind, or by
 * calling bind on a view tree they already have. bind requires all four ids and fails on the first
 * one it cannot find.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class DialogMediaContactAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvCancel;

  /**
   * Private, so every instance comes from bind with all four views present.
   */
  private DialogMediaContactAarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCall,
      @NonNull ImageView ivMsg, @NonNull TextView tvCall, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.ivCall = ivCall;
    this.ivMsg = ivMsg;
    this.tvCall = tvCall;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout attributes get no parent to be resolved against until
   * the root is added somewhere.
   */
  @NonNull
  public static DialogMediaContactAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent must be non-null when attachToParent is true, since addView is called on it
   * directly.
   */
  @NonNull
  public static DialogMediaContactAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_media_contact_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMediaContactAarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_call;
      ImageView ivCall = rootView.findViewById(id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_msg;
      ImageView ivMsg = rootView.findViewById(id);
      if (ivMsg == null) {
        break missingId;
      }

      // tv_call is looked up after both images. A layout missing both iv_msg and tv_call therefore
      // reports iv_msg.
      id = R.id.tv_call;
      TextView tvCall = rootView.findViewById(id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      return new DialogMediaContactAarBinding((LinearLayout) rootView, ivCall, ivMsg, tvCall,
          tvCancel);
    }
    // getResourceName would throw Resources.NotFoundException for an unknown id, but each id here
    // comes from R.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
