/*
 * Binds the item_patient_mine_aar layout to final references for its ConstraintLayout root and ten
 * child views, so callers never repeat the lookups. inflate creates the tree from the layout
 * resource and forwards its root to bind. bind checks every required ID in a fixed order and
 * throws on the first one that is absent, so a built instance always holds non-null views.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.RedPointView;

public final class ItemPatientMineAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RelativeLayout rlHaveMessage;

  @NonNull
  public final TextView tvAddManage;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final RedPointView tvReply;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewLine;

  /**
   * The constructor is private, so instances come only from bind, which has already checked each
   * argument for null.
   */
  private ItemPatientMineAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHead, @NonNull RelativeLayout rlHaveMessage,
      @NonNull TextView tvAddManage, @NonNull TextView tvInfo, @NonNull TextView tvMessage,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull RedPointView tvReply,
      @NonNull TextView tvTime, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.rlHaveMessage = rlHaveMessage;
    this.tvAddManage = tvAddManage;
    this.tvInfo = tvInfo;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientMineAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientMineAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself instead of the parent. The
    // parent only provides layout params, and any attaching happens in the next step.
    View root = inflater.inflate(R.layout.item_patient_mine_aar, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientMineAarBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so when a break leaves this block, id names
    // exactly the view that was not found. If several are absent, the first in this order is
    // reported; for example, with both iv_head and tv_time missing, the message names iv_head.
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.rl_have_message;
      RelativeLayout rlHaveMessage = rootView.findViewById(id);
      if (rlHaveMessage == null) {
        break missingId;
      }

      id = R.id.tv_add_manage;
      TextView tvAddManage = rootView.findViewById(id);
      if (tvAddManage == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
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

      id = R.id.tv_reply;
      // The lookup result is assigned to a RedPointView, so a view of another type under tv_reply
      // fails with ClassCastException instead of returning null.
      RedPointView tvReply = rootView.findViewById(id);
      if (tvReply == null) {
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

      return new ItemPatientMineAarBinding((ConstraintLayout) rootView, ivHead, rlHaveMessage,
          tvAddManage, tvInfo, tvMessage, tvName, tvPhone, tvReply, tvTime, viewLine);
    }
    // getResourceName turns the int ID back into its package:type/name form, so the message shows
    // which XML ID is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
