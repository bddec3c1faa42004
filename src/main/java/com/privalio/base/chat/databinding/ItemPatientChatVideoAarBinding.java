/*
 * Gives typed access to the views of the item_patient_chat_video_aar layout. The inflate overloads
 * inflate the layout and pass the root to bind. bind checks the single required child tv and wraps
 * it together with the root. The root LinearLayout is exposed both through getRoot and as the
 * public itemView.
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

public final class ItemPatientChatVideoAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView tv;

  private ItemPatientChatVideoAarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemView, @NonNull TextView tv) {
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
  public static ItemPatientChatVideoAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientChatVideoAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflation from attaching the view, so the addView below is the only attach and
    // happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_patient_chat_video_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientChatVideoAarBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a non-LinearLayout root throws ClassCastException
    // before tv is checked.
    LinearLayout itemView = (LinearLayout) rootView;
    int id = R.id.tv;
    TextView tv = rootView.findViewById(id);
    // A missing tv is reported by its resource name, which getResourceName resolves from the
    // numeric id.
    if (tv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemPatientChatVideoAarBinding((LinearLayout) rootView, itemView, tv);
  }
}
