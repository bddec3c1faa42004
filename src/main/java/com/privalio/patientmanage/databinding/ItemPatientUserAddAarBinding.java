/*
 * Gives typed access to a row with a RelativeLayout root, one ImageView and two TextViews. Both
 * inflate overloads end in bind, which resolves the three children by ID in the order iv_check,
 * tv_name, tv_phone. The holder is built only when all three are found; otherwise bind throws,
 * naming the first ID that was absent.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemPatientUserAddAarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    private ItemPatientUserAddAarBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivCheck, @NonNull TextView tvName, @NonNull TextView tvPhone) {
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPatientUserAddAarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes do not become LayoutParams until some
        // container adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPatientUserAddAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false in the inflate call so the returned view is the row root, which bind
        // expects. Attaching, when asked, happens separately and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_patient_user_add_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPatientUserAddAarBinding bind(@NonNull View rootView) {
        int id;
        // Before each lookup, id takes the ID being tried, so on a break it still holds the one
        // that failed.
        missingId: {
            id = R.id.iv_check;
            ImageView ivCheck = rootView.findViewById(id);
            if (ivCheck == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = rootView.findViewById(id);
            if (tvPhone == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout, or it throws
            // ClassCastException.
            return new ItemPatientUserAddAarBinding((RelativeLayout) rootView, ivCheck, tvName,
                    tvPhone);
        }
        // For a row lacking tv_phone, the message reads "Missing required view with ID:
        // <package>:id/tv_phone".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
