/*
 * Gives typed access to the views of the item_patient_chat_phone_aar layout. Both inflate
 * overloads inflate the layout and hand its root to bind. bind looks up the one required child,
 * tv, and wraps the root and that child in an immutable holder. The root LinearLayout is stored
 * twice: as the private rootView returned by getRoot, and as the public itemView.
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

public final class ItemPatientChatPhoneAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView tv;

  private ItemPatientChatPhoneAarBinding(@NonNull LinearLayout rootView,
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
  public static ItemPatientChatPhoneAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientChatPhoneAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, so the parent only supplies layout params
    // during inflation; the addView below is the only place the view gets attached, so it is added
    // at most once.
    View root = inflater.inflate(R.layout.item_patient_chat_phone_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientChatPhoneAarBinding bind(@NonNull View rootView) {
    // The root itself serves as itemView, so this cast throws ClassCastException before any lookup
    // if the layout root is not a LinearLayout.
    LinearLayout itemView = (LinearLayout) rootView;
    int id = R.id.tv;
    TextView tv = rootView.findViewById(id);
    // A null result means the layout has no view with the tv id; getResourceName turns the numeric
    // id into its resource name for the exception message.
    if (tv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemPatientChatPhoneAarBinding((LinearLayout) rootView, itemView, tv);
  }
}
