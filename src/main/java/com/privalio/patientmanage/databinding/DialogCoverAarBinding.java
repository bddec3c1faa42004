/*
 * Wraps the root ConstraintLayout of one dialog layout and exposes no child views, so binding
 * needs nothing but the root itself. inflate creates the tree and hands its root to bind, which
 * checks it for null and casts it.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

import java.util.Objects;

public final class DialogCoverAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DialogCoverAarBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCoverAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only lends layout params to the new root. With attachToParent true, a null parent
   * fails at addView.
   */
  @NonNull
  public static DialogCoverAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_cover_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCoverAarBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is rootView. A root of any
    // other type fails on the cast below.
    Objects.requireNonNull(rootView, "rootView");
    return new DialogCoverAarBinding((ConstraintLayout) rootView);
  }
}
