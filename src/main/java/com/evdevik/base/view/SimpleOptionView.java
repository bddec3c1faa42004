/*
 * A horizontal title bar of three TextViews built in code. The back label finishes the host
 * activity. The title takes the remaining width. The right-hand action stays hidden until
 * setRightText gives it text and a listener. setLeftClickListener replaces the finishing behaviour
 * rather than adding to it.
 */
package com.evdevik.base.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevik.base.util.DisplayUtils;

/**
 * A screen's title bar: back on the left (closes the screen unless a listener is set), the title,
 * an optional text action on the right.
 */
public class SimpleOptionView extends LinearLayout {
    private final TextView tvLeft;
    private final TextView tvTitle;
    private final TextView tvRight;

    public SimpleOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = DisplayUtils.dp2px(12);
        setPadding(padding, padding, padding, padding);
        tvLeft = add("返回", 0);
        // With weight 1 and zero width, the title fills the space between the side labels. It is
        // centred in that space, not in the whole bar.
        tvTitle = add("", 1);
        tvTitle.setGravity(Gravity.CENTER);
        tvRight = add("", 0);
        // GONE rather than INVISIBLE, so with no action the title also gets the right side's
        // width.
        tvRight.setVisibility(GONE);
        tvLeft.setOnClickListener(v -> {
            // If the view's context is not itself an Activity, tapping back does nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }

    private TextView add(String text, int weight) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        // Weight 0 keeps the label's natural width; weight 1 gets width 0 so that the weight alone
        // sets its size.
        addView(tv, new LayoutParams(weight == 0 ? LayoutParams.WRAP_CONTENT : 0, LayoutParams.WRAP_CONTENT, weight));
        return tv;
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setLeftClickListener(View.OnClickListener listener) {
        // Passing null leaves the back label with no action.
        tvLeft.setOnClickListener(listener);
    }

    /**
     * This can be called again to change the text and the listener.
     */
    public void setRightText(String text, OnMultiClickListener listener) {
        tvRight.setText(text);
        tvRight.setVisibility(VISIBLE);
        tvRight.setOnClickListener(listener);
    }
}
