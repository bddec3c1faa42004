/*
 * Empty-state panel inflated from a layout holding an icon, a message and an optional button.
 * Callers fill all three through setEmptySource and can reach the button directly through
 * getBtnText.
 */
package com.privalio.patientmanage.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.view.listener.OnMultiClickListener;
import com.privalio.patientmanage.R;

public class EmptyBtnView extends FrameLayout {

    private TextView tv_empty, tv_btn;
    private ImageView iv_empty;

    public EmptyBtnView(Context context) {
        this(context, null);
    }

    public EmptyBtnView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyBtnView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // attachToRoot is true, so the layout's views become children of this FrameLayout and the
        // lookups below search them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_btn_empty_aar, this, true);

        tv_empty = findViewById(R.id.tv_empty);
        iv_empty = findViewById(R.id.iv_empty);
        tv_btn = findViewById(R.id.tv_btn);
    }

    public TextView getBtnText() {
        return tv_btn;
    }

    public void setEmptySource(int icon, String title, String btnName, OnMultiClickListener listener) {
        try {
            iv_empty.setImageResource(icon);
            tv_empty.setText(title);

            // A null or empty btnName hides the button. Its text and click listener are still
            // applied to the hidden view.
            if (TextUtils.isEmpty(btnName))
                tv_btn.setVisibility(GONE);
            else
                tv_btn.setVisibility(VISIBLE);
            tv_btn.setText(btnName);

            tv_btn.setOnClickListener(listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
