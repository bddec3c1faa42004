/*
 * Binds the item_patient_list_aar layout. inflate builds the tree and passes its root to bind,
 * which finds ten descendant views by ID and keeps them in final fields. Lookups follow field
 * order and stop at the first absent view with a NullPointerException that names it, so a returned
 * binding always holds every view. Instances are immutable and tied to one view tree.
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

public final class ItemPatientListAarBinding implements ViewBinding {
  /**
   * This is the layout's outermost element; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TagFlowLayout tagView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStatus;

  /**
   * Called only from bind, after all ten lookups have returned non-null.
   */
  private ItemPatientListAarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHead,
      @NonNull LinearLayout llAdd, @NonNull LinearLayout llContact, @NonNull LinearLayout llInfo,
      @NonNull TagFlowLayout tagView, @NonNull TextView tvDelete, @NonNull TextView tvName,
      @NonNull TextView tvPhone, @NonNull TextView tvRemark, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.llAdd = llAdd;
    this.llContact = llContact;
    this.llInfo = llInfo;
    this.tagView = tagView;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientListAarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes receive no params from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientListAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can create matching layout params. attachToRoot stays
    // false, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.item_patient_list_aar, parent, false);
    // If this flag is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientListAarBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds that view's ID for the error message.
    int id;
    // Leaving this block by break means a lookup failed; success leaves through the return inside
    // it.
    missingId: {
      // For example, if only tv_phone is absent, the seven lookups before it succeed, id is set to
      // R.id.tv_phone, and the break carries that ID to the error below.
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_add;
      LinearLayout llAdd = rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_contact;
      LinearLayout llContact = rootView.findViewById(id);
      if (llContact == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.tag_view;
      // The found view is cast to TagFlowLayout on assignment, so another class under tag_view
      // throws ClassCastException.
      TagFlowLayout tagView = rootView.findViewById(id);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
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

      // Casting to LinearLayout requires the passed root to be one.
      return new ItemPatientListAarBinding((LinearLayout) rootView, ivHead, llAdd, llContact,
          llInfo, tagView, tvDelete, tvName, tvPhone, tvRemark, tvStatus);
    }
    // getResourceName yields the full package:id/entry name for the message. An ID unknown to
    // these resources makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
