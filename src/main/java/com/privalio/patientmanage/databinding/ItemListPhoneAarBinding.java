/*
 * Wraps the item_list_phone_aar layout, a RelativeLayout root with an image and a text view. Both
 * inflate paths end in bind, which verifies the two children by ID. bind exposes the root a second
 * time as listPhoneLayout. A returned instance always has every field non-null.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemListPhoneAarBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final ImageView listPhoneCheck;
    public final TextView listPhoneCheckNum;
    public final RelativeLayout listPhoneLayout;

    private ItemListPhoneAarBinding(RelativeLayout rootView, ImageView listPhoneCheck, TextView listPhoneCheckNum, RelativeLayout listPhoneLayout) {
        this.rootView = rootView;
        this.listPhoneCheck = listPhoneCheck;
        this.listPhoneCheckNum = listPhoneCheckNum;
        this.listPhoneLayout = listPhoneLayout;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * A null parent means nothing is attached and the root's layout_* attributes have nothing to
     * resolve against.
     */
    public static ItemListPhoneAarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemListPhoneAarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater must not attach here, since it would then return parent rather than this
        // root. When attachToParent is true, parent has to be non-null for the addView call.
        View root = inflater.inflate(R.layout.item_list_phone_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemListPhoneAarBinding bind(View rootView) {
        // id tracks the ID of the current lookup so the error below can name whichever view came
        // back null.
        int id = R.id.list_phone_check;
        ImageView listPhoneCheck = rootView.findViewById(id);
        if (listPhoneCheck != null) {
            id = R.id.list_phone_check_num;
            TextView listPhoneCheckNum = rootView.findViewById(id);
            if (listPhoneCheckNum != null) {
                // listPhoneLayout is the root itself, not a separate child, so it is taken by cast
                // rather than by lookup. A non-RelativeLayout root throws ClassCastException.
                RelativeLayout listPhoneLayout = (RelativeLayout) rootView;
                return new ItemListPhoneAarBinding((RelativeLayout) rootView, listPhoneCheck, listPhoneCheckNum, listPhoneLayout);
            }
        }

        // With list_phone_check present but list_phone_check_num absent, id equals
        // R.id.list_phone_check_num, and that name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
