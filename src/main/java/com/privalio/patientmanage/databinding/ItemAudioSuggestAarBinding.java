/*
 * Wraps the item_audio_suggest_aar layout, a LinearLayout root holding an image and a text view.
 * Both inflate overloads end in bind. bind checks the two children by ID inside a labelled block,
 * so any absent view exits to a single error path. A returned instance always has all four
 * references non-null, two of which are the same root object.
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

public final class ItemAudioSuggestAarBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView imageView;

    public final LinearLayout linearLayout;

    public final TextView textView;

    private ItemAudioSuggestAarBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
            @NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAudioSuggestAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAudioSuggestAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is not asked to attach, because it would then return the parent instead of
        // this layout's root. attachToParent=true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_audio_suggest_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAudioSuggestAarBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves this block with id still holding the ID whose lookup just failed. The
        // statement after the block then reports that one.
        missingId: {
            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            // This field is the root view itself, not a child found by ID, so it needs no lookup
            // or null check. The cast throws ClassCastException if the root is another type.
            LinearLayout linearLayout = (LinearLayout) rootView;

            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new ItemAudioSuggestAarBinding((LinearLayout) rootView, imageView,
                    linearLayout, textView);
        }
        // Reached only through a break. For example, a missing textView gives a message ending in
        // the full resource name of R.id.textView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
