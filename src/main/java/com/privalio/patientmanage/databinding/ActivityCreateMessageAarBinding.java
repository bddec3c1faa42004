/*
 * Binds the views of the activity_create_message_aar layout, including the custom MessageTypeView,
 * to public final fields. inflate creates the layout and passes its root to bind. bind looks up
 * thirteen required views in alphabetical order of their id names, then builds the instance with
 * the root cast to LinearLayout. The first id that finds no view is reported through a
 * NullPointerException, so no instance is ever built with a missing view.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.MessageTypeView;

public final class ActivityCreateMessageAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitleInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MessageTypeView messageTypeView;

  @NonNull
  public final RelativeLayout rlInputTitle;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleNum;

  @NonNull
  public final TextView tvTwo;

  private ActivityCreateMessageAarBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etContent, @NonNull EditText etTitleInput, @NonNull ImageView ivBack,
      @NonNull LinearLayout llContent, @NonNull MessageTypeView messageTypeView,
      @NonNull RelativeLayout rlInputTitle, @NonNull TextView tvConfirm, @NonNull TextView tvCount,
      @NonNull TextView tvOne, @NonNull TextView tvThree, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleNum, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.etTitleInput = etTitleInput;
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.messageTypeView = messageTypeView;
    this.rlInputTitle = rlInputTitle;
    this.tvConfirm = tvConfirm;
    this.tvCount = tvCount;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTitle = tvTitle;
    this.tvTitleNum = tvTitleNum;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateMessageAarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached and without container layout parameters;
    // the caller places it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateMessageAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root. When
    // attachToParent is true, parent is used for layout parameters and then receives the view
    // through addView.
    View root = inflater.inflate(R.layout.activity_create_message_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateMessageAarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failing one can be reported.
    int id;
    // id is reassigned before every lookup, so after any break it names the view that was missing.
    // The labelled block lets one throw statement serve all thirteen checks.
    missingId: {
      id = R.id.et_content;
      EditText etContent = (EditText) rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_title_input;
      EditText etTitleInput = (EditText) rootView.findViewById(id);
      if (etTitleInput == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      // The cast expects the view with this id to be a MessageTypeView. A view of another class
      // throws ClassCastException here rather than reaching the null check.
      id = R.id.message_type_view;
      MessageTypeView messageTypeView = (MessageTypeView) rootView.findViewById(id);
      if (messageTypeView == null) {
        break missingId;
      }

      id = R.id.rl_input_title;
      RelativeLayout rlInputTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlInputTitle == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // The order is alphabetical, not numeric, so tv_three is checked before tv_title and tv_two.
      // If both tv_one and tv_two were missing, only tv_one would be named.
      id = R.id.tv_one;
      TextView tvOne = (TextView) rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = (TextView) rootView.findViewById(id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_num;
      TextView tvTitleNum = (TextView) rootView.findViewById(id);
      if (tvTitleNum == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = (TextView) rootView.findViewById(id);
      if (tvTwo == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found their views; argument order must match the
      // constructor's parameter list, since several parameters share the TextView type.
      return new ActivityCreateMessageAarBinding((LinearLayout) rootView, etContent, etTitleInput,
          ivBack, llContent, messageTypeView, rlInputTitle, tvConfirm, tvCount, tvOne, tvThree,
          tvTitle, tvTitleNum, tvTwo);
    }
    // Converts the failed id to its resource name, such as package:id/tv_count, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
