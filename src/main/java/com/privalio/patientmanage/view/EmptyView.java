package com.privalio.patientmanage.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.privalio.patientmanage.R;

/** What a list shows when it has no rows: a picture and a line of text. */
public class EmptyView extends FrameLayout {

    public EmptyView(Context context) {
        super(context);
        // attachToRoot true makes the layout's views children of this frame, so setEmptySource
        // finds them.
        LayoutInflater.from(context).inflate(R.layout.patient_empty_layout_aar, this, true);
    }

    /**
     * icon is a drawable resource id, and title replaces the text.
     */
    public void setEmptySource(int icon, String title) {
        ((ImageView) findViewById(R.id.iv_empty)).setImageResource(icon);
        ((TextView) findViewById(R.id.tv_empty)).setText(title);
    }
}
