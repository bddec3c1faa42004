/*
 * Typed view holder for an audio chat layout with the same five child views as the doctor binding
 * above, each found by the same IDs, but inflated from its own layout resource. inflate loads that
 * layout detached, adds it to a parent only when asked, and hands the root to bind. bind finds
 * each child by ID and either returns a holder with all five views or throws a
 * NullPointerException naming the first missing ID.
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

public final class ItemChatAudioPatientAarBinding implements ViewBinding {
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

  @NonNull
  public final TextView unreadPoint;

  private ItemChatAudioPatientAarBinding(@NonNull LinearLayout rootView,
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
  public static ItemChatAudioPatientAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAudioPatientAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only this layout resource differs from the doctor binding, so the two layouts can be styled
    // apart while sharing view IDs.
    View root = inflater.inflate(R.layout.item_chat_audio_patient_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAudioPatientAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because each child is found by ID rather than by position, the two audio layouts may arrange
    // their views differently as long as each has all five IDs with these types.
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

      // Reached only when all five lookups returned views; the root cast throws ClassCastException
      // if the top view is not a LinearLayout.
      return new ItemChatAudioPatientAarBinding((LinearLayout) rootView, imageView, linearLayout,
          progressBar, textView, unreadPoint);
    }
    // id holds the first ID whose lookup returned null, and getResourceName turns it into the full
    // resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
