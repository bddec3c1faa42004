/*
 * Shows the patient list's filters. It extends the module's menu, initialised with -1 and "mine",
 * and adds a tab that toggles the sort order. descOrder switches between empty (label "最新加入") and
 * "1" (label "最早加入"), and each switch then calls the listener's onChange. The listener is kept
 * here as well as in the parent, so one listener hears both the parent's filters and the order
 * tab.
 */
package com.evdevik.patient.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevik.patient.R;
import com.privalio.patientmanage.listener.OnDataChangeListener;
import com.privalio.patientmanage.view.PatientAddMenuView;

/**
 * The patient list's filters: the module's menu (cancer type with its record step, or a group)
 * and the order (newest or oldest first). Each change tells the one listener.
 */
public class PatientMenuView extends PatientAddMenuView {
    /**
     * Public and read directly by callers; it only ever holds "" or "1".
     */
    public String descOrder = "";

    private OnDataChangeListener listener;

    public PatientMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(-1, "mine");
        LinearLayout tab = new LinearLayout(context);
        tab.setGravity(Gravity.CENTER);
        TextView tvOrder = new TextView(context);
        tvOrder.setText("最新加入");
        tvOrder.setTextColor(Color.WHITE);
        tvOrder.setTextSize(16);
        tab.addView(tvOrder);
        ImageView arrow = new ImageView(context);
        arrow.setImageResource(R.mipmap.icon_patient_arrow_down);
        // The tag lets this arrow be found with findViewWithTag("iv_arrow").
        arrow.setTag("iv_arrow");
        tab.addView(arrow);
        tab.setOnClickListener(v -> {
            // The first tap turns "" into "1" and shows "最早加入"; the second tap turns it back to
            // "".
            descOrder = descOrder.isEmpty() ? "1" : "";
            tvOrder.setText(descOrder.isEmpty() ? "最新加入" : "最早加入");
            if (listener != null) {
                listener.onChange();
            }
        });
        // A width of 0 with weight 1 makes the tab take its share of the row by weight.
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }

    @Override
    public void setOnDataChangeListener(OnDataChangeListener listener) {
        // Both steps are needed: the parent keeps the listener for its own filters, and this field
        // serves the order tab.
        super.setOnDataChangeListener(listener);
        this.listener = listener;
    }
}
