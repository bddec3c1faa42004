/*
 * Binds the dialog_web_fragment layout, keeping a FrameLayout child and exposing the LinearLayout
 * root both through getRoot() and the webRoot field. inflate builds the tree from the resource and
 * passes it to bind, which needs only the fragment_web_view lookup to succeed. If it fails, bind
 * throws NullPointerException with that view's resource name.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class DialogWebFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Located by fragment_web_view and cast to FrameLayout; any other class under that ID fails
     * the cast in bind.
     */
    @NonNull
    public final FrameLayout fragmentWebView;

    @NonNull
    public final LinearLayout webRoot;

    private DialogWebFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout fragmentWebView, @NonNull LinearLayout webRoot) {
        this.rootView = rootView;
        this.fragmentWebView = fragmentWebView;
        this.webRoot = webRoot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWebFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWebFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the addView below controls attaching, while the parent
        // still supplies LayoutParams; a true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.dialog_web_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWebFragmentBinding bind(@NonNull View rootView) {
        // Only one lookup can fail, so the missing-view error is thrown right here using the
        // constant ID, with no labelled block or id variable.
        FrameLayout fragmentWebView = (FrameLayout) rootView.findViewById(R.id.fragment_web_view);
        if (fragmentWebView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.fragment_web_view);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root layout itself is exposed as webRoot.
        LinearLayout webRoot = (LinearLayout) rootView;

        // rootView and webRoot are the same object, so getRoot() and webRoot always refer to one
        // LinearLayout.
        return new DialogWebFragmentBinding((LinearLayout) rootView, fragmentWebView, webRoot);
    }
}
