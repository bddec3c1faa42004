/*
 * Binds the activity_chat_patient_chat_aar layout, whose LinearLayout root must contain a
 * FrameLayout with id fragment_patient_chat. Both inflate overloads end in bind, which returns a
 * binding holding the root and that frame, or throws a NullPointerException naming the id when the
 * frame is missing.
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

public final class ActivityChatPatientChatAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentPatientChat;

  private ActivityChatPatientChatAarBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentPatientChat) {
    this.rootView = rootView;
    this.fragmentPatientChat = fragmentPatientChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatPatientChatAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root gets no container-based
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatPatientChatAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind searches the inflated root rather than the parent.
    // Attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat_patient_chat_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatPatientChatAarBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.fragment_patient_chat;
      FrameLayout fragmentPatientChat = rootView.findViewById(id);
      if (fragmentPatientChat == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ActivityChatPatientChatAarBinding((LinearLayout) rootView, fragmentPatientChat);
    }
    // Reached only when fragment_patient_chat was not found, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
