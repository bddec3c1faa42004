/*
 * Wraps the item_patient_group_foot_aar layout, a FrameLayout root holding one required text view.
 * inflate creates the root without attaching and passes it to bind. bind casts the root, checks
 * tv_more, and stores the root in both rootView and itemView.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemPatientGroupFootAarBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout itemView;
    public final TextView tvMore;

    private ItemPatientGroupFootAarBinding(FrameLayout rootView, FrameLayout itemView, TextView tvMore) {
        this.rootView = rootView;
        this.itemView = itemView;
        this.tvMore = tvMore;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * A null parent leaves the root detached, and its layout_* attributes are not resolved.
     */
    public static ItemPatientGroupFootAarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPatientGroupFootAarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater must return this root rather than the parent, so it never attaches. A
        // non-null parent is needed when attachToParent is true.
        View root = inflater.inflate(R.layout.item_patient_group_foot_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPatientGroupFootAarBinding bind(View rootView) {
        // The cast comes first, so a non-FrameLayout root throws ClassCastException before tv_more
        // is looked up.
        FrameLayout itemView = (FrameLayout) rootView;

        int id = R.id.tv_more;
        TextView tvMore = rootView.findViewById(id);
        if (tvMore == null) {
            // Only tv_more can be missing here, so the message always ends with that ID's resource
            // name.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The same root object fills both the rootView and itemView fields.
        return new ItemPatientGroupFootAarBinding(itemView, itemView, tvMore);
    }
}
