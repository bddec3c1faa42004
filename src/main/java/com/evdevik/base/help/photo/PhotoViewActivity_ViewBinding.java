/*
 * Binds the activity's five view fields to views found by id, searching either the activity's
 * window decor view or a given root view, and clears them again. Each lookup fails when the view
 * is missing or of the wrong type. unbind works once: the target reference is cleared on the first
 * call, so a second call throws IllegalStateException.
 */
package com.evdevik.base.help.photo;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.base.R;

public class PhotoViewActivity_ViewBinding implements Unbinder {
  private PhotoViewActivity target;

  public PhotoViewActivity_ViewBinding(PhotoViewActivity target) {
    // Searches the whole window, so the layout must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public PhotoViewActivity_ViewBinding(PhotoViewActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.tvPre = Utils.findRequiredViewAsType(source, R.id.tv_pre, "field 'tvPre'", TextView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    target.rlDelete = Utils.findRequiredViewAsType(source, R.id.rl_delete, "field 'rlDelete'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PhotoViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tvPre = null;
    target.tvNext = null;
    target.tvPosition = null;
    target.rlDelete = null;
  }
}
