/*
 * Wraps the dialog_patient_media_time_aar layout. inflate builds the view tree from that resource
 * and passes it to bind, which finds two RecyclerViews and two TextViews by ID and keeps them in
 * final fields alongside the LinearLayout root. Callers then use getRoot() and the public fields
 * instead of repeating findViewById. A binding is only created when every required view is
 * present; otherwise bind throws before any object exists.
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

public final class DialogPatientMediaTimeAarBinding implements ViewBinding {
    /**
     * Top of the inflated tree. bind casts the given view to LinearLayout, so a layout whose outer
     * element is another class fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerDate;

    @NonNull
    public final RecyclerView recyclerTime;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvComplete;

    private DialogPatientMediaTimeAarBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerDate, @NonNull RecyclerView recyclerTime,
            @NonNull TextView tvCancel, @NonNull TextView tvComplete) {
        this.rootView = rootView;
        this.recyclerDate = recyclerDate;
        this.recyclerTime = recyclerTime;
        this.tvCancel = tvCancel;
        this.tvComplete = tvComplete;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPatientMediaTimeAarBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no container to build LayoutParams for the root, so
        // the root's layout_ attributes from XML are not applied until some other code adds it to
        // a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPatientMediaTimeAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so LayoutParams are created from the root's XML attributes, but
        // attachToRoot stays false and attaching is done by the addView below; calling with
        // attachToParent true therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_patient_media_time_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPatientMediaTimeAarBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported.
        int id;
        // id is set before each findViewById, so a null result breaks out with id naming that
        // view. Checks stop at the first miss: if recycler_date and tv_cancel are both absent,
        // only recycler_date appears in the message.
        missingId: {
            id = R.id.recycler_date;
            RecyclerView recyclerDate = (RecyclerView) rootView.findViewById(id);
            if (recyclerDate == null) {
                break missingId;
            }

            id = R.id.recycler_time;
            RecyclerView recyclerTime = (RecyclerView) rootView.findViewById(id);
            if (recyclerTime == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = (TextView) rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_complete;
            TextView tvComplete = (TextView) rootView.findViewById(id);
            if (tvComplete == null) {
                break missingId;
            }

            return new DialogPatientMediaTimeAarBinding((LinearLayout) rootView, recyclerDate,
                    recyclerTime, tvCancel, tvComplete);
        }
        // getResourceName turns the int ID into its package:type/entry form for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
