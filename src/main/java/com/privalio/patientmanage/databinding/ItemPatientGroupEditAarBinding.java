/*
 * Wraps the item_patient_group_edit_aar layout, a LinearLayout root with a check icon and two text
 * views. Both inflate overloads end in bind, which checks the three children in order and throws
 * on the first absent one. An instance never has a null field.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemPatientGroupEditAarBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivCheck;
    public final TextView tvInfo;
    public final TextView tvName;

    private ItemPatientGroupEditAarBinding(LinearLayout rootView, ImageView ivCheck, TextView tvInfo, TextView tvName) {
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the view stays detached and its root layout_* attributes are not resolved.
     */
    public static ItemPatientGroupEditAarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPatientGroupEditAarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attach is always false so the inflater returns this root for bind. attachToParent=true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.item_patient_group_edit_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPatientGroupEditAarBinding bind(View rootView) {
        // Each lookup first records its ID in id, so the error path below names the exact view
        // that was missing.
        int id = R.id.iv_check;
        ImageView ivCheck = rootView.findViewById(id);
        if (ivCheck != null) {
            id = R.id.tv_info;
            TextView tvInfo = rootView.findViewById(id);
            if (tvInfo != null) {
                id = R.id.tv_name;
                TextView tvName = rootView.findViewById(id);
                if (tvName != null) {
                    // tvInfo and tvName are both TextViews and passed by position, so their order
                    // here must follow the constructor's parameters.
                    return new ItemPatientGroupEditAarBinding((LinearLayout) rootView, ivCheck, tvInfo, tvName);
                }
            }
        }

        // With iv_check present but tv_info absent, id is R.id.tv_info, and its full resource name
        // ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
