/*
 * Binds the item_patient_media_pending_aar layout, whose root is a ConstraintLayout. inflate
 * creates the view tree and hands the root to bind, which finds ten descendants by ID and holds
 * them in final fields. Every lookup must succeed in order; the first absent view stops the search
 * with a NullPointerException that names its resource, so each returned instance has all fields
 * set.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemPatientMediaPendingAarBinding implements ViewBinding {
  /**
   * bind casts the given root to ConstraintLayout, so the layout's outermost element must be of
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivMediaIcon;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Declared as plain View, so view_line may be any view class.
   */
  @NonNull
  public final View viewLine;

  /**
   * Reached only from bind, after all ten lookups have found their views.
   */
  private ItemPatientMediaPendingAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHead, @NonNull ImageView ivMediaIcon, @NonNull TextView tvContact,
      @NonNull TextView tvDetail, @NonNull TextView tvInfo, @NonNull TextView tvName,
      @NonNull TextView tvPhone, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivMediaIcon = ivMediaIcon;
    this.tvContact = tvContact;
    this.tvDetail = tvDetail;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientMediaPendingAarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into params, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientMediaPendingAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false, so parent only supplies layout params here; whether to add
    // the view is decided below.
    View root = inflater.inflate(R.layout.item_patient_media_pending_aar, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientMediaPendingAarBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds that view's ID for the error message.
    int id;
    // Any failed lookup breaks out to the error path below; falling off the end is impossible
    // because the block ends in a return.
    missingId: {
      // For example, if iv_media_icon is absent, only the ivHead lookup succeeds first, and the
      // break reports R.id.iv_media_icon even if later views are missing too.
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_media_icon;
      ImageView ivMediaIcon = rootView.findViewById(id);
      if (ivMediaIcon == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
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

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemPatientMediaPendingAarBinding((ConstraintLayout) rootView, ivHead, ivMediaIcon,
          tvContact, tvDetail, tvInfo, tvName, tvPhone, tvStatus, tvTime, viewLine);
    }
    // getResourceName gives the package:id/entry form for the message, and throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
