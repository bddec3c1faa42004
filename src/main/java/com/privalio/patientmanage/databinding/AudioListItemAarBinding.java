package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

/**
 * Auto-generated ViewBinding class. DO NOT EDIT.
 */
public final class AudioListItemAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAudioItem;

  @NonNull
  public final TextView tvDeleteAudio;

  private AudioListItemAarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAudioItem, @NonNull TextView tvDeleteAudio) {
    this.rootView = rootView;
    this.llAudioItem = llAudioItem;
    this.tvDeleteAudio = tvDeleteAudio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioListItemAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioListItemAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audio_list_item_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioListItemAarBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_audio_item;
      LinearLayout llAudioItem = rootView.findViewById(id);
      if (llAudioItem == null) {
        break missingId;
      }

      id = R.id.tv_delete_audio;
      TextView tvDeleteAudio = rootView.findViewById(id);
      if (tvDeleteAudio == null) {
        break missingId;
      }

      return new AudioListItemAarBinding((LinearLayout) rootView, llAudioItem, tvDeleteAudio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
