/*
 * Binds the item_cache_aar layout: a ConstraintLayout root that holds one TextView with id
 * cache_name. Both inflate paths end in bind. bind looks up that one child and either builds the
 * binding or throws a NullPointerException that carries the child's resource name.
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

public final class ItemCacheAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cacheName;

  /**
   * Private; bind calls it only after cacheName was found.
   */
  private ItemCacheAarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cacheName) {
    this.rootView = rootView;
    this.cacheName = cacheName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCacheAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCacheAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout parameters without attaching the root. A true
    // attachToParent then adds the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cache_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCacheAarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cache_name;
      TextView cacheName = rootView.findViewById(id);
      if (cacheName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemCacheAarBinding((ConstraintLayout) rootView, cacheName);
    }
    // Reached only when cache_name is absent. The id is turned into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
