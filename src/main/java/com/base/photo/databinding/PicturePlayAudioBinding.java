/*
 * Binds the seven child views of the picture_play_audio layout (a seek bar and six text views) to
 * final fields under a FrameLayout root. inflate creates the layout and passes its root to bind,
 * which finds every child by id. If any child is absent, bind throws NullPointerException naming
 * the first missing id, so the fields of a returned binding are never null.
 */
package com.base.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.photo.R;

public final class PicturePlayAudioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SeekBar musicSeekBar;

  @NonNull
  public final TextView tvMusicStatus;

  @NonNull
  public final TextView tvMusicTime;

  @NonNull
  public final TextView tvMusicTotal;

  @NonNull
  public final TextView tvPlayPause;

  @NonNull
  public final TextView tvQuit;

  @NonNull
  public final TextView tvStop;

  private PicturePlayAudioBinding(@NonNull FrameLayout rootView, @NonNull SeekBar musicSeekBar,
      @NonNull TextView tvMusicStatus, @NonNull TextView tvMusicTime,
      @NonNull TextView tvMusicTotal, @NonNull TextView tvPlayPause, @NonNull TextView tvQuit,
      @NonNull TextView tvStop) {
    this.rootView = rootView;
    this.musicSeekBar = musicSeekBar;
    this.tvMusicStatus = tvMusicStatus;
    this.tvMusicTime = tvMusicTime;
    this.tvMusicTotal = tvMusicTotal;
    this.tvPlayPause = tvPlayPause;
    this.tvQuit = tvQuit;
    this.tvStop = tvStop;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PicturePlayAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PicturePlayAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than through the inflater keeps the returned view as the
    // inflated root. A null parent with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.picture_play_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PicturePlayAudioBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id for the error message.
    int id;
    missingId: {
      // Lookups run in field order, and the first null stops the block. If several ids are
      // missing, only the earliest in this sequence is reported.
      id = R.id.musicSeekBar;
      SeekBar musicSeekBar = rootView.findViewById(id);
      if (musicSeekBar == null) {
        break missingId;
      }

      id = R.id.tv_musicStatus;
      TextView tvMusicStatus = rootView.findViewById(id);
      if (tvMusicStatus == null) {
        break missingId;
      }

      id = R.id.tv_musicTime;
      TextView tvMusicTime = rootView.findViewById(id);
      if (tvMusicTime == null) {
        break missingId;
      }

      id = R.id.tv_musicTotal;
      TextView tvMusicTotal = rootView.findViewById(id);
      if (tvMusicTotal == null) {
        break missingId;
      }

      id = R.id.tv_PlayPause;
      TextView tvPlayPause = rootView.findViewById(id);
      if (tvPlayPause == null) {
        break missingId;
      }

      id = R.id.tv_Quit;
      TextView tvQuit = rootView.findViewById(id);
      if (tvQuit == null) {
        break missingId;
      }

      id = R.id.tv_Stop;
      TextView tvStop = rootView.findViewById(id);
      if (tvStop == null) {
        break missingId;
      }

      // The root is cast only after all seven children are found. A root of the wrong type
      // therefore fails with ClassCastException, not with the missing-view message.
      return new PicturePlayAudioBinding((FrameLayout) rootView, musicSeekBar, tvMusicStatus,
          tvMusicTime, tvMusicTotal, tvPlayPause, tvQuit, tvStop);
    }
    // id still holds the value set just before the failed lookup, for example R.id.tv_Quit when
    // tvQuit is null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
