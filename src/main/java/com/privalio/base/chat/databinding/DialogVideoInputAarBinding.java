/*
 * Binds the dialog_video_input_aar layout under a LinearLayout root: an AudioAnimationView, three
 * ImageViews, a LinearLayout and a TextView. inflate produces the view tree and passes it to bind.
 * bind finds each of the six children by id in field order and throws on the first that is absent.
 * Only a fully resolved tree reaches the private constructor, so every public field is non-null.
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
import com.privalio.base.chat.view.AudioAnimationView;

public final class DialogVideoInputAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AudioAnimationView, so the view with id audio_view must be that class or a subclass.
   * Otherwise the assignment from findViewById in bind throws ClassCastException.
   */
  @NonNull
  public final AudioAnimationView audioView;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivCloseBlack;

  @NonNull
  public final ImageView ivCloseWhite;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final TextView tvNotice;

  private DialogVideoInputAarBinding(@NonNull LinearLayout rootView,
      @NonNull AudioAnimationView audioView, @NonNull ImageView ivBottom,
      @NonNull ImageView ivCloseBlack, @NonNull ImageView ivCloseWhite,
      @NonNull LinearLayout llNotice, @NonNull TextView tvNotice) {
    this.rootView = rootView;
    this.audioView = audioView;
    this.ivBottom = ivBottom;
    this.ivCloseBlack = ivCloseBlack;
    this.ivCloseWhite = ivCloseWhite;
    this.llNotice = llNotice;
    this.tvNotice = tvNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoInputAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoInputAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout parameters from parent without attaching. The view is added only
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_video_input_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoInputAarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in this order, so with several views missing only the earliest is reported.
      // For example, if iv_close_black and tv_notice are both absent, the message names
      // iv_close_black and tv_notice is never searched.
      id = R.id.audio_view;
      AudioAnimationView audioView = rootView.findViewById(id);
      if (audioView == null) {
        break missingId;
      }

      id = R.id.iv_bottom;
      ImageView ivBottom = rootView.findViewById(id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.iv_close_black;
      ImageView ivCloseBlack = rootView.findViewById(id);
      if (ivCloseBlack == null) {
        break missingId;
      }

      id = R.id.iv_close_white;
      ImageView ivCloseWhite = rootView.findViewById(id);
      if (ivCloseWhite == null) {
        break missingId;
      }

      // findViewById searches rootView and all its descendants. llNotice and tvNotice are
      // therefore found whether or not tvNotice is nested inside llNotice.
      id = R.id.ll_notice;
      LinearLayout llNotice = rootView.findViewById(id);
      if (llNotice == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      return new DialogVideoInputAarBinding((LinearLayout) rootView, audioView, ivBottom,
          ivCloseBlack, ivCloseWhite, llNotice, tvNotice);
    }
    // getResourceName turns the int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
