/*
 * Holds a typed reference to a layout whose LinearLayout root exposes no child views. inflate
 * loads the layout detached, adds it to a parent if asked, and passes it to bind, which checks
 * that the view is non-null and wraps it.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class FragmentDoctorGroupChatAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentDoctorGroupChatAarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoctorGroupChatAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoctorGroupChatAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_doctor_group_chat_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoctorGroupChatAarBinding bind(@NonNull View rootView) {
    // With no child lookups, the only check is on the view itself, and a null argument fails here
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a LinearLayout.
    return new FragmentDoctorGroupChatAarBinding((LinearLayout) rootView);
  }
}
