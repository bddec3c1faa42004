/*
 * Wraps the activity_patient_chat_aar layout, whose LinearLayout root holds one required
 * FrameLayout under fragment_patient_chat. inflate builds the tree and passes its root to bind,
 * which returns the binding or throws a NullPointerException naming fragment_patient_chat if that
 * view is absent.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ActivityPatientChatAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentPatientChat;

  private ActivityPatientChatAarBinding(@NonNull LinearLayout rootView,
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
  public static ActivityPatientChatAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientChatAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root comes back for bind; attachToParent adds it
    // afterwards and then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_patient_chat_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientChatAarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fragment_patient_chat;
      FrameLayout fragmentPatientChat = rootView.findViewById(id);
      if (fragmentPatientChat == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityPatientChatAarBinding((LinearLayout) rootView, fragmentPatientChat);
    }
    // With only one lookup, id here can only be fragment_patient_chat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
