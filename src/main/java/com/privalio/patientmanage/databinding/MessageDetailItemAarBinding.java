/*
 * Exposes five TextViews inside a ConstraintLayout root for one list item. Both inflate overloads
 * pass the new view tree to bind. bind resolves each TextView by ID in alphabetical order of ID
 * name: tv_delete, tv_detail, tv_edit, tv_message_content, tv_message_title. It builds the holder
 * only if every one is found; otherwise it throws, naming the first ID in that order that is
 * absent.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class MessageDetailItemAarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvMessageContent;

    @NonNull
    public final TextView tvMessageTitle;

    /**
     * Private, so every instance comes through bind with all five references already checked as
     * non-null.
     */
    private MessageDetailItemAarBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvDelete, @NonNull TextView tvDetail, @NonNull TextView tvEdit,
            @NonNull TextView tvMessageContent, @NonNull TextView tvMessageTitle) {
        this.rootView = rootView;
        this.tvDelete = tvDelete;
        this.tvDetail = tvDetail;
        this.tvEdit = tvEdit;
        this.tvMessageContent = tvMessageContent;
        this.tvMessageTitle = tvMessageTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageDetailItemAarBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent means the root's layout_ attributes are ignored until some container
        // adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageDetailItemAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached during inflation, so the returned view is the item root that
        // bind needs. A true attachToParent with a null parent throws in addView.
        View root = inflater.inflate(R.layout.message_detail_item_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageDetailItemAarBinding bind(@NonNull View rootView) {
        int id;
        // id is written before every lookup, so a break carries the failing ID out of the block.
        // If tv_delete is absent, none of the other four is searched.
        missingId: {
            id = R.id.tv_delete;
            TextView tvDelete = rootView.findViewById(id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_detail;
            TextView tvDetail = rootView.findViewById(id);
            if (tvDetail == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            TextView tvEdit = rootView.findViewById(id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.tv_message_content;
            TextView tvMessageContent = rootView.findViewById(id);
            if (tvMessageContent == null) {
                break missingId;
            }

            id = R.id.tv_message_title;
            TextView tvMessageTitle = rootView.findViewById(id);
            if (tvMessageTitle == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root, or it throws ClassCastException.
            return new MessageDetailItemAarBinding((ConstraintLayout) rootView, tvDelete, tvDetail,
                    tvEdit, tvMessageContent, tvMessageTitle);
        }
        // getResourceName yields package:id/entry; a missing tv_edit gives "Missing required view
        // with ID: <package>:id/tv_edit".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
