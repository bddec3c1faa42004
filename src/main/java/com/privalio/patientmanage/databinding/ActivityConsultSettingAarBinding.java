/*
 * Binds the views of the activity_consult_setting_aar layout. inflate creates the layout and
 * passes its root to bind, which finds fourteen required views by id in alphabetical order of
 * their names and stores them, with the root, in public final fields. bind is the only path to the
 * private constructor, and it throws a NullPointerException naming the first id it cannot find.
 * Because of that, code holding an instance can use every field without a null check. getRoot
 * returns the LinearLayout root set once at construction.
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

public final class ActivityConsultSettingAarBinding implements ViewBinding {
  /**
   * Held privately and reached only through getRoot; bind fills it with the same view it searched,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clConsultInstruction;

  @NonNull
  public final ConstraintLayout clConsultPrice;

  @NonNull
  public final ConstraintLayout clConsultTime;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInstructionArrow;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final ImageView ivTimeArrow;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvConsultInstruction;

  @NonNull
  public final TextView tvConsultTime;

  @NonNull
  public final TextView tvInstruction;

  @NonNull
  public final TextView tvOpen;

  private ActivityConsultSettingAarBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clConsultInstruction, @NonNull ConstraintLayout clConsultPrice,
      @NonNull ConstraintLayout clConsultTime, @NonNull ImageView ivClose,
      @NonNull ImageView ivInstructionArrow, @NonNull ImageView ivOpen,
      @NonNull ImageView ivTimeArrow, @NonNull LinearLayout llClose, @NonNull LinearLayout llOpen,
      @NonNull TextView tvClose, @NonNull TextView tvConsultInstruction,
      @NonNull TextView tvConsultTime, @NonNull TextView tvInstruction, @NonNull TextView tvOpen) {
    this.rootView = rootView;
    this.clConsultInstruction = clConsultInstruction;
    this.clConsultPrice = clConsultPrice;
    this.clConsultTime = clConsultTime;
    this.ivClose = ivClose;
    this.ivInstructionArrow = ivInstructionArrow;
    this.ivOpen = ivOpen;
    this.ivTimeArrow = ivTimeArrow;
    this.llClose = llClose;
    this.llOpen = llOpen;
    this.tvClose = tvClose;
    this.tvConsultInstruction = tvConsultInstruction;
    this.tvConsultTime = tvConsultTime;
    this.tvInstruction = tvInstruction;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsultSettingAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for a standalone view: with no parent there are no container layout parameters and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsultSettingAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only shapes the layout
    // parameters, and the manual addView below does the attaching so bind still sees the inflated
    // root.
    View root = inflater.inflate(R.layout.activity_consult_setting_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsultSettingAarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failing one can be reported.
    int id;
    // Each failed check jumps out of this block past the return to the throw. If the
    // cl_consult_time lookup returns null, id still equals R.id.cl_consult_time, so the message
    // names cl_consult_time and the eleven lookups after it are not attempted.
    missingId: {
      id = R.id.cl_consult_instruction;
      ConstraintLayout clConsultInstruction = (ConstraintLayout) rootView.findViewById(id);
      if (clConsultInstruction == null) {
        break missingId;
      }

      id = R.id.cl_consult_price;
      ConstraintLayout clConsultPrice = (ConstraintLayout) rootView.findViewById(id);
      if (clConsultPrice == null) {
        break missingId;
      }

      id = R.id.cl_consult_time;
      ConstraintLayout clConsultTime = (ConstraintLayout) rootView.findViewById(id);
      if (clConsultTime == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_instruction_arrow;
      ImageView ivInstructionArrow = (ImageView) rootView.findViewById(id);
      if (ivInstructionArrow == null) {
        break missingId;
      }

      id = R.id.iv_open;
      ImageView ivOpen = (ImageView) rootView.findViewById(id);
      if (ivOpen == null) {
        break missingId;
      }

      id = R.id.iv_time_arrow;
      ImageView ivTimeArrow = (ImageView) rootView.findViewById(id);
      if (ivTimeArrow == null) {
        break missingId;
      }

      id = R.id.ll_close;
      LinearLayout llClose = (LinearLayout) rootView.findViewById(id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.ll_open;
      LinearLayout llOpen = (LinearLayout) rootView.findViewById(id);
      if (llOpen == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = (TextView) rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_consult_instruction;
      TextView tvConsultInstruction = (TextView) rootView.findViewById(id);
      if (tvConsultInstruction == null) {
        break missingId;
      }

      id = R.id.tv_consult_time;
      TextView tvConsultTime = (TextView) rootView.findViewById(id);
      if (tvConsultTime == null) {
        break missingId;
      }

      id = R.id.tv_instruction;
      TextView tvInstruction = (TextView) rootView.findViewById(id);
      if (tvInstruction == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = (TextView) rootView.findViewById(id);
      if (tvOpen == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views. The root cast throws
      // ClassCastException if the layout root is not a LinearLayout, the type getRoot declares.
      return new ActivityConsultSettingAarBinding((LinearLayout) rootView, clConsultInstruction,
          clConsultPrice, clConsultTime, ivClose, ivInstructionArrow, ivOpen, ivTimeArrow, llClose,
          llOpen, tvClose, tvConsultInstruction, tvConsultTime, tvInstruction, tvOpen);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/entry, so
    // the message shows the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
