/*
 * Gives typed access to the views of the view_audio_trans_aar layout. These are the LinearLayout
 * root, the ll_success LinearLayout, a ProgressBar and the tv_content TextView. The inflate
 * overloads delegate to bind. bind resolves the three children in the order ll_success,
 * progress_bar, tv_content. It returns an immutable holder only when all three exist.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ViewAudioTransAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvContent;

  private ViewAudioTransAarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSuccess, @NonNull ProgressBar progressBar,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.llSuccess = llSuccess;
    this.progressBar = progressBar;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAudioTransAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAudioTransAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attachment to the addView below, so the view is attached once at most and only
    // when requested.
    View root = inflater.inflate(R.layout.view_audio_trans_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAudioTransAarBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the shared throw with id naming that view; if progress_bar and
    // tv_content are both absent, only progress_bar is reported.
    missingId: {
      id = R.id.ll_success;
      LinearLayout llSuccess = rootView.findViewById(id);
      if (llSuccess == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // The generic lookup casts to ProgressBar, so a different view type under progress_bar
      // throws ClassCastException here instead of reaching the missing-id path.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new ViewAudioTransAarBinding((LinearLayout) rootView, llSuccess, progressBar,
          tvContent);
    }
    // This is reached only through a break; the failed id's resource name becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
