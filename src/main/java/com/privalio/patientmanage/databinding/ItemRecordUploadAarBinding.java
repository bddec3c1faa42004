/*
 * Exposes the views of a list item with a LinearLayout root: a nested LinearLayout, a RecyclerView
 * and two TextViews. Inflation and binding run in that order, both inflate overloads ending in
 * bind, which checks each child by ID and fails on the first one absent. The binding only locates
 * the RecyclerView; setting its adapter or layout manager is left to whoever holds the binding.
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

public final class ItemRecordUploadAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout itemTimeLine;

    @NonNull
    public final RecyclerView recyclerPic;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    private ItemRecordUploadAarBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout itemTimeLine, @NonNull RecyclerView recyclerPic,
            @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.itemTimeLine = itemTimeLine;
        this.recyclerPic = recyclerPic;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecordUploadAarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the item root's layout_ attributes are dropped at inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecordUploadAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the item root, not the parent, reaches bind; addView
        // attaches afterwards if asked and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_record_upload_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecordUploadAarBinding bind(@NonNull View rootView) {
        int id;
        // Each step records its ID in id before searching, so a break leaves id naming the missing
        // view, and the first miss stops all later lookups.
        missingId: {
            id = R.id.item_time_line;
            LinearLayout itemTimeLine = rootView.findViewById(id);
            if (itemTimeLine == null) {
                break missingId;
            }

            id = R.id.recycler_pic;
            // findViewById is generic, so the assignment casts to RecyclerView. If the view with
            // this ID has another type, it throws ClassCastException rather than breaking out.
            RecyclerView recyclerPic = rootView.findViewById(id);
            if (recyclerPic == null) {
                break missingId;
            }

            id = R.id.tv_sub_title;
            TextView tvSubTitle = rootView.findViewById(id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new ItemRecordUploadAarBinding((LinearLayout) rootView, itemTimeLine,
                    recyclerPic, tvSubTitle, tvTitle);
        }
        // A missing tv_sub_title, for example, yields "Missing required view with ID:
        // <package>:id/tv_sub_title".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
