/*
 * Wraps the item_patient_group_depart_root_aar layout, a FrameLayout root containing two
 * ConstraintLayout sections, an arrow image and four text views. The inflate overloads create the
 * root without attaching, optionally add it to a parent, and pass it to bind. bind walks seven
 * nested lookups in a fixed order and throws naming the first missing ID. Any returned instance
 * has every field non-null.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemPatientGroupDepartRootAarBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ConstraintLayout clDoctor;
    public final ConstraintLayout clTitle;
    public final ImageView ivArrow;
    public final TextView tvCount;
    public final TextView tvDoctorCount;
    public final TextView tvDoctorName;
    public final TextView tvTitleName;

    /**
     * Arguments are positional. clDoctor and clTitle share a type, as do the four TextViews, so
     * swapping same-typed arguments still compiles but mislabels views.
     */
    private ItemPatientGroupDepartRootAarBinding(FrameLayout rootView, ConstraintLayout clDoctor, ConstraintLayout clTitle, ImageView ivArrow, TextView tvCount, TextView tvDoctorCount, TextView tvDoctorName, TextView tvTitleName) {
        this.rootView = rootView;
        this.clDoctor = clDoctor;
        this.clTitle = clTitle;
        this.ivArrow = ivArrow;
        this.tvCount = tvCount;
        this.tvDoctorCount = tvDoctorCount;
        this.tvDoctorName = tvDoctorName;
        this.tvTitleName = tvTitleName;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * A null parent leaves the root detached, and its layout_* attributes have no container to
     * resolve against.
     */
    public static ItemPatientGroupDepartRootAarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPatientGroupDepartRootAarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, because it would then return the parent instead of this
        // root. The manual addView needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_patient_group_depart_root_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPatientGroupDepartRootAarBinding bind(View rootView) {
        // The check order is cl_doctor, cl_title, iv_arrow, tv_count, tv_doctor_count,
        // tv_doctor_name, tv_title_name. id is updated before each lookup so the failure path can
        // name the view that was not found.
        int id = R.id.cl_doctor;
        // findViewById returns the first view with this ID in the root's subtree. The assignment
        // casts it, so a view of another class throws ClassCastException rather than yielding
        // null.
        ConstraintLayout clDoctor = rootView.findViewById(id);
        if (clDoctor != null) {
            id = R.id.cl_title;
            ConstraintLayout clTitle = rootView.findViewById(id);
            if (clTitle != null) {
                id = R.id.iv_arrow;
                ImageView ivArrow = rootView.findViewById(id);
                if (ivArrow != null) {
                    id = R.id.tv_count;
                    TextView tvCount = rootView.findViewById(id);
                    if (tvCount != null) {
                        id = R.id.tv_doctor_count;
                        TextView tvDoctorCount = rootView.findViewById(id);
                        if (tvDoctorCount != null) {
                            id = R.id.tv_doctor_name;
                            TextView tvDoctorName = rootView.findViewById(id);
                            if (tvDoctorName != null) {
                                id = R.id.tv_title_name;
                                TextView tvTitleName = rootView.findViewById(id);
                                if (tvTitleName != null) {
                                    // Throws ClassCastException if the root element is not a
                                    // FrameLayout.
                                    return new ItemPatientGroupDepartRootAarBinding((FrameLayout) rootView, clDoctor, clTitle, ivArrow, tvCount, tvDoctorCount, tvDoctorName, tvTitleName);
                                }
                            }
                        }
                    }
                }
            }
        }

        // For example, if every view through tv_count exists but tv_doctor_count does not, id
        // equals R.id.tv_doctor_count, and that resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
