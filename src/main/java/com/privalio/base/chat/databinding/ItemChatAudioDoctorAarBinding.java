/*
 * Typed view holder for an audio chat layout: an image, a text, a progress bar, an unread marker
 * and an inner LinearLayout under a LinearLayout root. inflate loads the layout and bind finds the
 * five children by ID, throwing on the first missing one. It has the same fields and lookups as
 * ItemChatAudioPatientAarBinding below but inflates a different layout resource.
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

public final class ItemChatAudioDoctorAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  /**
   * unreadPoint is a TextView, so its state is set through text or visibility, not an image.
   */
  @NonNull
  public final TextView unreadPoint;

  private ItemChatAudioDoctorAarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView textView,
      @NonNull TextView unreadPoint) {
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
  public static ItemChatAudioDoctorAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAudioDoctorAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource used here is the only thing that differs from the patient binding's
    // inflate.
    View root = inflater.inflate(R.layout.item_chat_audio_doctor_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAudioDoctorAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The IDs mix camelCase (imageView) and snake_case (unread_point) exactly as they appear in
    // R.id, so renaming an ID in the layout needs the matching change here.
    missingId: {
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

      // Reached only when every lookup succeeded; the root cast throws ClassCastException if the
      // view is not a LinearLayout.
      return new ItemChatAudioDoctorAarBinding((LinearLayout) rootView, imageView, linearLayout,
          progressBar, textView, unreadPoint);
    }
    // The exception names the first missing view, since later lookups never run after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
