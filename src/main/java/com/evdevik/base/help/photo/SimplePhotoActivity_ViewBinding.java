/*
 * Binds tvLeft, tvRight and photoView of the single-image activity to views looked up by id,
 * failing on a missing or mistyped view, and nulls them in unbind. A second unbind throws
 * IllegalStateException because the target is cleared on the first.
 */
package com.evdevik.base.help.photo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.base.R;
import com.github.chrisbanes.photoview.PhotoView;

public class SimplePhotoActivity_ViewBinding implements Unbinder {
  private SimplePhotoActivity target;

  public SimplePhotoActivity_ViewBinding(SimplePhotoActivity target) {
    // Searches the whole window, so the layout must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SimplePhotoActivity_ViewBinding(SimplePhotoActivity target, View source) {
    this.target = target;

    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.photoView = Utils.findRequiredViewAsType(source, R.id.main_pic, "field 'photoView'", PhotoView.class);
  }

  @Override
  public void unbind() {
    SimplePhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeft = null;
    target.tvRight = null;
    target.photoView = null;
  }
}
