/*
 * Wraps a layout whose root is a TextView, so the root and the one named view are the same object.
 * bind does no ID lookup and only casts the given view.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class MessageTypeItemAarBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvMessageType;

    private MessageTypeItemAarBinding(@NonNull TextView rootView,
            @NonNull TextView tvMessageType) {
        this.rootView = rootView;
        this.tvMessageType = tvMessageType;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageTypeItemAarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the TextView's layout_ attributes are not applied at inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageTypeItemAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached here, so bind gets the TextView itself; attaching on request needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.message_type_item_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageTypeItemAarBinding bind(@NonNull View rootView) {
        // Casting null does not throw, so without this check a null view would yield a binding
        // whose fields are both null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView tvMessageType = (TextView) rootView;

        // The same TextView fills both fields; a non-TextView root throws ClassCastException at
        // these casts.
        return new MessageTypeItemAarBinding((TextView) rootView, tvMessageType);
    }
}
