/*
 * Binds the fragment_patient_send_msg_aar layout, rooted in a ConstraintLayout, to ten child
 * views: one EditText, two ImageViews, three LinearLayouts and four TextViews. The inflate
 * overloads build the view tree, and bind checks each child in turn. Only a complete set reaches
 * the private constructor, so every public field of a returned binding is set. The references are
 * final and tied to the single tree that was bound.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class FragmentPatientSendMsgAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The id et_content is also used in the text-suggest layout. This is harmless, because bind only
   * searches inside the root it receives.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivContentStart;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llChoose;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvAddPatient;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSend;

  /**
   * Private, so bind is the only way to create a binding. Four of the parameters are TextViews, so
   * changing their order here or in bind's call would silently swap views.
   */
  private FragmentPatientSendMsgAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etContent, @NonNull ImageView ivContentStart, @NonNull ImageView ivStart,
      @NonNull LinearLayout llAdd, @NonNull LinearLayout llChoose, @NonNull LinearLayout llTop,
      @NonNull TextView tvAddPatient, @NonNull TextView tvCount, @NonNull TextView tvName,
      @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivContentStart = ivContentStart;
    this.ivStart = ivStart;
    this.llAdd = llAdd;
    this.llChoose = llChoose;
    this.llTop = llTop;
    this.tvAddPatient = tvAddPatient;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientSendMsgAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientSendMsgAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root, and the parent only shapes its layout
    // params. Attaching is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_patient_send_msg_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientSendMsgAarBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so a break leaves it naming the view that was not found.
    int id;
    // Lookups run in field order, starting with et_content, and the first null ends the block. If
    // tv_name and tv_send were both absent, only tv_name would appear in the error.
    missingId: {
      id = R.id.et_content;
      // A view with this id that is not an EditText throws ClassCastException here instead of
      // being reported as missing.
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_content_start;
      ImageView ivContentStart = rootView.findViewById(id);
      if (ivContentStart == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = rootView.findViewById(id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.ll_add;
      LinearLayout llAdd = rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_choose;
      LinearLayout llChoose = rootView.findViewById(id);
      if (llChoose == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_add_patient;
      TextView tvAddPatient = rootView.findViewById(id);
      if (tvAddPatient == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      // The root is cast only after all ten children are found; a view that is not a
      // ConstraintLayout throws ClassCastException.
      return new FragmentPatientSendMsgAarBinding((ConstraintLayout) rootView, etContent,
          ivContentStart, ivStart, llAdd, llChoose, llTop, tvAddPatient, tvCount, tvName, tvSend);
    }
    // Reports the missing view by its resource name, such as package:id/ll_top, rather than by its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
