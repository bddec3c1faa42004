package com.evdevik.patient.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.evdevik.patient.R;

/**
 * The certified doctor's empty patient list: how patients come to the doctor.
 */
public class PatientEmptyView extends TextView {
    public PatientEmptyView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        // The icon sits above the text, at its own size.
        setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_empty_collection, 0, 0);
        setText("暂无患者，患者扫描您的二维码即可加入");
    }
}
