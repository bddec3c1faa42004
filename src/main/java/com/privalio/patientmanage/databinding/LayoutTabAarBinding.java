/*
 * Gives typed access to a tab layout with a RelativeLayout root, a MsgView and a TextView. The
 * inflate overloads build the view tree and pass it to bind, which finds rtv_msg_tip and then
 * tv_tab_title, throwing on the first one absent.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.flycoTabLayoutView.MsgView;

public final class LayoutTabAarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MsgView rtvMsgTip;

    @NonNull
    public final TextView tvTabTitle;

    private LayoutTabAarBinding(@NonNull RelativeLayout rootView, @NonNull MsgView rtvMsgTip,
            @NonNull TextView tvTabTitle) {
        this.rootView = rootView;
        this.rtvMsgTip = rtvMsgTip;
        this.tvTabTitle = tvTabTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTabAarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied during inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTabAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies only LayoutParams; the tab root is never attached here, so bind
        // receives it rather than the parent. Attaching on request needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_tab_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTabAarBinding bind(@NonNull View rootView) {
        int id;
        // id holds the ID under search, so a break leaves it naming the missing view, and a
        // missing rtv_msg_tip stops before tv_tab_title is tried.
        missingId: {
            id = R.id.rtv_msg_tip;
            // The generic result is cast to MsgView on assignment; a view of another class under
            // this ID throws ClassCastException.
            MsgView rtvMsgTip = rootView.findViewById(id);
            if (rtvMsgTip == null) {
                break missingId;
            }

            id = R.id.tv_tab_title;
            TextView tvTabTitle = rootView.findViewById(id);
            if (tvTabTitle == null) {
                break missingId;
            }

            return new LayoutTabAarBinding((RelativeLayout) rootView, rtvMsgTip, tvTabTitle);
        }
        // For example, a layout without tv_tab_title reports "Missing required view with ID:
        // <package>:id/tv_tab_title".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
