/*
 * Wraps the item_address_aar layout, a RelativeLayout root with two text views and an icon. Both
 * inflate overloads funnel into bind, which looks up each child by ID and throws if any is absent.
 * A returned instance therefore always has every field set.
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

public final class ItemAddressAarBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final TextView itemAddressTv;
    public final ImageView itemAddressTvIcon;
    public final TextView itemLine;

    private ItemAddressAarBinding(RelativeLayout rootView, TextView itemAddressTv, ImageView itemAddressTvIcon, TextView itemLine) {
        this.rootView = rootView;
        this.itemAddressTv = itemAddressTv;
        this.itemAddressTvIcon = itemAddressTvIcon;
        this.itemLine = itemLine;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent. The root's layout_* attributes have no parent to resolve against, and
     * nothing is attached.
     */
    public static ItemAddressAarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null. The inflater is always told not to
     * attach, because attaching there would make it return the parent rather than the new root
     * that bind needs. The root is added by hand afterwards instead.
     */
    public static ItemAddressAarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_address_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemAddressAarBinding bind(View rootView) {
        // Each lookup first stores its ID in id, so after a failed check id names exactly the view
        // that was missing.
        int id = R.id.item_address_tv;
        TextView itemAddressTv = rootView.findViewById(id);
        if (itemAddressTv != null) {
            id = R.id.item_address_tv_icon;
            ImageView itemAddressTvIcon = rootView.findViewById(id);
            if (itemAddressTvIcon != null) {
                id = R.id.item_line;
                TextView itemLine = rootView.findViewById(id);
                if (itemLine != null) {
                    // Throws ClassCastException if the layout's root is not a RelativeLayout.
                    return new ItemAddressAarBinding((RelativeLayout) rootView, itemAddressTv, itemAddressTvIcon, itemLine);
                }
            }
        }

        // Reached only when a lookup returned null. For example, if item_address_tv and its icon
        // exist but item_line does not, id is R.id.item_line and the message ends with that
        // resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
