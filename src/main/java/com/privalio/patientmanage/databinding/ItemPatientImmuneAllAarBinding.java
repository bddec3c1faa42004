/*
 * Binds a row in an all-patients immune list: a ConstraintLayout root with a head image, an info
 * LinearLayout, five text views and a line view. The root is also exposed as itemView, which
 * refers to the same object. Callers go through inflate or pass a finished view to bind. bind
 * resolves the eight children in one pass and throws on the first one that is absent.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemPatientImmuneAllAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set in bind by casting rootView rather than by findViewById, so it is never null and is the
   * same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final View viewLine;

  private ItemPatientImmuneAllAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemView, @NonNull ImageView ivHead, @NonNull LinearLayout llInfo,
      @NonNull TextView tvDays, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvTime, @NonNull TextView tvWarning, @NonNull View viewLine) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.ivHead = ivHead;
    this.llInfo = llInfo;
    this.tvDays = tvDays;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.tvWarning = tvWarning;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientImmuneAllAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientImmuneAllAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters. Attaching happens through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_patient_immune_all_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientImmuneAllAarBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so when a lookup returns null and breaks out, id names
    // that view. For example, a layout without tv_phone but with the views checked before it ends
    // with id equal to R.id.tv_phone.
    missingId: {
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.tv_days;
      TextView tvDays = rootView.findViewById(id);
      if (tvDays == null) {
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

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView tvWarning = rootView.findViewById(id);
      if (tvWarning == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Lookups search the whole subtree of rootView, so these views may sit inside llInfo or
      // other nested groups and still be found.
      return new ItemPatientImmuneAllAarBinding((ConstraintLayout) rootView, itemView, ivHead,
          llInfo, tvDays, tvName, tvPhone, tvTime, tvWarning, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
