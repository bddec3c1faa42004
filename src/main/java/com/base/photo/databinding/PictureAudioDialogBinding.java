/*
 * Binds the audio playback dialog layout to typed fields so callers need no view lookups of their
 * own. Either inflate overload builds the layout and passes its root to bind. bind finds all eight
 * child views by ID, or throws a NullPointerException naming the first ID it could not find.
 */
package com.base.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.photo.R;

public final class PictureAudioDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SeekBar musicSeekBar;

  @NonNull
  public final RelativeLayout rlSeekBar;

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

  /**
   * The constructor is private, so every instance comes from bind, and every argument has already
   * been found in the view tree.
   */
  private PictureAudioDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull SeekBar musicSeekBar, @NonNull RelativeLayout rlSeekBar,
      @NonNull TextView tvMusicStatus, @NonNull TextView tvMusicTime,
      @NonNull TextView tvMusicTotal, @NonNull TextView tvPlayPause, @NonNull TextView tvQuit,
      @NonNull TextView tvStop) {
    this.rootView = rootView;
    this.musicSeekBar = musicSeekBar;
    this.rlSeekBar = rlSeekBar;
    this.tvMusicStatus = tvMusicStatus;
    this.tvMusicTime = tvMusicTime;
    this.tvMusicTotal = tvMusicTotal;
    this.tvPlayPause = tvPlayPause;
    this.tvQuit = tvQuit;
    this.tvStop = tvStop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PictureAudioDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PictureAudioDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params and addView does any
    // attaching; the view handed to bind is therefore the layout root, never the parent.
    View root = inflater.inflate(R.layout.picture_audio_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PictureAudioDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed. Lookups run in the order written, so if both musicSeekBar and tvStop are absent, the
    // message names musicSeekBar's ID.
    missingId: {
      id = R.id.musicSeekBar;
      SeekBar musicSeekBar = rootView.findViewById(id);
      if (musicSeekBar == null) {
        break missingId;
      }

      id = R.id.rlSeekBar;
      RelativeLayout rlSeekBar = rootView.findViewById(id);
      if (rlSeekBar == null) {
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

      // The cast throws ClassCastException unless the layout's top view is a RelativeLayout.
      return new PictureAudioDialogBinding((RelativeLayout) rootView, musicSeekBar, rlSeekBar,
          tvMusicStatus, tvMusicTime, tvMusicTotal, tvPlayPause, tvQuit, tvStop);
    }
    // getResourceName turns the int ID into its readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
