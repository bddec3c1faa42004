/*
 * Gives typed access to a one-text layout: a FrameLayout root holding a single TextView. Both
 * inflate overloads produce the view tree and pass it to bind, which finds the text view by ID or
 * throws, naming the ID it could not find.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemPatientTemplateDialogAarBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvName;

    private ItemPatientTemplateDialogAarBinding(@NonNull FrameLayout rootView,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPatientTemplateDialogAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPatientTemplateDialogAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent only for its LayoutParams and never attaches there, so bind
        // receives the item root rather than the parent. A true attachToParent with a null parent
        // throws in addView.
        View root = inflater.inflate(R.layout.item_patient_template_dialog_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPatientTemplateDialogAarBinding bind(@NonNull View rootView) {
        int id;
        // id is set before the lookup so that, on a miss, the error below can name tv_name.
        missingId: {
            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            // The cast assumes a FrameLayout root; any other root type throws ClassCastException
            // here.
            return new ItemPatientTemplateDialogAarBinding((FrameLayout) rootView, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
