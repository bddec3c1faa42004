/*
 * Gives typed access to the views of the item_patient_chat_text_aar layout, whose root is a
 * LinearLayout. inflate creates the views and passes the root to bind. bind resolves six required
 * children by id: the five reply_ ids, then tv. It builds an immutable holder only if all six are
 * present. itemView and getRoot both return the root itself.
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

public final class ItemPatientChatTextAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind fills both from the single root it is given.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView replyContent;

  @NonNull
  public final ImageView replyImg;

  @NonNull
  public final LinearLayout replyLayout;

  @NonNull
  public final TextView replyLine;

  @NonNull
  public final TextView replyName;

  @NonNull
  public final TextView tv;

  private ItemPatientChatTextAarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemView, @NonNull TextView replyContent, @NonNull ImageView replyImg,
      @NonNull LinearLayout replyLayout, @NonNull TextView replyLine, @NonNull TextView replyName,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.replyContent = replyContent;
    this.replyImg = replyImg;
    this.replyLayout = replyLayout;
    this.replyLine = replyLine;
    this.replyName = replyName;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientChatTextAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientChatTextAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; the addView below attaches it only when
    // requested.
    View root = inflater.inflate(R.layout.item_patient_chat_text_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientChatTextAarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order reply_content, reply_img, reply_layout, reply_line, reply_name, tv.
    // The first null breaks out with id naming that view, and the remaining ids are skipped.
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any id is checked.
      LinearLayout itemView = (LinearLayout) rootView;

      id = R.id.reply_content;
      TextView replyContent = rootView.findViewById(id);
      if (replyContent == null) {
        break missingId;
      }

      id = R.id.reply_img;
      ImageView replyImg = rootView.findViewById(id);
      if (replyImg == null) {
        break missingId;
      }

      id = R.id.reply_layout;
      // The generic findViewById casts to the declared type, so a view under reply_layout that is
      // not a LinearLayout throws ClassCastException here.
      LinearLayout replyLayout = rootView.findViewById(id);
      if (replyLayout == null) {
        break missingId;
      }

      id = R.id.reply_line;
      TextView replyLine = rootView.findViewById(id);
      if (replyLine == null) {
        break missingId;
      }

      id = R.id.reply_name;
      TextView replyName = rootView.findViewById(id);
      if (replyName == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // This is reached only when all six lookups succeed, so no @NonNull field of the holder is
      // null.
      return new ItemPatientChatTextAarBinding((LinearLayout) rootView, itemView, replyContent,
          replyImg, replyLayout, replyLine, replyName, tv);
    }
    // This is reached only through a break; the id of the failed lookup is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
