/*
 * Binds the dialog_remark_aar layout, whose root is a RelativeLayout holding two TextViews and one
 * EditText. inflate creates the tree from the resource and hands it to bind, which resolves the
 * three IDs in order and either returns the filled binding or throws NullPointerException naming
 * the first one that is absent.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class DialogRemarkAarBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout, so bind's cast requires the layout's outer element to be a
     * RelativeLayout; other files with the same pattern use LinearLayout instead.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView cancelRemark;

    @NonNull
    public final TextView editRemark;

    @NonNull
    public final EditText remarkEdit;

    private DialogRemarkAarBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView cancelRemark, @NonNull TextView editRemark,
            @NonNull EditText remarkEdit) {
        this.rootView = rootView;
        this.cancelRemark = cancelRemark;
        this.editRemark = editRemark;
        this.remarkEdit = remarkEdit;
    }

    /**
     * Narrows the return type from View to RelativeLayout, so callers get the concrete class
     * without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRemarkAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRemarkAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the addView below controls attaching; the parent still
        // sets LayoutParams, and a true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.dialog_remark_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRemarkAarBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported.
        int id;
        // Lookups run cancel_remark, edit_remark, remark_edit; the first null ends the block, so
        // only that ID is reported.
        missingId: {
            id = R.id.cancel_remark;
            TextView cancelRemark = (TextView) rootView.findViewById(id);
            if (cancelRemark == null) {
                break missingId;
            }

            id = R.id.edit_remark;
            TextView editRemark = (TextView) rootView.findViewById(id);
            if (editRemark == null) {
                break missingId;
            }

            id = R.id.remark_edit;
            EditText remarkEdit = (EditText) rootView.findViewById(id);
            if (remarkEdit == null) {
                break missingId;
            }

            // All three children were found; this cast to RelativeLayout is the last point that
            // can fail.
            return new DialogRemarkAarBinding((RelativeLayout) rootView, cancelRemark, editRemark,
                    remarkEdit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
