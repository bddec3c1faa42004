/*
 * Binds a RelativeLayout row with a single image child and exposes that child as a final field.
 * Inflate creates the row and delegates to bind, which checks that the one required child exists
 * and that the root is a RelativeLayout.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemGroupRemoveMemberAarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemAddMemberIcon;

  private ItemGroupRemoveMemberAarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemAddMemberIcon) {
    this.rootView = rootView;
    this.itemAddMemberIcon = itemAddMemberIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupRemoveMemberAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupRemoveMemberAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching while still applying the parent's layout
    // params; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_group_remove_member_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupRemoveMemberAarBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id that was last looked up.
    int id;
    missingId: {
      id = R.id.item_add_member_icon;
      ImageView itemAddMemberIcon = rootView.findViewById(id);
      if (itemAddMemberIcon == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated or supplied root is not a
      // RelativeLayout, even when the icon was found.
      return new ItemGroupRemoveMemberAarBinding((RelativeLayout) rootView, itemAddMemberIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
