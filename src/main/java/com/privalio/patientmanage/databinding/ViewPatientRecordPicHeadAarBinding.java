/*
 * Binds view_patient_record_pic_head_aar, a LinearLayout root with two ImageViews, two
 * LinearLayout children and two TextViews, and also exposes the root itself under a second field.
 * inflate builds and optionally attaches the tree, then bind resolves six child ids in order and
 * throws NullPointerException naming the first one missing.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ViewPatientRecordPicHeadAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivUpload;

  /**
   * llHead is not looked up: bind fills it with the root view, so it is the same object getRoot()
   * returns and two fields point at one view.
   */
  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final LinearLayout llUpload;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvUpload;

  private ViewPatientRecordPicHeadAarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRecord, @NonNull ImageView ivUpload, @NonNull LinearLayout llHead,
      @NonNull LinearLayout llRecord, @NonNull LinearLayout llUpload, @NonNull TextView tvRecord,
      @NonNull TextView tvUpload) {
    this.rootView = rootView;
    this.ivRecord = ivRecord;
    this.ivUpload = ivUpload;
    this.llHead = llHead;
    this.llRecord = llRecord;
    this.llUpload = llUpload;
    this.tvRecord = tvRecord;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPatientRecordPicHeadAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPatientRecordPicHeadAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_patient_record_pic_head_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPatientRecordPicHeadAarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup; if iv_record and iv_upload exist but ll_upload does not,
      // control leaves the block with id equal to R.id.ll_upload and that name goes into the
      // message.
      id = R.id.iv_record;
      ImageView ivRecord = rootView.findViewById(id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.iv_upload;
      ImageView ivUpload = rootView.findViewById(id);
      if (ivUpload == null) {
        break missingId;
      }

      // The root is cast directly, with no findViewById, null check or change to id, so a later
      // failing lookup still reports its own id; a root that is not a LinearLayout fails with
      // ClassCastException at this cast.
      LinearLayout llHead = (LinearLayout) rootView;

      id = R.id.ll_record;
      LinearLayout llRecord = rootView.findViewById(id);
      if (llRecord == null) {
        break missingId;
      }

      id = R.id.ll_upload;
      LinearLayout llUpload = rootView.findViewById(id);
      if (llUpload == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = rootView.findViewById(id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      TextView tvUpload = rootView.findViewById(id);
      if (tvUpload == null) {
        break missingId;
      }

      return new ViewPatientRecordPicHeadAarBinding((LinearLayout) rootView, ivRecord, ivUpload,
          llHead, llRecord, llUpload, tvRecord, tvUpload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
