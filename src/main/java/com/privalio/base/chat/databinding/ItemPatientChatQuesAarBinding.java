/*
 * Gives typed access to the three text views of the item_patient_chat_ques_aar layout, whose root
 * is a ConstraintLayout. Both inflate overloads end in bind. bind checks tv_content, tv_status and
 * tv_title in that order, stops at the first one missing, and builds the holder only when all
 * three exist.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemPatientChatQuesAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private ItemPatientChatQuesAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContent, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientChatQuesAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientChatQuesAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the addView below, so the parent only supplies layout
    // params while the layout is inflated.
    View root = inflater.inflate(R.layout.item_patient_chat_ques_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientChatQuesAarBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to the single throw after the block, with id still set to the
    // missing view's id; if tv_status and tv_title are both absent, only tv_status is reported.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded, so a root of another type fails
      // here with ClassCastException rather than with the missing-id error.
      return new ItemPatientChatQuesAarBinding((ConstraintLayout) rootView, tvContent, tvStatus,
          tvTitle);
    }
    // This is reached only through a break from the block above; the resource name of the failed
    // id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
