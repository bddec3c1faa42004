/*
 * Exposes the two children of a list item with a LinearLayout root: a TextView and a RecyclerView.
 * Both inflate overloads pass the new view to bind, which finds item_type_title and then
 * recycler_record by ID and builds the holder only if both exist. The RecyclerView is only
 * located, not configured.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemRecordUploadByTypeAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemTypeTitle;

    @NonNull
    public final RecyclerView recyclerRecord;

    private ItemRecordUploadByTypeAarBinding(@NonNull LinearLayout rootView,
            @NonNull TextView itemTypeTitle, @NonNull RecyclerView recyclerRecord) {
        this.rootView = rootView;
        this.itemTypeTitle = itemTypeTitle;
        this.recyclerRecord = recyclerRecord;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecordUploadByTypeAarBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not applied at inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecordUploadByTypeAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so bind receives the item root rather than the parent. A true
        // attachToParent needs a non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.item_record_upload_by_type_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecordUploadByTypeAarBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each search, so a break leaves the ID that failed. If
        // item_type_title is absent, recycler_record is never searched.
        missingId: {
            id = R.id.item_type_title;
            TextView itemTypeTitle = rootView.findViewById(id);
            if (itemTypeTitle == null) {
                break missingId;
            }

            id = R.id.recycler_record;
            // The generic findViewById result is cast on assignment; a view of another type under
            // this ID throws ClassCastException instead of reaching the null check.
            RecyclerView recyclerRecord = rootView.findViewById(id);
            if (recyclerRecord == null) {
                break missingId;
            }

            return new ItemRecordUploadByTypeAarBinding((LinearLayout) rootView, itemTypeTitle,
                    recyclerRecord);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName gives the package:id/entry form, so the message names the layout entry,
        // such as recycler_record.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
