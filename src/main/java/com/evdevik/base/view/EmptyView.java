package com.evdevik.base.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * What a list shows when it is empty: a picture and a line of text.
 */
public class EmptyView extends LinearLayout {
    private final TextView textView;

    public EmptyView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setEmptySource(int resId, String text) {
        // The picture goes above the text. A resId of 0 shows no picture.
        textView.setCompoundDrawablesWithIntrinsicBounds(0, resId, 0, 0);
        textView.setText(text);
    }
}
