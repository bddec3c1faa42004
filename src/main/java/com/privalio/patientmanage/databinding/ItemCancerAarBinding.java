/*
 * Wraps the item_cancer_aar layout, a RelativeLayout root whose children use the same three IDs as
 * the address item. The inflate overloads inflate without attaching and then call bind. bind
 * resolves each child in a fixed order and stops at the first one missing. A returned instance
 * always holds non-null references.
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

public final class ItemCancerAarBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final TextView itemAddressTv;
    public final ImageView itemAddressTvIcon;
    public final TextView itemLine;

    private ItemCancerAarBinding(RelativeLayout rootView, TextView itemAddressTv,
            ImageView itemAddressTvIcon, TextView itemLine) {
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
     * With no parent, the root's layout_* attributes are not resolved against any container, and
     * the view stays detached.
     */
    public static ItemCancerAarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemCancerAarBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attach is forced to false so the inflater returns the new root, which bind requires. The
        // optional attach happens on the next line and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_cancer_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemCancerAarBinding bind(View rootView) {
        // id is overwritten before each lookup, so on failure it identifies the view that was not
        // found.
        int id = R.id.item_address_tv;
        TextView itemAddressTv = rootView.findViewById(id);
        if (itemAddressTv != null) {
            id = R.id.item_address_tv_icon;
            ImageView itemAddressTvIcon = rootView.findViewById(id);
            if (itemAddressTvIcon != null) {
                id = R.id.item_line;
                TextView itemLine = rootView.findViewById(id);
                if (itemLine != null) {
                    // The cast throws ClassCastException if the root element is not a
                    // RelativeLayout.
                    return new ItemCancerAarBinding((RelativeLayout) rootView, itemAddressTv,
                            itemAddressTvIcon, itemLine);
                }
            }
        }

        // If item_address_tv_icon is absent, for example, id is R.id.item_address_tv_icon here and
        // its resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
