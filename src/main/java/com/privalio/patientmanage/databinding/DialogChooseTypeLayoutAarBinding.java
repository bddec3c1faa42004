package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.ChooseTypeView;

/**
 * Auto-generated ViewBinding class. DO NOT EDIT.
 */
public final class DialogChooseTypeLayoutAarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChooseTypeView ctvChooseJoinDate;

  @NonNull
  public final LinearLayout departLayout;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final LinearLayout llChooseView;

  @NonNull
  public final TextView tvAllPatient;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvOwnPatient;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTop;

  private DialogChooseTypeLayoutAarBinding(@NonNull RelativeLayout rootView,
      @NonNull ChooseTypeView ctvChooseJoinDate, @NonNull LinearLayout departLayout,
      @NonNull LinearLayout llBottomView, @NonNull LinearLayout llChooseView,
      @NonNull TextView tvAllPatient, @NonNull TextView tvConfirm, @NonNull TextView tvEndDate,
      @NonNull TextView tvOwnPatient, @NonNull TextView tvReset, @NonNull TextView tvStartDate,
      @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.ctvChooseJoinDate = ctvChooseJoinDate;
    this.departLayout = departLayout;
    this.llBottomView = llBottomView;
    this.llChooseView = llChooseView;
    this.tvAllPatient = tvAllPatient;
    this.tvConfirm = tvConfirm;
    this.tvEndDate = tvEndDate;
    this.tvOwnPatient = tvOwnPatient;
    this.tvReset = tvReset;
    this.tvStartDate = tvStartDate;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseTypeLayoutAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseTypeLayoutAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_choose_type_layout_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseTypeLayoutAarBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ctv_choose_join_date;
      ChooseTypeView ctvChooseJoinDate = rootView.findViewById(id);
      if (ctvChooseJoinDate == null) {
        break missingId;
      }

      id = R.id.depart_layout;
      LinearLayout departLayout = rootView.findViewById(id);
      if (departLayout == null) {
        break missingId;
      }

      id = R.id.ll_bottom_view;
      LinearLayout llBottomView = rootView.findViewById(id);
      if (llBottomView == null) {
        break missingId;
      }

      id = R.id.ll_choose_view;
      LinearLayout llChooseView = rootView.findViewById(id);
      if (llChooseView == null) {
        break missingId;
      }

      id = R.id.tv_all_patient;
      TextView tvAllPatient = rootView.findViewById(id);
      if (tvAllPatient == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_own_patient;
      TextView tvOwnPatient = rootView.findViewById(id);
      if (tvOwnPatient == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      return new DialogChooseTypeLayoutAarBinding((RelativeLayout) rootView, ctvChooseJoinDate,
          departLayout, llBottomView, llChooseView, tvAllPatient, tvConfirm, tvEndDate,
          tvOwnPatient, tvReset, tvStartDate, tvTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
