/*
 * Binds the dialog_single_select_layout_aar layout, holding an ImageView, a RecyclerView and a
 * TextView under a LinearLayout root. inflate creates the views from the resource and passes the
 * root to bind, which resolves the three IDs in turn. bind returns a complete binding or throws
 * NullPointerException naming the first ID it did not find, so each public field of a returned
 * instance is non-null.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class DialogSingleSelectLayoutAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved from R.id.iv_close and cast to ImageView; a view of another class under that ID
     * makes bind throw ClassCastException.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvSingle;

    @NonNull
    public final TextView tvDialogTitle;

    private DialogSingleSelectLayoutAarBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivClose, @NonNull RecyclerView rvSingle,
            @NonNull TextView tvDialogTitle) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.rvSingle = rvSingle;
        this.tvDialogTitle = tvDialogTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSingleSelectLayoutAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSingleSelectLayoutAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that attaching stays with the addView below, while the parent
        // still provides the root's LayoutParams; attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.dialog_single_select_layout_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSingleSelectLayoutAarBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported.
        int id;
        // Order is iv_close, rv_single, tv_dialog_title. With iv_close present and rv_single
        // absent, id is R.id.rv_single at the break and the message names rv_single.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = (ImageView) rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.rv_single;
            RecyclerView rvSingle = (RecyclerView) rootView.findViewById(id);
            if (rvSingle == null) {
                break missingId;
            }

            id = R.id.tv_dialog_title;
            TextView tvDialogTitle = (TextView) rootView.findViewById(id);
            if (tvDialogTitle == null) {
                break missingId;
            }

            // All three children are non-null here; the root is cast to LinearLayout.
            return new DialogSingleSelectLayoutAarBinding((LinearLayout) rootView, ivClose,
                    rvSingle, tvDialogTitle);
        }
        // Only reached by a break, with id naming the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
