/*
 * Binds a dialog layout with a LinearLayout root to two Buttons, an EditText and a plain View,
 * held as public final fields. The inflate overloads build the tree and hand its root to bind.
 * bind fetches each view by id in order and either constructs the binding with all four or throws,
 * naming the first id it could not find.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class DialogPatientCallInputAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnWarningDialogCheck;

  @NonNull
  public final Button btnWarningDialogClose;

  @NonNull
  public final EditText etService;

  /**
   * Typed as plain View, so any view class under view_btn_line satisfies bind. Only View methods
   * are available on it without a cast.
   */
  @NonNull
  public final View viewBtnLine;

  /**
   * Private, so every instance comes from a bind call that found all four views.
   */
  private DialogPatientCallInputAarBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWarningDialogCheck, @NonNull Button btnWarningDialogClose,
      @NonNull EditText etService, @NonNull View viewBtnLine) {
    this.rootView = rootView;
    this.btnWarningDialogCheck = btnWarningDialogCheck;
    this.btnWarningDialogClose = btnWarningDialogClose;
    this.etService = etService;
    this.viewBtnLine = viewBtnLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPatientCallInputAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false, so the parent only supplies layout params. The root joins the parent
   * only when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static DialogPatientCallInputAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_patient_call_input_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPatientCallInputAarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The two buttons are checked first. A layout lacking both btn_warning_dialog_close and
      // et_service reports the close button.
      id = R.id.btn_warning_dialog_check;
      Button btnWarningDialogCheck = rootView.findViewById(id);
      if (btnWarningDialogCheck == null) {
        break missingId;
      }

      id = R.id.btn_warning_dialog_close;
      Button btnWarningDialogClose = rootView.findViewById(id);
      if (btnWarningDialogClose == null) {
        break missingId;
      }

      id = R.id.et_service;
      EditText etService = rootView.findViewById(id);
      if (etService == null) {
        break missingId;
      }

      // Requested as View, so this lookup cannot fail on type; it fails only when no view carries
      // the id.
      id = R.id.view_btn_line;
      View viewBtnLine = rootView.findViewById(id);
      if (viewBtnLine == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root of the layout is not a LinearLayout.
      return new DialogPatientCallInputAarBinding((LinearLayout) rootView, btnWarningDialogCheck,
          btnWarningDialogClose, etService, viewBtnLine);
    }
    // id names the lookup that broke out, for example package:id/et_service when the input field
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
