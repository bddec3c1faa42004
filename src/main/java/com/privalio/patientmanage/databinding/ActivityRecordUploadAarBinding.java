/*
 * Binds the activity_record_upload_aar layout: a LinearLayout root holding a RecyclerView, a
 * SmartRefreshLayout, two RelativeLayouts and three TextViews. The inflate overloads inflate the
 * layout and forward its root to bind, which resolves the seven children in a fixed order and
 * returns a binding only when all are present. A binding keeps nothing but these final view
 * references.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.privalio.patientmanage.R;

public final class ActivityRecordUploadAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout tipsLayout;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView toUpload;

  @NonNull
  public final TextView toUploadBt;

  @NonNull
  public final RelativeLayout uploadListLayout;

  private ActivityRecordUploadAarBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout tipsLayout, @NonNull TextView tipsText, @NonNull TextView toUpload,
      @NonNull TextView toUploadBt, @NonNull RelativeLayout uploadListLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tipsLayout = tipsLayout;
    this.tipsText = tipsText;
    this.toUpload = toUpload;
    this.toUploadBt = toUploadBt;
    this.uploadListLayout = uploadListLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordUploadAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordUploadAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root for bind, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_record_upload_aar, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordUploadAarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The order matters only for the error: if both to_upload and upload_list_layout are
      // missing, the checks stop at to_upload, so the message names that id and upload_list_layout
      // is never looked up.
      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tips_layout;
      RelativeLayout tipsLayout = (RelativeLayout) rootView.findViewById(id);
      if (tipsLayout == null) {
        break missingId;
      }

      id = R.id.tips_text;
      TextView tipsText = (TextView) rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.to_upload;
      TextView toUpload = (TextView) rootView.findViewById(id);
      if (toUpload == null) {
        break missingId;
      }

      // to_upload and to_upload_bt are separate ids; both must be present, each as a TextView.
      id = R.id.to_upload_bt;
      TextView toUploadBt = (TextView) rootView.findViewById(id);
      if (toUploadBt == null) {
        break missingId;
      }

      id = R.id.upload_list_layout;
      RelativeLayout uploadListLayout = (RelativeLayout) rootView.findViewById(id);
      if (uploadListLayout == null) {
        break missingId;
      }

      // All seven references are non-null here; the cast throws ClassCastException unless the root
      // is a LinearLayout.
      return new ActivityRecordUploadAarBinding((LinearLayout) rootView, recyclerView, refreshLayout,
          tipsLayout, tipsText, toUpload, toUploadBt, uploadListLayout);
    }
    // Turns the failing id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
