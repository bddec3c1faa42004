/*
 * Holds the root of the item_chat_nourishment_aar layout, exposed a second time as
 * nourishmentLayout, plus four required children: a RelativeLayout and three TextViews. inflate
 * builds the tree and passes its root to bind, which finds each child by ID in a fixed order and
 * throws a NullPointerException naming the first one missing.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemChatNourishmentAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout nourishmentLayout;

  /**
   * Declared as RelativeLayout, so the tv_action view must be a RelativeLayout or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout tvAction;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemChatNourishmentAarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nourishmentLayout, @NonNull RelativeLayout tvAction,
      @NonNull TextView tvContent, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.nourishmentLayout = nourishmentLayout;
    this.tvAction = tvAction;
    this.tvContent = tvContent;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatNourishmentAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is never requested from the inflater, so bind gets the layout's root; parent must be
   * non-null when attachToParent is true.
   */
  @NonNull
  public static ItemChatNourishmentAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_nourishment_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatNourishmentAarBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block so the exception below can name its ID.
    int id;
    missingId: {
      // The root itself, cast before any lookup; a root of another type throws ClassCastException
      // before the missing-ID check can run.
      LinearLayout nourishmentLayout = (LinearLayout) rootView;

      // If tv_sub_title is absent, tv_action and tv_content are found, id holds tv_sub_title, and
      // tv_title is never searched.
      id = R.id.tv_action;
      RelativeLayout tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemChatNourishmentAarBinding((LinearLayout) rootView, nourishmentLayout, tvAction,
          tvContent, tvSubTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
