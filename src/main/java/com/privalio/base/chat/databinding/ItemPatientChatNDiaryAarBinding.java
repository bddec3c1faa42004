/*
 * Binds a LinearLayout item with one image and two text views. It uses the same iv_pic and text
 * ids as the doctor question item, but without detail_layout. Inflate delegates to bind, which
 * looks up the three children in order and throws on the first absent one.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemPatientChatNDiaryAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvDoctorQuesContent;

  @NonNull
  public final TextView tvDoctorQuesTitle;

  private ItemPatientChatNDiaryAarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic,
      @NonNull TextView tvDoctorQuesContent, @NonNull TextView tvDoctorQuesTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvDoctorQuesContent = tvDoctorQuesContent;
    this.tvDoctorQuesTitle = tvDoctorQuesTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientChatNDiaryAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientChatNDiaryAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent only provides layout params, and the addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_patient_chat_n_diary_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientChatNDiaryAarBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id that was last looked up.
    int id;
    // If iv_pic is present but tv_doctor_ques_content is absent, id is left at
    // tv_doctor_ques_content and the exception names it; tv_doctor_ques_title is then never
    // checked.
    missingId: {
      id = R.id.iv_pic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_doctor_ques_content;
      TextView tvDoctorQuesContent = rootView.findViewById(id);
      if (tvDoctorQuesContent == null) {
        break missingId;
      }

      id = R.id.tv_doctor_ques_title;
      TextView tvDoctorQuesTitle = rootView.findViewById(id);
      if (tvDoctorQuesTitle == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here, after all three
      // children were found.
      return new ItemPatientChatNDiaryAarBinding((LinearLayout) rootView, ivPic, tvDoctorQuesContent,
          tvDoctorQuesTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
