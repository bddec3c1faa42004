/*
 * Wraps a layout whose root is a SimpleOptionView, so getRoot and titleView refer to one object.
 * bind does no ID lookup and only casts the given view.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.SimpleOptionView;

public final class PatientBaseTitleAarBinding implements ViewBinding {
    @NonNull
    private final SimpleOptionView rootView;

    @NonNull
    public final SimpleOptionView titleView;

    private PatientBaseTitleAarBinding(@NonNull SimpleOptionView rootView,
            @NonNull SimpleOptionView titleView) {
        this.rootView = rootView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public SimpleOptionView getRoot() {
        return rootView;
    }

    @NonNull
    public static PatientBaseTitleAarBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root's layout_ attributes unapplied at inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PatientBaseTitleAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the root view itself, not the parent, reaches bind; attaching on
        // request needs a non-null parent.
        View root = inflater.inflate(R.layout.patient_base_title_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PatientBaseTitleAarBinding bind(@NonNull View rootView) {
        // A null view would pass both casts silently, leaving null fields, so null is rejected
        // here first.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        SimpleOptionView titleView = (SimpleOptionView) rootView;

        // Both fields hold the same view; a root of any other class throws ClassCastException.
        return new PatientBaseTitleAarBinding((SimpleOptionView) rootView, titleView);
    }
}
