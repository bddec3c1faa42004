/*
 * Wraps view_record_camera_desc_aar, a layout with a LinearLayout root, in a binding that holds
 * only that root and no child references. inflate builds the tree and optionally attaches it, then
 * bind wraps it without any id lookups.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ViewRecordCameraDescAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewRecordCameraDescAarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecordCameraDescAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecordCameraDescAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_record_camera_desc_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecordCameraDescAarBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is on rootView itself; a null argument gives
    // NullPointerException and a root that is not a LinearLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewRecordCameraDescAarBinding((LinearLayout) rootView);
  }
}
