/*
 * Binds the item_patient_record_upload_aar layout to its LinearLayout root, a GridLayout and a
 * TextView. inflate builds the tree and passes the root to bind. bind looks up both children by ID
 * and throws a NullPointerException naming the first one that is absent.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemPatientRecordUploadAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridLayout glPic;

  @NonNull
  public final TextView tvTime;

  private ItemPatientRecordUploadAarBinding(@NonNull LinearLayout rootView,
      @NonNull GridLayout glPic, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.glPic = glPic;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientRecordUploadAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientRecordUploadAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root instead of the parent. The parent only
    // supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_patient_record_upload_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientRecordUploadAarBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each search, a break leaves it holding the ID that was not found.
    // gl_pic is checked before tv_time, so gl_pic is reported if both are absent.
    missingId: {
      id = R.id.gl_pic;
      GridLayout glPic = rootView.findViewById(id);
      if (glPic == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemPatientRecordUploadAarBinding((LinearLayout) rootView, glPic, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
