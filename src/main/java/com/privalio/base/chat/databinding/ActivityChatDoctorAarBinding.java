/*
 * Binds the activity_chat_doctor_aar layout, whose LinearLayout root must contain a FrameLayout
 * with id fl_chat_banner. Both inflate overloads end in bind, which either returns a binding
 * holding the root and that frame or throws a NullPointerException naming the missing id.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ActivityChatDoctorAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flChatBanner;

  private ActivityChatDoctorAarBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flChatBanner) {
    this.rootView = rootView;
    this.flChatBanner = flChatBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatDoctorAarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container-based layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatDoctorAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated root and not the parent.
    // Attaching is done below and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat_doctor_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatDoctorAarBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.fl_chat_banner;
      FrameLayout flChatBanner = rootView.findViewById(id);
      if (flChatBanner == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException here.
      return new ActivityChatDoctorAarBinding((LinearLayout) rootView, flChatBanner);
    }
    // Reached only after the single lookup failed. The resource name gives the message a readable
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
