/*
 * Binds the time_aar layout: a LinearLayout root holding four TextViews (activity, h5, http and
 * start time) and a RecyclerView. The inflate overloads inflate the layout and pass the root to
 * bind. bind looks up the five children in a fixed order and builds the binding only if all are
 * present. The root is exposed both through getRoot() and through timeRoot, which hold the same
 * object.
 */
package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;

public final class TimeAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityTime;

  @NonNull
  public final TextView h5Time;

  @NonNull
  public final TextView httpTime;

  @NonNull
  public final RecyclerView logList;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final LinearLayout timeRoot;

  /**
   * Private; bind is the only caller, and it passes the root as both rootView and timeRoot.
   */
  private TimeAarBinding(@NonNull LinearLayout rootView, @NonNull TextView activityTime,
      @NonNull TextView h5Time, @NonNull TextView httpTime, @NonNull RecyclerView logList,
      @NonNull TextView startTime, @NonNull LinearLayout timeRoot) {
    this.rootView = rootView;
    this.activityTime = activityTime;
    this.h5Time = h5Time;
    this.httpTime = httpTime;
    this.logList = logList;
    this.startTime = startTime;
    this.timeRoot = timeRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeAarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout parameters without attaching. A true attachToParent calls addView
    // on it next, so it must not be null.
    View root = inflater.inflate(R.layout.time_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeAarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      // Lookups run activity_time, h5_time, http_time, log_list, start_time. If h5_time and
      // start_time are both absent, the message names h5_time, because the search stops at the
      // first failure.
      id = R.id.activity_time;
      TextView activityTime = rootView.findViewById(id);
      if (activityTime == null) {
        break missingId;
      }

      id = R.id.h5_time;
      TextView h5Time = rootView.findViewById(id);
      if (h5Time == null) {
        break missingId;
      }

      id = R.id.http_time;
      TextView httpTime = rootView.findViewById(id);
      if (httpTime == null) {
        break missingId;
      }

      id = R.id.log_list;
      RecyclerView logList = rootView.findViewById(id);
      if (logList == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      // timeRoot is the root view itself, so it is not looked up and can never be reported
      // missing. The root must be a LinearLayout, or this cast throws ClassCastException.
      LinearLayout timeRoot = (LinearLayout) rootView;

      return new TimeAarBinding((LinearLayout) rootView, activityTime, h5Time, httpTime, logList,
          startTime, timeRoot);
    }
    // Gives the first missing id's package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
