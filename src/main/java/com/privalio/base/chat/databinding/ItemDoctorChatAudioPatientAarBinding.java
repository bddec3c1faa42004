/*
 * Binds item_doctor_chat_audio_patient_aar to the same set of fields and ids as
 * ItemDoctorChatAudioDoctorAarBinding: an ImageView, a nested LinearLayout, a ProgressBar and two
 * TextViews under a LinearLayout root. Both layouts must keep these five ids and view types for
 * their bindings to succeed. inflate leads into bind, which either returns the filled holder or
 * throws a NullPointerException naming the first child it could not find.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemDoctorChatAudioPatientAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * A child LinearLayout located by id, separate from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView unreadPoint;

  private ItemDoctorChatAudioPatientAarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView textView, @NonNull TextView unreadPoint) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.textView = textView;
    this.unreadPoint = unreadPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDoctorChatAudioPatientAarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout_* attributes are ignored until the view is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDoctorChatAudioPatientAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root; attaching waits for the
    // addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_doctor_chat_audio_patient_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDoctorChatAudioPatientAarBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Checks follow field order. A layout missing textView and imageView reports imageView,
      // because that lookup runs first.
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.unread_point;
      TextView unreadPoint = rootView.findViewById(id);
      if (unreadPoint == null) {
        break missingId;
      }

      // The LinearLayout cast happens after every child is found, so a wrong root type throws
      // ClassCastException only for layouts that contain all five ids.
      return new ItemDoctorChatAudioPatientAarBinding((LinearLayout) rootView, imageView,
          linearLayout, progressBar, textView, unreadPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
