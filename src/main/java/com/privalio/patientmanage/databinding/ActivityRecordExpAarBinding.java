/*
 * Holds the LinearLayout root of the activity_record_exp_aar layout and its single ImageView.
 * Either inflate overload inflates the layout and calls bind, which looks up the image by id and
 * throws if it is absent.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ActivityRecordExpAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView expIvPic;

  private ActivityRecordExpAarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView expIvPic) {
    this.rootView = rootView;
    this.expIvPic = expIvPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordExpAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordExpAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is the separate addView step, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_record_exp_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordExpAarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // With one required view the labelled block has one exit; a null exp_iv_pic leaves id as
      // R.id.exp_iv_pic for the message.
      id = R.id.exp_iv_pic;
      ImageView expIvPic = (ImageView) rootView.findViewById(id);
      if (expIvPic == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityRecordExpAarBinding((LinearLayout) rootView, expIvPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
