/*
 * Holds typed references to the eight child views of a list item whose root is a LinearLayout, so
 * callers can reach them without their own ID lookups. Both inflate overloads build the view tree
 * and hand it to bind, and so does any caller that already has the inflated view. bind looks up
 * every child by ID and builds the holder only once all of them are present. The references are
 * final, so one instance stays tied to one view tree.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemPatientTemplateAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final LinearLayout llDelete;

    @NonNull
    public final LinearLayout llEdit;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTop;

    /**
     * Private, so instances come only from bind, after every reference has been checked for null.
     */
    private ItemPatientTemplateAarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTop,
            @NonNull LinearLayout llDelete, @NonNull LinearLayout llEdit, @NonNull LinearLayout llTop,
            @NonNull RelativeLayout rlTitle, @NonNull TextView tvContent, @NonNull TextView tvTitle,
            @NonNull TextView tvTop) {
        this.rootView = rootView;
        this.ivTop = ivTop;
        this.llDelete = llDelete;
        this.llEdit = llEdit;
        this.llTop = llTop;
        this.rlTitle = rlTitle;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.tvTop = tvTop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPatientTemplateAarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout_ attributes on the item's root view are not
        // turned into LayoutParams; a container that adds this view later applies its own
        // defaults.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPatientTemplateAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so its LayoutParams type is used, but attaching is always off here.
        // This keeps the inflated item root as the returned view, where attaching during inflation
        // would return the parent. The addView below attaches only on request. A true
        // attachToParent with a null parent throws in addView.
        View root = inflater.inflate(R.layout.item_patient_template_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPatientTemplateAarBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before the lookup, so a failed check breaks out with id
        // naming the absent view. Lookups stop at the first miss and run in alphabetical order of
        // ID name, so only the first absent ID in that order is reported.
        missingId: {
            id = R.id.iv_top;
            ImageView ivTop = rootView.findViewById(id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.ll_delete;
            LinearLayout llDelete = rootView.findViewById(id);
            if (llDelete == null) {
                break missingId;
            }

            id = R.id.ll_edit;
            LinearLayout llEdit = rootView.findViewById(id);
            if (llEdit == null) {
                break missingId;
            }

            id = R.id.ll_top;
            LinearLayout llTop = rootView.findViewById(id);
            if (llTop == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = rootView.findViewById(id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_top;
            TextView tvTop = rootView.findViewById(id);
            if (tvTop == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type fails here
            // with ClassCastException rather than the NullPointerException below.
            return new ItemPatientTemplateAarBinding((LinearLayout) rootView, ivTop, llDelete,
                    llEdit, llTop, rlTitle, tvContent, tvTitle, tvTop);
        }
        // getResourceName turns the int ID into a readable name of the form package:id/entry. For
        // example, a layout without iv_top ends in "Missing required view with ID:
        // <package>:id/iv_top".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
