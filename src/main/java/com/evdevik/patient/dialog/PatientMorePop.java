/*
 * Shows a small popup menu built in code, with two text rows: one opens the patient-group screen
 * and one opens the group-message screen, passing "mine" and false. Each row first dismisses the
 * popup and then runs its action. The window wraps its content, has a white background and is
 * focusable and outside-touchable, so a tap outside closes it.
 */
package com.evdevik.patient.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.util.DisplayUtils;

/**
 * The patient list's "more" menu: patient groups and the group message.
 */
public class PatientMorePop extends PopupWindow {

    public PatientMorePop(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(item(context, "患者分组", () -> RouterManager.getInstance().openPatientGroupActivity(context)));
        root.addView(item(context, "群发消息", () -> RouterManager.getInstance().openPatientMsgSendActivity(context, "mine", false)));
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable is set so that outside touches can dismiss the window.
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setFocusable(true);
        setOutsideTouchable(true);
    }

    private TextView item(Context context, String text, Runnable action) {
        TextView tv = new TextView(context);
        tv.setText(text);
        int padding = DisplayUtils.dp2px(12);
        tv.setPadding(padding, padding, padding, padding);
        tv.setOnClickListener(v -> {
            // The popup is dismissed before the action runs, so it is already closed when the new
            // screen starts.
            dismiss();
            action.run();
        });
        return tv;
    }
}
