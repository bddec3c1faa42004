/*
 * Binds a dialog layout with a LinearLayout root to an EditText, a FrameLayout and two TextViews,
 * held as public final fields. The inflate overloads build the view tree and pass its root to
 * bind. bind looks each id up in declaration order and calls the private constructor only when all
 * four are found. Otherwise it throws, naming the first id that had no view.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class DialogPatientGroupCreatAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  /**
   * Held as a FrameLayout. The view with id fl_close must be of that class, or bind throws
   * ClassCastException on assignment.
   */
  @NonNull
  public final FrameLayout flClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCount;

  /**
   * Private, so any instance has passed through bind and holds four non-null views.
   */
  private DialogPatientGroupCreatAarBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInput, @NonNull FrameLayout flClose, @NonNull TextView tvConfirm,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.flClose = flClose;
    this.tvConfirm = tvConfirm;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPatientGroupCreatAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false here, so the parent only shapes layout params. Adding the root
   * happens separately and needs a non-null parent.
   */
  @NonNull
  public static DialogPatientGroupCreatAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_patient_group_creat_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPatientGroupCreatAarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // et_input is checked first. A layout missing both et_input and tv_count reports et_input.
      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.fl_close;
      FrameLayout flClose = rootView.findViewById(id);
      if (flClose == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all four ids resolved.
      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogPatientGroupCreatAarBinding((LinearLayout) rootView, etInput, flClose,
          tvConfirm, tvCount);
    }
    // For a missing fl_close, id is still R.id.fl_close, so the message ends in
    // package:id/fl_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
