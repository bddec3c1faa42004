/*
 * Wraps the memory_aar layout, whose RelativeLayout root is the only bound view. bind does no
 * child lookups: it rejects null and casts the view it is given. memoryRoot and getRoot()
 * therefore return the same object.
 */
package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;

public final class MemoryAarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout memoryRoot;

  private MemoryAarBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout memoryRoot) {
    this.rootView = rootView;
    this.memoryRoot = memoryRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemoryAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemoryAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root layout parameters only. A true attachToParent adds the root next
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.memory_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemoryAarBinding bind(@NonNull View rootView) {
    // This explicit null check is the only guard, because no findViewById call here would fail
    // first on a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RelativeLayout.
    RelativeLayout memoryRoot = (RelativeLayout) rootView;

    return new MemoryAarBinding((RelativeLayout) rootView, memoryRoot);
  }
}
