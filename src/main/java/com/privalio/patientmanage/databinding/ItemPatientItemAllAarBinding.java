/*
 * Binds a patient list row with a LinearLayout root holding department, doctor, tag, remark,
 * identifier and contact views, including a TagFlowLayout from the project's own view package. The
 * two inflate overloads create the view and pass it to bind. bind looks up eighteen children in
 * alphabetical order of their ids and stores them in final fields. Once built, the binding does no
 * further lookups, and callers read the public fields directly.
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

public final class ItemPatientItemAllAarBinding implements ViewBinding {
  /**
   * This is the layout's root. getRoot returns it, and bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView departIcon;

  @NonNull
  public final TextView departIsFollowing;

  @NonNull
  public final TextView departName;

  @NonNull
  public final LinearLayout departNameLayout;

  @NonNull
  public final ImageView doctorIcon;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final TextView idTitle;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView remarkIcon;

  @NonNull
  public final ImageView tagIcon;

  /**
   * Comes from the project's own view package, not from the platform widgets.
   */
  @NonNull
  public final TagFlowLayout tagView;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvCscoReport;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemark;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ItemPatientItemAllAarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView departIcon, @NonNull TextView departIsFollowing,
      @NonNull TextView departName, @NonNull LinearLayout departNameLayout,
      @NonNull ImageView doctorIcon, @NonNull TextView doctorName, @NonNull TextView idTitle,
      @NonNull ImageView ivHead, @NonNull ImageView remarkIcon, @NonNull ImageView tagIcon,
      @NonNull TagFlowLayout tagView, @NonNull TextView tvContact, @NonNull TextView tvCscoReport,
      @NonNull TextView tvDelete, @NonNull TextView tvId, @NonNull TextView tvInfo,
      @NonNull TextView tvName, @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.departIcon = departIcon;
    this.departIsFollowing = departIsFollowing;
    this.departName = departName;
    this.departNameLayout = departNameLayout;
    this.doctorIcon = doctorIcon;
    this.doctorName = doctorName;
    this.idTitle = idTitle;
    this.ivHead = ivHead;
    this.remarkIcon = remarkIcon;
    this.tagIcon = tagIcon;
    this.tagView = tagView;
    this.tvContact = tvContact;
    this.tvCscoReport = tvCscoReport;
    this.tvDelete = tvDelete;
    this.tvId = tvId;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientItemAllAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so there are no container layout parameters and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientItemAllAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create matching layout parameters, while attach
    // stays false and addView does the attaching. A true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_patient_item_all_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientItemAllAarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its identifier in id, then breaks out of this labeled block on
    // null. The code after the block reads id to name the view that was absent.
    missingId: {
      id = R.id.depart_icon;
      ImageView departIcon = rootView.findViewById(id);
      if (departIcon == null) {
        break missingId;
      }

      id = R.id.depart_isFollowing;
      TextView departIsFollowing = rootView.findViewById(id);
      if (departIsFollowing == null) {
        break missingId;
      }

      id = R.id.depart_name;
      TextView departName = rootView.findViewById(id);
      if (departName == null) {
        break missingId;
      }

      id = R.id.depart_name_layout;
      LinearLayout departNameLayout = rootView.findViewById(id);
      if (departNameLayout == null) {
        break missingId;
      }

      id = R.id.doctor_icon;
      ImageView doctorIcon = rootView.findViewById(id);
      if (doctorIcon == null) {
        break missingId;
      }

      id = R.id.doctor_name;
      TextView doctorName = rootView.findViewById(id);
      if (doctorName == null) {
        break missingId;
      }

      id = R.id.id_title;
      TextView idTitle = rootView.findViewById(id);
      if (idTitle == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.remark_icon;
      ImageView remarkIcon = rootView.findViewById(id);
      if (remarkIcon == null) {
        break missingId;
      }

      id = R.id.tag_icon;
      ImageView tagIcon = rootView.findViewById(id);
      if (tagIcon == null) {
        break missingId;
      }

      id = R.id.tag_view;
      // The generic findViewById result is cast to TagFlowLayout at this assignment. A tag_view of
      // another view type throws ClassCastException here instead of breaking out.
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

      id = R.id.tv_id;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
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

      // Reached only when all eighteen lookups returned non-null. The cast to LinearLayout throws
      // ClassCastException for a root of another type.
      return new ItemPatientItemAllAarBinding((LinearLayout) rootView, departIcon,
          departIsFollowing, departName, departNameLayout, doctorIcon, doctorName, idTitle, ivHead,
          remarkIcon, tagIcon, tagView, tvContact, tvCscoReport, tvDelete, tvId, tvInfo, tvName,
          tvRemark);
    }
    // Only the first missing id is reported. With both tv_id and tv_name absent, the checks stop
    // at tv_id and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
