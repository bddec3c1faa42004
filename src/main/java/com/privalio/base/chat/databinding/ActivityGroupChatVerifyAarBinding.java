/*
 * Binds the activity_group_chat_verify_aar layout, whose top element is a RelativeLayout, to typed
 * final references for twelve named child views. Either inflate overload inflates the layout and
 * hands the new root to bind, or a caller can run bind directly on a view inflated elsewhere. bind
 * looks up each child by id once, so later access needs no further searches. If any id is absent,
 * bind throws instead of returning a partly filled binding.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ActivityGroupChatVerifyAarBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind casts the given view to RelativeLayout, so binding a
   * view of another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnAudit;

  @NonNull
  public final TextView btnVerify;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final ImageView ivGroupIcon;

  @NonNull
  public final ImageView ivVerify;

  @NonNull
  public final RelativeLayout rlAudit;

  @NonNull
  public final RelativeLayout rlError;

  @NonNull
  public final RelativeLayout rlVerify;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvVerify;

  @NonNull
  public final TextView tvVerifyContent;

  /**
   * Private, so instances come only from bind, which passes every argument only after confirming
   * its lookup returned non-null.
   */
  private ActivityGroupChatVerifyAarBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnAudit, @NonNull TextView btnVerify, @NonNull ImageView ivError,
      @NonNull ImageView ivGroupIcon, @NonNull ImageView ivVerify,
      @NonNull RelativeLayout rlAudit, @NonNull RelativeLayout rlError,
      @NonNull RelativeLayout rlVerify, @NonNull TextView tvError, @NonNull TextView tvGroupName,
      @NonNull TextView tvVerify, @NonNull TextView tvVerifyContent) {
    this.rootView = rootView;
    this.btnAudit = btnAudit;
    this.btnVerify = btnVerify;
    this.ivError = ivError;
    this.ivGroupIcon = ivGroupIcon;
    this.ivVerify = ivVerify;
    this.rlAudit = rlAudit;
    this.rlError = rlError;
    this.rlVerify = rlVerify;
    this.tvError = tvError;
    this.tvGroupName = tvGroupName;
    this.tvVerify = tvVerify;
    this.tvVerifyContent = tvVerifyContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no container to build layout params for the root; it
   * behaves the same as inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityGroupChatVerifyAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupChatVerifyAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root, while
    // attachToRoot stays false. With true, inflate would return the parent rather than the layout
    // root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_group_chat_verify_aar, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupChatVerifyAarBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it identifies the first view that
    // was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after it, and the return
    // inside is reached only when all twelve lookups succeed.
    missingId: {
      id = R.id.btn_audit;
      // findViewById searches rootView and all its descendants, so a matching child at any depth
      // satisfies the lookup.
      TextView btnAudit = rootView.findViewById(id);
      if (btnAudit == null) {
        break missingId;
      }

      id = R.id.btn_verify;
      TextView btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.iv_error;
      ImageView ivError = rootView.findViewById(id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.iv_group_icon;
      ImageView ivGroupIcon = rootView.findViewById(id);
      if (ivGroupIcon == null) {
        break missingId;
      }

      id = R.id.iv_verify;
      ImageView ivVerify = rootView.findViewById(id);
      if (ivVerify == null) {
        break missingId;
      }

      id = R.id.rl_audit;
      RelativeLayout rlAudit = rootView.findViewById(id);
      if (rlAudit == null) {
        break missingId;
      }

      id = R.id.rl_error;
      RelativeLayout rlError = rootView.findViewById(id);
      if (rlError == null) {
        break missingId;
      }

      id = R.id.rl_verify;
      RelativeLayout rlVerify = rootView.findViewById(id);
      if (rlVerify == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_verify;
      TextView tvVerify = rootView.findViewById(id);
      if (tvVerify == null) {
        break missingId;
      }

      id = R.id.tv_verify_content;
      TextView tvVerifyContent = rootView.findViewById(id);
      if (tvVerifyContent == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new ActivityGroupChatVerifyAarBinding((RelativeLayout) rootView, btnAudit, btnVerify,
          ivError, ivGroupIcon, ivVerify, rlAudit, rlError, rlVerify, tvError, tvGroupName,
          tvVerify, tvVerifyContent);
    }
    // Turns the numeric id into its resource name for the message. For example, if btn_audit and
    // btn_verify are found but iv_error is not, id still holds R.id.iv_error and the message names
    // iv_error; later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
