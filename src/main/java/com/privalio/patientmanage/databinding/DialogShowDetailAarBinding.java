/*
 * Binds the dialog_show_detail_aar layout, keeping three TextViews and the LinearLayout root.
 * inflate builds the tree and delegates to bind, which resolves tv_back, tv_show_detail_content
 * and tv_show_detail_title in that order. A binding is returned only when all three are found;
 * otherwise bind throws NullPointerException with the resource name of the first missing view, so
 * no field of a returned binding is null.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class DialogShowDetailAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvShowDetailContent;

    @NonNull
    public final TextView tvShowDetailTitle;

    /**
     * Private, so instances come only from bind, which checks that every argument is non-null
     * before calling it.
     */
    private DialogShowDetailAarBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBack,
            @NonNull TextView tvShowDetailContent, @NonNull TextView tvShowDetailTitle) {
        this.rootView = rootView;
        this.tvBack = tvBack;
        this.tvShowDetailContent = tvShowDetailContent;
        this.tvShowDetailTitle = tvShowDetailTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogShowDetailAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShowDetailAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for LayoutParams only; attaching is done by addView below, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_show_detail_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogShowDetailAarBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported.
        int id;
        // If tv_back is found but tv_show_detail_content is missing, the break leaves id at
        // R.id.tv_show_detail_content and tv_show_detail_title is never searched.
        missingId: {
            id = R.id.tv_back;
            TextView tvBack = (TextView) rootView.findViewById(id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_show_detail_content;
            TextView tvShowDetailContent = (TextView) rootView.findViewById(id);
            if (tvShowDetailContent == null) {
                break missingId;
            }

            id = R.id.tv_show_detail_title;
            TextView tvShowDetailTitle = (TextView) rootView.findViewById(id);
            if (tvShowDetailTitle == null) {
                break missingId;
            }

            // Argument order follows the lookup order; the root must be a LinearLayout or the cast
            // throws.
            return new DialogShowDetailAarBinding((LinearLayout) rootView, tvBack,
                    tvShowDetailContent, tvShowDetailTitle);
        }
        // id holds the ID whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
