/*
 * Holds the root of the item_chat_phone_aar layout, exposed both through getRoot and as itemView,
 * plus the one TextView under ID tv. inflate builds the tree and passes its root to bind, which
 * fails with a NullPointerException naming tv if that view is absent.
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

public final class ItemChatPhoneAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root, not a separate child.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView tv;

  private ItemChatPhoneAarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemView,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatPhoneAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is never requested from the inflater; parent must be non-null when attachToParent is
   * true.
   */
  @NonNull
  public static ItemChatPhoneAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_phone_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatPhoneAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so the exception below can name its ID.
    int id;
    missingId: {
      // The cast comes before the lookup, so a root that is not a LinearLayout throws
      // ClassCastException instead.
      LinearLayout itemView = (LinearLayout) rootView;

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new ItemChatPhoneAarBinding((LinearLayout) rootView, itemView, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
