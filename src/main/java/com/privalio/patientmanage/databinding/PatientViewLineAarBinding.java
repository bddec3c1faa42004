/*
 * Binds a layout that has only a root view and no IDs to look up, so the holder exposes nothing
 * but getRoot.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class PatientViewLineAarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private PatientViewLineAarBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attaching; the view is returned detached.
   */
  @NonNull
  public static PatientViewLineAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientViewLineAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; addView follows when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.patient_view_line_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientViewLineAarBinding bind(@NonNull View rootView) {
    // This is the only check bind makes: a null root throws NullPointerException with the message
    // rootView, and any View type is accepted as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PatientViewLineAarBinding(rootView);
  }
}
