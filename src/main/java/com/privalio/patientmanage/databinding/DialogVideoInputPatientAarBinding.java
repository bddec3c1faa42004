/*
 * Binds the dialog_video_input_patient_aar layout: an AudioAnimationView, three ImageViews, an
 * inner LinearLayout and a TextView under a LinearLayout root. inflate creates the tree from the
 * resource and always ends in bind, which checks six IDs in a fixed order. bind returns a binding
 * only when all six are found; otherwise it throws NullPointerException naming the first missing
 * ID, so the public fields are never null in a returned instance.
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
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.AudioAnimationView;

public final class DialogVideoInputPatientAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A view class from this app's own view package; bind casts to it, so the layout must declare
     * audio_view with this class or a subclass.
     */
    @NonNull
    public final AudioAnimationView audioView;

    @NonNull
    public final ImageView ivBottom;

    @NonNull
    public final ImageView ivCloseBlack;

    @NonNull
    public final ImageView ivCloseWhite;

    /**
     * An inner LinearLayout found by ll_notice; findViewById also checks the root itself, so the
     * root could match this ID.
     */
    @NonNull
    public final LinearLayout llNotice;

    @NonNull
    public final TextView tvNotice;

    private DialogVideoInputPatientAarBinding(@NonNull LinearLayout rootView,
            @NonNull AudioAnimationView audioView, @NonNull ImageView ivBottom,
            @NonNull ImageView ivCloseBlack, @NonNull ImageView ivCloseWhite,
            @NonNull LinearLayout llNotice, @NonNull TextView tvNotice) {
        this.rootView = rootView;
        this.audioView = audioView;
        this.ivBottom = ivBottom;
        this.ivCloseBlack = ivCloseBlack;
        this.ivCloseWhite = ivCloseWhite;
        this.llNotice = llNotice;
        this.tvNotice = tvNotice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVideoInputPatientAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVideoInputPatientAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives the root its LayoutParams, and the addView below attaches it; with
        // attachToParent true the parent must be non-null.
        View root = inflater.inflate(R.layout.dialog_video_input_patient_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVideoInputPatientAarBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported.
        int id;
        // Six lookups run audio_view, iv_bottom, iv_close_black, iv_close_white, ll_notice,
        // tv_notice. For example, if iv_close_white is absent, the first three succeed, id becomes
        // R.id.iv_close_white, the break skips ll_notice and tv_notice, and the message names
        // iv_close_white.
        missingId: {
            id = R.id.audio_view;
            // A view with this ID whose class is not AudioAnimationView makes this cast throw
            // ClassCastException instead of the missing-view error.
            AudioAnimationView audioView = (AudioAnimationView) rootView.findViewById(id);
            if (audioView == null) {
                break missingId;
            }

            id = R.id.iv_bottom;
            ImageView ivBottom = (ImageView) rootView.findViewById(id);
            if (ivBottom == null) {
                break missingId;
            }

            id = R.id.iv_close_black;
            ImageView ivCloseBlack = (ImageView) rootView.findViewById(id);
            if (ivCloseBlack == null) {
                break missingId;
            }

            id = R.id.iv_close_white;
            ImageView ivCloseWhite = (ImageView) rootView.findViewById(id);
            if (ivCloseWhite == null) {
                break missingId;
            }

            id = R.id.ll_notice;
            LinearLayout llNotice = (LinearLayout) rootView.findViewById(id);
            if (llNotice == null) {
                break missingId;
            }

            id = R.id.tv_notice;
            TextView tvNotice = (TextView) rootView.findViewById(id);
            if (tvNotice == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null; the root must be a LinearLayout
            // or this cast throws.
            return new DialogVideoInputPatientAarBinding((LinearLayout) rootView, audioView,
                    ivBottom, ivCloseBlack, ivCloseWhite, llNotice, tvNotice);
        }
        // id holds the ID from the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
