/*
 * Gives typed access to a layout whose root is a LinearLayout holding one RecyclerView. Both
 * inflate overloads build the view tree and pass it to bind, which looks the list up by id, so a
 * caller gets either a binding with every field set or an exception naming the missing id.
 */
package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;

public final class ActivityCacheListAarBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView cacheList;

  private ActivityCacheListAarBinding(LinearLayout rootView, RecyclerView cacheList) {
    this.rootView = rootView;
    this.cacheList = cacheList;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityCacheListAarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCacheListAarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach, and the view is added by hand below, so the returned
    // root is the inflated view and not the parent; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_cache_list_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCacheListAarBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.cache_list;
      RecyclerView cacheList = (RecyclerView) rootView.findViewById(id);
      if (cacheList == null) {
        break missingId;
      }

      return new ActivityCacheListAarBinding((LinearLayout) rootView, cacheList);
    }
    // id still holds the id whose lookup failed, so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
