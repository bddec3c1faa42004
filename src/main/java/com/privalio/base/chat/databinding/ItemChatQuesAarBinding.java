/*
 * Binds item_chat_ques_aar, a LinearLayout root with three TextViews for a question's content,
 * state and title, to final fields. The one-argument inflate delegates to the three-argument form
 * with no parent. That form inflates detached, attaches only on request and hands the root to
 * bind. bind resolves the three children in a fixed order and either returns the holder or throws
 * a NullPointerException carrying the resource name of the first missing id.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemChatQuesAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvQuestionContent;

  @NonNull
  public final TextView tvQuestionState;

  @NonNull
  public final TextView tvQuestionTitle;

  private ItemChatQuesAarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvQuestionContent, @NonNull TextView tvQuestionState,
      @NonNull TextView tvQuestionTitle) {
    this.rootView = rootView;
    this.tvQuestionContent = tvQuestionContent;
    this.tvQuestionState = tvQuestionState;
    this.tvQuestionTitle = tvQuestionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatQuesAarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have nothing to build layout params from, so
    // they are ignored until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatQuesAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root itself rather than the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.item_chat_ques_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatQuesAarBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Order matters only for the error: if tv_question_content is present and both
      // tv_question_state and tv_question_title are missing, the message names tv_question_state.
      id = R.id.tv_question_content;
      TextView tvQuestionContent = rootView.findViewById(id);
      if (tvQuestionContent == null) {
        break missingId;
      }

      id = R.id.tv_question_state;
      TextView tvQuestionState = rootView.findViewById(id);
      if (tvQuestionState == null) {
        break missingId;
      }

      id = R.id.tv_question_title;
      TextView tvQuestionTitle = rootView.findViewById(id);
      if (tvQuestionTitle == null) {
        break missingId;
      }

      return new ItemChatQuesAarBinding((LinearLayout) rootView, tvQuestionContent,
          tvQuestionState, tvQuestionTitle);
    }
    // getResourceName turns the int id into its readable package:type/entry form, so the message
    // identifies which layout child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
