/*
 * Binds the dialog_patient_template_aar layout, holding an ImageView, an inner LinearLayout and a
 * RecyclerView under a LinearLayout root. inflate turns the resource into views and delegates to
 * bind, which looks the three children up in a fixed order and builds the binding only when all
 * are present. Any absent child makes bind throw NullPointerException with that child's resource
 * name, so a returned binding never holds a null field.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class DialogPatientTemplateAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Cast from the result of findViewById(R.id.iv_close); if that view in the layout is not an
     * ImageView, bind throws ClassCastException.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llEdit;

    @NonNull
    public final RecyclerView recyclerView;

    private DialogPatientTemplateAarBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivClose, @NonNull LinearLayout llEdit,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.llEdit = llEdit;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPatientTemplateAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPatientTemplateAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attachToRoot false gives the root proper LayoutParams
        // while leaving attachment to the addView below, which fails on a null parent.
        View root = inflater.inflate(R.layout.dialog_patient_template_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPatientTemplateAarBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported.
        int id;
        // Order is iv_close, ll_edit, recycler_view; the first null stops the checks, so one
        // missing ID per call is reported even if several are absent.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = (ImageView) rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ll_edit;
            LinearLayout llEdit = (LinearLayout) rootView.findViewById(id);
            if (llEdit == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // Every child is non-null at this point; the root cast requires a LinearLayout at the
            // top of the layout.
            return new DialogPatientTemplateAarBinding((LinearLayout) rootView, ivClose, llEdit,
                    recyclerView);
        }
        // id still holds the value from the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
