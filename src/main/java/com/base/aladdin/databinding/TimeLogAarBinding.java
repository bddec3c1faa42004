/*
 * Binds the time_log_aar layout: a ConstraintLayout root holding two TextViews, log and time. Both
 * inflate overloads inflate the layout and end in bind. bind finds the children in that order and
 * either wraps them or throws a NullPointerException naming the first one absent.
 */
package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;

public final class TimeLogAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView log;

  @NonNull
  public final TextView time;

  /**
   * Private, so a binding exists only after bind has found both text views.
   */
  private TimeLogAarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView log,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.log = log;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeLogAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeLogAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. A true attachToParent needs a non-null
    // parent, because addView is called on it next.
    View root = inflater.inflate(R.layout.time_log_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeLogAarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      // log is searched first. If both views are missing, the error names log and time is never
      // looked up.
      id = R.id.log;
      TextView log = rootView.findViewById(id);
      if (log == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new TimeLogAarBinding((ConstraintLayout) rootView, log, time);
    }
    // Converts the missing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
