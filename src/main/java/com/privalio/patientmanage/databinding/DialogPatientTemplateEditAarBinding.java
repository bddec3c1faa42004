/*
 * Binds the dialog_patient_template_edit_aar layout: two EditTexts and four TextViews under a
 * LinearLayout root, each resolved once and kept in a final public field. inflate creates the tree
 * from the resource and always finishes in bind, which checks six IDs in sequence. bind either
 * returns a binding with all six fields set or throws NullPointerException naming the first ID it
 * could not find, so callers can rely on every field being non-null.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class DialogPatientTemplateEditAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved first in bind, so a layout missing both et_content and another view reports
     * et_content.
     */
    @NonNull
    public final EditText etContent;

    @NonNull
    public final EditText etTitle;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvContentTitle;

    /**
     * Looked up fifth; it is only reached after et_content, et_title, tv_cancel and
     * tv_content_title were all found.
     */
    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvSave;

    private DialogPatientTemplateEditAarBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etContent, @NonNull EditText etTitle, @NonNull TextView tvCancel,
            @NonNull TextView tvContentTitle, @NonNull TextView tvCount, @NonNull TextView tvSave) {
        this.rootView = rootView;
        this.etContent = etContent;
        this.etTitle = etTitle;
        this.tvCancel = tvCancel;
        this.tvContentTitle = tvContentTitle;
        this.tvCount = tvCount;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPatientTemplateEditAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPatientTemplateEditAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives the root its LayoutParams while attachToRoot false defers attaching to
        // the explicit addView; with attachToParent true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.dialog_patient_template_edit_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPatientTemplateEditAarBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported.
        int id;
        // Six lookups run in the order et_content, et_title, tv_cancel, tv_content_title,
        // tv_count, tv_save. For example, if tv_cancel is absent, id is R.id.tv_cancel when the
        // break runs, the later three are never searched, and the message names tv_cancel.
        missingId: {
            id = R.id.et_content;
            EditText etContent = (EditText) rootView.findViewById(id);
            if (etContent == null) {
                break missingId;
            }

            id = R.id.et_title;
            EditText etTitle = (EditText) rootView.findViewById(id);
            if (etTitle == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = (TextView) rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_content_title;
            TextView tvContentTitle = (TextView) rootView.findViewById(id);
            if (tvContentTitle == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = (TextView) rootView.findViewById(id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tv_save;
            TextView tvSave = (TextView) rootView.findViewById(id);
            if (tvSave == null) {
                break missingId;
            }

            // The constructor argument order matches the lookup order; the root must be a
            // LinearLayout or this cast throws.
            return new DialogPatientTemplateEditAarBinding((LinearLayout) rootView, etContent,
                    etTitle, tvCancel, tvContentTitle, tvCount, tvSave);
        }
        // Only reached by a break, never after a successful return.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
