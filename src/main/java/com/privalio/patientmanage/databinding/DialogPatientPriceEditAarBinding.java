/*
 * Binds the dialog_patient_price_edit_aar layout: two Buttons, an EditText and a plain View are
 * located under a LinearLayout root and exposed as final public fields. inflate creates the tree
 * and always finishes through bind, so both entry points apply the same required-view checks. bind
 * walks the IDs in a fixed order and either returns a fully populated binding or throws
 * NullPointerException naming the first absent view.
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

public final class DialogPatientPriceEditAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnWarningDialogCheck;

    @NonNull
    public final Button btnWarningDialogClose;

    @NonNull
    public final EditText etPrice;

    /**
     * Declared as View, so bind needs no cast here and view_btn_line may be any View subclass in
     * the layout.
     */
    @NonNull
    public final View viewBtnLine;

    private DialogPatientPriceEditAarBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnWarningDialogCheck, @NonNull Button btnWarningDialogClose,
            @NonNull EditText etPrice, @NonNull View viewBtnLine) {
        this.rootView = rootView;
        this.btnWarningDialogCheck = btnWarningDialogCheck;
        this.btnWarningDialogClose = btnWarningDialogClose;
        this.etPrice = etPrice;
        this.viewBtnLine = viewBtnLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPatientPriceEditAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPatientPriceEditAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given; the parent only supplies
        // LayoutParams, and attaching happens in the addView step when attachToParent is true,
        // which then requires parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_patient_price_edit_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPatientPriceEditAarBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported.
        int id;
        // Lookup order is btn_warning_dialog_check, btn_warning_dialog_close, et_price,
        // view_btn_line. If the first button is found but et_price is missing, id equals
        // R.id.et_price when the break runs and the message names et_price.
        missingId: {
            id = R.id.btn_warning_dialog_check;
            Button btnWarningDialogCheck = (Button) rootView.findViewById(id);
            if (btnWarningDialogCheck == null) {
                break missingId;
            }

            id = R.id.btn_warning_dialog_close;
            Button btnWarningDialogClose = (Button) rootView.findViewById(id);
            if (btnWarningDialogClose == null) {
                break missingId;
            }

            id = R.id.et_price;
            EditText etPrice = (EditText) rootView.findViewById(id);
            if (etPrice == null) {
                break missingId;
            }

            id = R.id.view_btn_line;
            // No cast, unlike the three lookups above, so only presence is checked for this ID.
            View viewBtnLine = rootView.findViewById(id);
            if (viewBtnLine == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null; the root must be a
            // LinearLayout or the cast throws.
            return new DialogPatientPriceEditAarBinding((LinearLayout) rootView,
                    btnWarningDialogCheck, btnWarningDialogClose, etPrice, viewBtnLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
