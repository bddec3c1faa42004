/*
 * Binds the log_aar layout, whose LinearLayout root holds three TextViews (debug, http and info)
 * and a RecyclerView. The inflate overloads inflate the layout and delegate to bind. bind looks up
 * the four children in a fixed order and throws at the first one missing. The root is exposed
 * twice, through getRoot() and the logRoot field, and both hold the same object.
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

public final class LogAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView logDebug;

  @NonNull
  public final TextView logHttp;

  @NonNull
  public final TextView logInfo;

  @NonNull
  public final RecyclerView logList;

  @NonNull
  public final LinearLayout logRoot;

  /**
   * Private; bind is the only caller, and it passes the root both as rootView and as logRoot.
   */
  private LogAarBinding(@NonNull LinearLayout rootView, @NonNull TextView logDebug,
      @NonNull TextView logHttp, @NonNull TextView logInfo, @NonNull RecyclerView logList,
      @NonNull LinearLayout logRoot) {
    this.rootView = rootView;
    this.logDebug = logDebug;
    this.logHttp = logHttp;
    this.logInfo = logInfo;
    this.logList = logList;
    this.logRoot = logRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogAarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used for layout parameters only. A true attachToParent calls addView on it
    // next, so the parent must not be null.
    View root = inflater.inflate(R.layout.log_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogAarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      // Checked in the order log_debug, log_http, log_info, log_list. If log_http and log_list are
      // both absent, the error names log_http, because the search stops there.
      id = R.id.log_debug;
      TextView logDebug = rootView.findViewById(id);
      if (logDebug == null) {
        break missingId;
      }

      id = R.id.log_http;
      TextView logHttp = rootView.findViewById(id);
      if (logHttp == null) {
        break missingId;
      }

      id = R.id.log_info;
      TextView logInfo = rootView.findViewById(id);
      if (logInfo == null) {
        break missingId;
      }

      id = R.id.log_list;
      RecyclerView logList = rootView.findViewById(id);
      if (logList == null) {
        break missingId;
      }

      // logRoot is the root itself, so it needs no lookup and can never be the missing view. The
      // cast requires the root to be a LinearLayout, or it throws ClassCastException.
      LinearLayout logRoot = (LinearLayout) rootView;

      return new LogAarBinding((LinearLayout) rootView, logDebug, logHttp, logInfo, logList,
          logRoot);
    }
    // Gives the package:type/entry name of the first missing id for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
