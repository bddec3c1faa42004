/*
 * Binds the item_log_aar layout: a ConstraintLayout root with one TextView, log. The inflate
 * overloads inflate the layout and delegate to bind. bind either returns a binding that holds the
 * found TextView, or throws a NullPointerException that names the missing id.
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

public final class ItemLogAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView log;

  /**
   * Private, so a binding exists only when bind has found the log view.
   */
  private ItemLogAarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView log) {
    this.rootView = rootView;
    this.log = log;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. Attaching, if requested, happens next and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_log_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogAarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.log;
      TextView log = rootView.findViewById(id);
      if (log == null) {
        break missingId;
      }

      // Casting needs a ConstraintLayout root; any other root type throws ClassCastException.
      return new ItemLogAarBinding((ConstraintLayout) rootView, log);
    }
    // Builds the package:type/entry name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
