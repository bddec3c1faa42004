/*
 * Gives typed access to the two text views of the item_system_array_content layout, under a
 * LinearLayout root. The inflate overloads delegate to bind. bind looks up system_msg_content and
 * then system_msg_tip, and returns an immutable holder only when both exist. Otherwise it throws a
 * NullPointerException that names the first id missing.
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

public final class ItemSystemArrayContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView systemMsgContent;

  @NonNull
  public final TextView systemMsgTip;

  private ItemSystemArrayContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView systemMsgContent, @NonNull TextView systemMsgTip) {
    this.rootView = rootView;
    this.systemMsgContent = systemMsgContent;
    this.systemMsgTip = systemMsgTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSystemArrayContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSystemArrayContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below, so the parent only supplies layout
    // params while inflating.
    View root = inflater.inflate(R.layout.item_system_array_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSystemArrayContentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the shared throw with id still holding that view's id; if both
    // views are missing, only system_msg_content is reported.
    missingId: {
      id = R.id.system_msg_content;
      // The generic lookup casts to TextView, so another view type under this id throws
      // ClassCastException instead of breaking out.
      TextView systemMsgContent = rootView.findViewById(id);
      if (systemMsgContent == null) {
        break missingId;
      }

      id = R.id.system_msg_tip;
      TextView systemMsgTip = rootView.findViewById(id);
      if (systemMsgTip == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a non-LinearLayout root fails here
      // with ClassCastException.
      return new ItemSystemArrayContentBinding((LinearLayout) rootView, systemMsgContent,
          systemMsgTip);
    }
    // This is reached only through a break; the failed id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
