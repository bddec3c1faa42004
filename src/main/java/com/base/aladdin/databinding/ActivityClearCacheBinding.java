/*
 * Binds a LinearLayout-rooted layout to a CountNumberView and a TextView along an
 * inflate-then-bind path: inflate builds the tree, and bind resolves both views by id and either
 * returns a complete binding or throws.
 */
package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;
import com.base.aladdin.view.CountNumberView;

public final class ActivityClearCacheBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CountNumberView cacheCount;

  public final TextView clearCacheBt;

  /**
   * Private, so instances come only from bind, which ensures both view arguments are non-null.
   */
  private ActivityClearCacheBinding(LinearLayout rootView, CountNumberView cacheCount,
      TextView clearCacheBt) {
    this.rootView = rootView;
    this.cacheCount = cacheCount;
    this.clearCacheBt = clearCacheBt;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityClearCacheBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityClearCacheBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_clear_cache, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityClearCacheBinding bind(View rootView) {
    int id;
    missingId: {
      // cache_count is checked before clear_cache_bt, so if both are absent the error names
      // cache_count.
      id = R.id.cache_count;
      CountNumberView cacheCount = (CountNumberView) rootView.findViewById(id);
      if (cacheCount == null) {
        break missingId;
      }

      id = R.id.clear_cache_bt;
      TextView clearCacheBt = (TextView) rootView.findViewById(id);
      if (clearCacheBt == null) {
        break missingId;
      }

      return new ActivityClearCacheBinding((LinearLayout) rootView, cacheCount, clearCacheBt);
    }
    // The NullPointerException carries the resource name of the view whose lookup failed, built
    // from the value left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
