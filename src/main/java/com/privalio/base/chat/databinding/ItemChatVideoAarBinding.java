/*
 * Binds item_chat_video_aar, a LinearLayout root also exposed as itemView, plus one TextView tv,
 * to final fields. inflate creates the view detached, attaches it only when asked, then relies on
 * bind. bind casts the root and checks that tv exists before constructing the holder.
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

public final class ItemChatVideoAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as getRoot.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView tv;

  private ItemChatVideoAarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemView,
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
  public static ItemChatVideoAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatVideoAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root comes back for bind; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_chat_video_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatVideoAarBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with its id set for the error below.
    int id;
    missingId: {
      // The root cast comes before the lookup, so a wrong root type surfaces as
      // ClassCastException, and the missing-view error below can only ever name tv.
      LinearLayout itemView = (LinearLayout) rootView;

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new ItemChatVideoAarBinding((LinearLayout) rootView, itemView, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
