/*
 * Binds the dialog_patient_price_tips_aar layout, keeping its LinearLayout root, an inner
 * LinearLayout and one TextView. inflate and bind form one path: inflate creates the tree,
 * optionally attaches it, and bind resolves the two IDs or throws NullPointerException naming the
 * first one not found.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class DialogPatientPriceTipsAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * findViewById also matches the view it is called on, so ll_content can resolve to the root
     * itself or to any descendant.
     */
    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvComplete;

    private DialogPatientPriceTipsAarBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llContent, @NonNull TextView tvComplete) {
        this.rootView = rootView;
        this.llContent = llContent;
        this.tvComplete = tvComplete;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPatientPriceTipsAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPatientPriceTipsAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies LayoutParams only; the explicit addView does the attaching, and it needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_patient_price_tips_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPatientPriceTipsAarBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported.
        int id;
        // ll_content is checked before tv_complete, so when both are absent the error names
        // ll_content.
        missingId: {
            id = R.id.ll_content;
            LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.tv_complete;
            TextView tvComplete = (TextView) rootView.findViewById(id);
            if (tvComplete == null) {
                break missingId;
            }

            return new DialogPatientPriceTipsAarBinding((LinearLayout) rootView, llContent,
                    tvComplete);
        }
        // Reached only by a break, with id holding the ID that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
