/*
 * Wraps the item_patient_cancer_menu_pop_aar layout, a FrameLayout root with one required text
 * view. inflate inflates without attaching, optionally adds the root to the parent, then calls
 * bind. Both rootView and itemView refer to the same root object.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemPatientCancerMenuPopAarBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout itemView;
    public final TextView tvCancer;

    private ItemPatientCancerMenuPopAarBinding(FrameLayout rootView, FrameLayout itemView, TextView tvCancer) {
        this.rootView = rootView;
        this.itemView = itemView;
        this.tvCancer = tvCancer;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is left detached and its layout_* attributes are not
     * resolved against a container.
     */
    public static ItemPatientCancerMenuPopAarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPatientCancerMenuPopAarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating a View
        View view = inflater.inflate(R.layout.item_patient_cancer_menu_pop_aar, parent, false);
        // attachToParent=true requires a non-null parent. The inflater itself never attaches, so
        // that it returns this root and not the parent.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    // Binding xml attributes to UI views
    public static ItemPatientCancerMenuPopAarBinding bind(View rootView) {
        // The root is cast before any lookup, so a root of the wrong type fails with
        // ClassCastException before the ID check runs.
        FrameLayout itemView = (FrameLayout) rootView;

        // Finding via findViewById
        int id = R.id.tv_cancer;
        TextView tvCancer = rootView.findViewById(id);
        if (tvCancer == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The same root is passed twice, filling both rootView and itemView.
        return new ItemPatientCancerMenuPopAarBinding(itemView, itemView, tvCancer);
    }
}
