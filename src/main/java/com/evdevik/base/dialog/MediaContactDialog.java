/*
 * Inflates a contact layout into a plain Dialog. The constructor sets the label texts from
 * CallType and makes tv_cancel dismiss. setClickListener later gives iv_call and iv_msg the same
 * listener, so that listener must tell them apart by the clicked view's id.
 */
package com.evdevik.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.evdevik.base.R;
import com.evdevik.base.view.OnMultiClickListener;

/**
 * How to reach a patient: call (iv_call) or message (iv_msg); the caller's listener hears which.
 */
public class MediaContactDialog {
    private final Dialog dialog;
    private final View root;

    public MediaContactDialog(Activity activity, CallType type) {
        dialog = new Dialog(activity);
        root = activity.getLayoutInflater().inflate(R.layout.dialog_media_contact_aar, null);
        ((TextView) root.findViewById(R.id.tv_call)).setText(type == CallType.PHONE ? "电话沟通 / 发消息" : "");
        ((TextView) root.findViewById(R.id.tv_cancel)).setText("取消");
        root.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        dialog.setContentView(root);
    }

    /**
     * Until this is called, the call and message icons do nothing.
     */
    public void setClickListener(OnMultiClickListener listener) {
        root.findViewById(R.id.iv_call).setOnClickListener(listener);
        root.findViewById(R.id.iv_msg).setOnClickListener(listener);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
