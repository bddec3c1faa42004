/*
 * Gives typed access to an image cell with a RelativeLayout root and five children: a
 * LinearLayout, two ImageViews, a nested RelativeLayout and a TextView. Both inflate overloads
 * hand the new view to bind, which resolves the children by ID in alphabetical order of ID name.
 * It returns the holder only when all five are found and otherwise throws, naming the first absent
 * ID.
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

public final class ItemRecordUploadPicAarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout loadBg;

    @NonNull
    public final ImageView loadgif;

    @NonNull
    public final RelativeLayout mask;

    @NonNull
    public final TextView maskTitle;

    @NonNull
    public final ImageView pic;

    private ItemRecordUploadPicAarBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout loadBg, @NonNull ImageView loadgif, @NonNull RelativeLayout mask,
            @NonNull TextView maskTitle, @NonNull ImageView pic) {
        this.rootView = rootView;
        this.loadBg = loadBg;
        this.loadgif = loadgif;
        this.mask = mask;
        this.maskTitle = maskTitle;
        this.pic = pic;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecordUploadPicAarBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes are not turned into LayoutParams here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecordUploadPicAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false in this call, so the cell root reaches bind; attaching afterwards
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.item_record_upload_pic_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecordUploadPicAarBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before searching, so a break leaves id naming the first view not
        // found; later views are not searched.
        missingId: {
            id = R.id.load_bg;
            LinearLayout loadBg = rootView.findViewById(id);
            if (loadBg == null) {
                break missingId;
            }

            id = R.id.loadgif;
            ImageView loadgif = rootView.findViewById(id);
            if (loadgif == null) {
                break missingId;
            }

            id = R.id.mask;
            // findViewById also checks the view it is called on, so this ID would match the root
            // itself if the root carried it. Two views with the same ID resolve to the first one
            // found.
            RelativeLayout mask = rootView.findViewById(id);
            if (mask == null) {
                break missingId;
            }

            id = R.id.mask_title;
            TextView maskTitle = rootView.findViewById(id);
            if (maskTitle == null) {
                break missingId;
            }

            id = R.id.pic;
            ImageView pic = rootView.findViewById(id);
            if (pic == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ItemRecordUploadPicAarBinding((RelativeLayout) rootView, loadBg, loadgif,
                    mask, maskTitle, pic);
        }
        // A cell without mask_title, for instance, ends in "Missing required view with ID:
        // <package>:id/mask_title".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
