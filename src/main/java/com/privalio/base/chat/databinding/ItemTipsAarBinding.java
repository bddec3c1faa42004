/*
 * Gives typed access to the item_tips_aar layout: a LinearLayout root holding the required
 * item_tips_text TextView. The inflate overloads inflate the layout and delegate to bind. bind
 * looks up that one child and wraps it with the root, or throws when it is absent.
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

public final class ItemTipsAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTipsText;

  private ItemTipsAarBinding(@NonNull LinearLayout rootView, @NonNull TextView itemTipsText) {
    this.rootView = rootView;
    this.itemTipsText = itemTipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipsAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipsAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; attachment is done only by the explicit addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_tips_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipsAarBinding bind(@NonNull View rootView) {
    int id = R.id.item_tips_text;
    TextView itemTipsText = rootView.findViewById(id);
    // A null lookup means the layout lacks item_tips_text; getResourceName turns the numeric id
    // into a readable name for the message.
    if (itemTipsText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast only after the lookup succeeds, so a root of another type fails here with
    // ClassCastException and not with the missing-id error.
    return new ItemTipsAarBinding((LinearLayout) rootView, itemTipsText);
  }
}
