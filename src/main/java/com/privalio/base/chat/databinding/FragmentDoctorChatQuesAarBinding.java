/*
 * Wraps the inflated question-reply layout so callers get typed references to its views instead of
 * looking each one up. Either inflate overload loads the layout and hands its root to bind, which
 * finds each required child by ID and builds the holder. getRoot then returns the top view for a
 * fragment or container to show. The root view is also stored as quesLayout, so that field and
 * getRoot() refer to the same FrameLayout.
 */
package com.privalio.base.chat.databinding;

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

import com.privalio.base.chat.R;

public final class FragmentDoctorChatQuesAarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llQuest;

  @NonNull
  public final FrameLayout quesLayout;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final ImageView replyTextClose;

  @NonNull
  public final RelativeLayout replyTextLayout;

  private FragmentDoctorChatQuesAarBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llQuest, @NonNull FrameLayout quesLayout, @NonNull TextView replyText,
      @NonNull ImageView replyTextClose, @NonNull RelativeLayout replyTextLayout) {
    this.rootView = rootView;
    this.llQuest = llQuest;
    this.quesLayout = quesLayout;
    this.replyText = replyText;
    this.replyTextClose = replyTextClose;
    this.replyTextLayout = replyTextLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoctorChatQuesAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoctorChatQuesAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. parent is passed only so the root gets that parent's
    // layout params, and the root is added with addView only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_doctor_chat_ques_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoctorChatQuesAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its resource ID in id before searching, so after a break the code below
    // knows which view was absent. For example, if reply_text is missing, id holds R.id.reply_text
    // and the exception names it.
    missingId: {
      id = R.id.ll_quest;
      LinearLayout llQuest = rootView.findViewById(id);
      if (llQuest == null) {
        break missingId;
      }

      // No lookup here: the root itself becomes this field, and the cast throws ClassCastException
      // if bind is given anything but a FrameLayout.
      FrameLayout quesLayout = (FrameLayout) rootView;

      id = R.id.reply_text;
      TextView replyText = rootView.findViewById(id);
      if (replyText == null) {
        break missingId;
      }

      id = R.id.reply_text_close;
      ImageView replyTextClose = rootView.findViewById(id);
      if (replyTextClose == null) {
        break missingId;
      }

      id = R.id.reply_text_layout;
      RelativeLayout replyTextLayout = rootView.findViewById(id);
      if (replyTextLayout == null) {
        break missingId;
      }

      return new FragmentDoctorChatQuesAarBinding((FrameLayout) rootView, llQuest, quesLayout,
          replyText, replyTextClose, replyTextLayout);
    }
    // Reached only when a lookup above returned null; getResourceName turns the numeric ID into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
