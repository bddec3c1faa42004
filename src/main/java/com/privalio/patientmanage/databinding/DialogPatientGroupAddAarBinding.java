/*
 * Binds a dialog layout with a LinearLayout root to an EditText, a TagFlowLayout and a confirm
 * TextView, held as public final fields. Both inflate overloads build the tree and call bind. bind
 * fetches the three views by id in order and constructs the binding only if all are present;
 * otherwise it throws with the first missing id's name.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.FlowView.TagFlowLayout;

public final class DialogPatientGroupAddAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTag;

  /**
   * A project view class. The view with id tag_view must be of this type, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final TagFlowLayout tagView;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Private; instances exist only through bind, with all three views found.
   */
  private DialogPatientGroupAddAarBinding(@NonNull LinearLayout rootView, @NonNull EditText etTag,
      @NonNull TagFlowLayout tagView, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.etTag = etTag;
    this.tagView = tagView;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPatientGroupAddAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout params unless attachToParent is true, in which case it must be
   * non-null for addView.
   */
  @NonNull
  public static DialogPatientGroupAddAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_patient_group_add_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPatientGroupAddAarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.et_tag;
      EditText etTag = rootView.findViewById(id);
      if (etTag == null) {
        break missingId;
      }

      // Checked after et_tag. If both are missing, the error names et_tag.
      id = R.id.tag_view;
      TagFlowLayout tagView = rootView.findViewById(id);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new DialogPatientGroupAddAarBinding((LinearLayout) rootView, etTag, tagView,
          tvConfirm);
    }
    // id holds the failed lookup, so a missing tv_confirm gives a message ending in
    // package:id/tv_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
