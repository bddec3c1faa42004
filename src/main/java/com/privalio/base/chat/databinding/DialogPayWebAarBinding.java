/*
 * Binds the dialog_pay_web_aar layout: a FrameLayout root holding one required FrameLayout child,
 * fragmentWebView. With a single view to find, bind uses a plain null check instead of a labelled
 * block.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class DialogPayWebAarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentWebView;

  private DialogPayWebAarBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentWebView) {
    this.rootView = rootView;
    this.fragmentWebView = fragmentWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayWebAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayWebAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only. Attaching is done below on request, and a null
    // parent then throws at addView.
    View root = inflater.inflate(R.layout.dialog_pay_web_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayWebAarBinding bind(@NonNull View rootView) {
    int id = R.id.fragment_web_view;
    FrameLayout fragmentWebView = rootView.findViewById(id);
    // Throws a NullPointerException whose message ends with the resource name
    // id/fragment_web_view, rather than returning a binding with a null field.
    if (fragmentWebView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DialogPayWebAarBinding((FrameLayout) rootView, fragmentWebView);
  }
}
