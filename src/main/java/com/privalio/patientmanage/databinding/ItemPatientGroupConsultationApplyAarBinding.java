/*
 * Wraps the item_patient_group_consultation_apply_aar layout, a ConstraintLayout root with two
 * action text views, three row containers, four text fields and a divider. Both inflate overloads
 * inflate without attaching and pass the root to bind. bind resolves all ten children through
 * nested null checks in a fixed order and throws for the first one missing. A returned instance
 * therefore holds ten non-null child references plus the root.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemPatientGroupConsultationApplyAarBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView btnAgree;
    public final TextView btnDisgree;
    public final LinearLayout llGroup;
    public final LinearLayout llName;
    public final LinearLayout llRole;
    public final TextView tvDesc;
    public final TextView tvGroup;
    public final TextView tvName;
    public final TextView tvRole;
    public final View viewDivider;

    /**
     * Arguments are positional, and tvDesc, tvGroup, tvName and tvRole share the TextView type.
     * Reordering them compiles but binds fields to the wrong views, so argument order must follow
     * the field order.
     */
    private ItemPatientGroupConsultationApplyAarBinding(ConstraintLayout rootView, TextView btnAgree, TextView btnDisgree, LinearLayout llGroup, LinearLayout llName, LinearLayout llRole, TextView tvDesc, TextView tvGroup, TextView tvName, TextView tvRole, View viewDivider) {
        this.rootView = rootView;
        this.btnAgree = btnAgree;
        this.btnDisgree = btnDisgree;
        this.llGroup = llGroup;
        this.llName = llName;
        this.llRole = llRole;
        this.tvDesc = tvDesc;
        this.tvGroup = tvGroup;
        this.tvName = tvName;
        this.tvRole = tvRole;
        this.viewDivider = viewDivider;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses a null parent. The root stays detached, and its layout_* attributes are not resolved
     * against a container.
     */
    public static ItemPatientGroupConsultationApplyAarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPatientGroupConsultationApplyAarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater must return this root, not the parent, so it is never asked to attach. A
        // non-null parent is required when attachToParent is true.
        View root = inflater.inflate(R.layout.item_patient_group_consultation_apply_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPatientGroupConsultationApplyAarBinding bind(View rootView) {
        // Lookups run in the order btn_agree, btn_disgree, ll_group, ll_name, ll_role, tv_desc,
        // tv_group, tv_name, tv_role, view_divider. id is reassigned before each one, so only the
        // first missing view is reported.
        int id = R.id.btn_agree;
        TextView btnAgree = rootView.findViewById(id);
        if (btnAgree != null) {
            id = R.id.btn_disgree;
            TextView btnDisgree = rootView.findViewById(id);
            if (btnDisgree != null) {
                id = R.id.ll_group;
                // findViewById takes its return type from the assignment, so a view with this ID
                // but of another class throws ClassCastException here instead of giving null.
                LinearLayout llGroup = rootView.findViewById(id);
                if (llGroup != null) {
                    id = R.id.ll_name;
                    LinearLayout llName = rootView.findViewById(id);
                    if (llName != null) {
                        id = R.id.ll_role;
                        LinearLayout llRole = rootView.findViewById(id);
                        if (llRole != null) {
                            id = R.id.tv_desc;
                            TextView tvDesc = rootView.findViewById(id);
                            if (tvDesc != null) {
                                id = R.id.tv_group;
                                TextView tvGroup = rootView.findViewById(id);
                                if (tvGroup != null) {
                                    id = R.id.tv_name;
                                    TextView tvName = rootView.findViewById(id);
                                    if (tvName != null) {
                                        id = R.id.tv_role;
                                        TextView tvRole = rootView.findViewById(id);
                                        if (tvRole != null) {
                                            id = R.id.view_divider;
                                            // viewDivider is a plain View, so any view class with
                                            // the view_divider ID is accepted.
                                            View viewDivider = rootView.findViewById(id);
                                            if (viewDivider != null) {
                                                // Throws ClassCastException if the root element is
                                                // not a ConstraintLayout.
                                                return new ItemPatientGroupConsultationApplyAarBinding((ConstraintLayout) rootView, btnAgree, btnDisgree, llGroup, llName, llRole, tvDesc, tvGroup, tvName, tvRole, viewDivider);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // If both tv_desc and tv_role are absent, the chain stops at tv_desc, because it is
        // checked first. The message then ends with the full resource name of tv_desc.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
