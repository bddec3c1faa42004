/*
 * Binds the three buttons of the activity_mini_aar layout, whose root is a LinearLayout, to final
 * fields. Both inflate overloads inflate the layout and pass the root to bind. bind finds pre,
 * release and test in that order, and throws a NullPointerException that names the first one it
 * cannot find.
 */
package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;

public final class ActivityMiniAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button pre;

  @NonNull
  public final Button release;

  @NonNull
  public final Button test;

  /**
   * Private, so bind is the only caller, and it calls this only after all three buttons were
   * found.
   */
  private ActivityMiniAarBinding(@NonNull LinearLayout rootView, @NonNull Button pre,
      @NonNull Button release, @NonNull Button test) {
    this.rootView = rootView;
    this.pre = pre;
    this.release = release;
    this.test = test;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMiniAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiniAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but is not attached to here. A true attachToParent
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_mini_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMiniAarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      // The id is held outside the block so the error can report it. With pre and release present
      // but test absent, the exception names test.
      id = R.id.pre;
      Button pre = rootView.findViewById(id);
      if (pre == null) {
        break missingId;
      }

      id = R.id.release;
      Button release = rootView.findViewById(id);
      if (release == null) {
        break missingId;
      }

      id = R.id.test;
      Button test = rootView.findViewById(id);
      if (test == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityMiniAarBinding((LinearLayout) rootView, pre, release, test);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
