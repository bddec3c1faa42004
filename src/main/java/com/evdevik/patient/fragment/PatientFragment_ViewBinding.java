/*
 * Connects the fragment's view fields to the views in its layout. The constructor looks up six
 * views by id in the given root and assigns each to its matching field, and unbind clears those
 * same six fields. Each lookup is required and typed, so a missing view, or one of the wrong
 * class, stops binding with an error naming the field. unbind can run once; a second call throws
 * because the target has already been set to null.
 */
package com.evdevik.patient.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.patient.R;
import com.evdevik.patient.view.PatientMenuView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PatientFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a repeated unbind is detected.
   */
  private PatientFragment target;

  @UiThread
  public PatientFragment_ViewBinding(PatientFragment target, View source) {
    this.target = target;

    target.flMore = Utils.findRequiredViewAsType(source, R.id.fl_more, "field 'flMore'", FrameLayout.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.menuView = Utils.findRequiredViewAsType(source, R.id.menu_view, "field 'menuView'", PatientMenuView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PatientFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so any later unbind call fails at the check above.
    this.target = null;

    // Nulling the fields means the fragment holds no views after unbinding, which is why
    // PatientFragment checks menuView and refreshLayout for null.
    target.flMore = null;
    target.llTitle = null;
    target.menuView = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.etSearch = null;
  }
}
