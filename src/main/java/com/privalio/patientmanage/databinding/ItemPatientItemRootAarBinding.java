/*
 * Wraps the item_patient_item_root_aar layout. inflate builds the view tree from that layout and
 * passes its root to bind, which looks up fourteen descendant views by ID and stores them in final
 * fields for direct access. bind can also be called directly on a root that was inflated
 * elsewhere. Lookups run in a fixed order and stop at the first absent view, raising a
 * NullPointerException that names its resource. The fields never change after construction, so one
 * instance always matches exactly one view tree.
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
import com.privalio.patientmanage.view.FlowView.TagFlowLayout;

public final class ItemPatientItemRootAarBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so the outermost element of the layout must
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView departIcon;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final ImageView remarkIcon;

  @NonNull
  public final TextView reportStatus;

  @NonNull
  public final ImageView tagIcon;

  @NonNull
  public final TagFlowLayout tagView;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvCscoReport;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so instances come only from bind, and only after every lookup under rootView has
   * returned non-null.
   */
  private ItemPatientItemRootAarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView departIcon, @NonNull ImageView ivHead, @NonNull LinearLayout llStatus,
      @NonNull ImageView remarkIcon, @NonNull TextView reportStatus, @NonNull ImageView tagIcon,
      @NonNull TagFlowLayout tagView, @NonNull TextView tvContact, @NonNull TextView tvCscoReport,
      @NonNull TextView tvDelete, @NonNull TextView tvInfo, @NonNull TextView tvName,
      @NonNull TextView tvRemark, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.departIcon = departIcon;
    this.ivHead = ivHead;
    this.llStatus = llStatus;
    this.remarkIcon = remarkIcon;
    this.reportStatus = reportStatus;
    this.tagIcon = tagIcon;
    this.tagView = tagView;
    this.tvContact = tvContact;
    this.tvCscoReport = tvCscoReport;
    this.tvDelete = tvDelete;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ItemPatientItemRootAarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no params from a container, and the view
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientItemRootAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // that match the parent's type without adding the view; adding is done below, and only on
    // request.
    View root = inflater.inflate(R.layout.item_patient_item_root_aar, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a lookup fails the root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ItemPatientItemRootAarBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds that view's ID for the error message.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it; the only
    // normal exit is the return at its end.
    missingId: {
      // Each findViewById searches rootView and its descendants. The order of these checks decides
      // which ID is reported when several are absent: if tv_info and tv_name are both missing,
      // departIcon through tvDelete are found, id becomes R.id.tv_info, the break fires, and only
      // tv_info is named.
      id = R.id.depart_icon;
      ImageView departIcon = rootView.findViewById(id);
      if (departIcon == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = rootView.findViewById(id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.remark_icon;
      ImageView remarkIcon = rootView.findViewById(id);
      if (remarkIcon == null) {
        break missingId;
      }

      id = R.id.report_status;
      TextView reportStatus = rootView.findViewById(id);
      if (reportStatus == null) {
        break missingId;
      }

      id = R.id.tag_icon;
      ImageView tagIcon = rootView.findViewById(id);
      if (tagIcon == null) {
        break missingId;
      }

      id = R.id.tag_view;
      // The result of findViewById is cast to TagFlowLayout on assignment, so a different view
      // class under tag_view throws ClassCastException.
      TagFlowLayout tagView = rootView.findViewById(id);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_csco_report;
      TextView tvCscoReport = rootView.findViewById(id);
      if (tvCscoReport == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires the layout's outermost view to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new ItemPatientItemRootAarBinding((LinearLayout) rootView, departIcon, ivHead,
          llStatus, remarkIcon, reportStatus, tagIcon, tagView, tvContact, tvCscoReport, tvDelete,
          tvInfo, tvName, tvRemark, tvStatus);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:id/entry name, and throws Resources.NotFoundException if the ID is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets an exception, never a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
