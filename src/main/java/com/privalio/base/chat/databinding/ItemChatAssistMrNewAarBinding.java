/*
 * Binds a layout with a content text and two action texts next to a button layout, all under a
 * LinearLayout root. inflate loads the layout and bind finds the four children in a fixed order,
 * stopping at the first missing one and reporting its resource name in a NullPointerException. The
 * fields are final and set once, so a binding always refers to the views it was built from.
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

public final class ItemChatAssistMrNewAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final TextView tvAction2;

  @NonNull
  public final TextView tvContent;

  private ItemChatAssistMrNewAarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull TextView tvAction1, @NonNull TextView tvAction2,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatAssistMrNewAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAssistMrNewAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_assist_mr_new_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAssistMrNewAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each child is searched anywhere in the root's subtree, so the four views can sit at any
    // depth in the layout as long as their IDs and types match.
    missingId: {
      id = R.id.button_layout;
      LinearLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.tv_action1;
      TextView tvAction1 = rootView.findViewById(id);
      if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tv_action2;
      TextView tvAction2 = rootView.findViewById(id);
      if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // All four children were found; the root is cast to LinearLayout and throws
      // ClassCastException if it is another type.
      return new ItemChatAssistMrNewAarBinding((LinearLayout) rootView, buttonLayout, tvAction1,
          tvAction2, tvContent);
    }
    // id is still the one from the failed lookup; for example, a missing tv_action2 gives a
    // message ending in that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
