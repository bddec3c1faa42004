/*
 * Wraps the item_patient_group_consultation_aar layout, a ConstraintLayout root holding an icon, a
 * name text and an unread marker. The inflate overloads produce the root and hand it to bind. bind
 * checks the three children in order and throws on the first that is absent, so instances never
 * carry null fields.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemPatientGroupConsultationAarBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView ivIcon;
    public final TextView tvName;
    public final View tvUnread;

    private ItemPatientGroupConsultationAarBinding(ConstraintLayout rootView, ImageView ivIcon, TextView tvName, View tvUnread) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvUnread = tvUnread;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * No parent is given, so nothing is attached and the root's layout_* attributes go unresolved.
     */
    public static ItemPatientGroupConsultationAarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPatientGroupConsultationAarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater returning this root rather than the parent. A non-null
        // parent is needed when attachToParent is true.
        View root = inflater.inflate(R.layout.item_patient_group_consultation_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPatientGroupConsultationAarBinding bind(View rootView) {
        int id = R.id.iv_icon;
        ImageView ivIcon = rootView.findViewById(id);
        if (ivIcon != null) {
            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName != null) {
                id = R.id.tv_unread;
                // tvUnread is typed as plain View, so any view type carrying the tv_unread ID
                // satisfies this lookup.
                View tvUnread = rootView.findViewById(id);
                if (tvUnread != null) {
                    // Throws ClassCastException if the layout's root element is not a
                    // ConstraintLayout.
                    return new ItemPatientGroupConsultationAarBinding((ConstraintLayout) rootView, ivIcon, tvName, tvUnread);
                }
            }
        }

        // id holds the last ID tried. For example, with iv_icon missing, the lookups stop at once
        // and the message names iv_icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
