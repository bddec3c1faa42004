/*
 * Gives typed, final references to a RelativeLayout row and its image and text children. Both
 * inflate overloads create the view and hand it to bind, which can also take a root that is
 * already inflated. Each child is resolved there once, so later code can reuse the fields without
 * further lookups.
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

public final class ItemGroupMemberAarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemMemberHead;

  @NonNull
  public final TextView itemMemberName;

  private ItemGroupMemberAarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemMemberHead, @NonNull TextView itemMemberName) {
    this.rootView = rootView;
    this.itemMemberHead = itemMemberHead;
    this.itemMemberName = itemMemberName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupMemberAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupMemberAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params, and attaching
    // happens separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_group_member_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in order, and the first absent one ends the search; a root that has
   * item_member_head but lacks item_member_name throws with item_member_name in the message.
   */
  @NonNull
  public static ItemGroupMemberAarBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id that was last looked up.
    int id;
    missingId: {
      id = R.id.item_member_head;
      ImageView itemMemberHead = rootView.findViewById(id);
      if (itemMemberHead == null) {
        break missingId;
      }

      id = R.id.item_member_name;
      TextView itemMemberName = rootView.findViewById(id);
      if (itemMemberName == null) {
        break missingId;
      }

      return new ItemGroupMemberAarBinding((RelativeLayout) rootView, itemMemberHead,
          itemMemberName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
