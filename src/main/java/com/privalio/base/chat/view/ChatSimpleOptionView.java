package com.privalio.base.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privalio.base.chat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Title bar of the chat screens: a left icon, a title and a right text, each with its own action.
 */
public class ChatSimpleOptionView extends LinearLayout {

    private ImageView leftImageView;
    private TextView titleView;
    private TextView rightTextView;

    public ChatSimpleOptionView(Context context) {
        this(context, null);
    }

    public ChatSimpleOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.simple_action_aar, this, true);
        leftImageView = findViewById(R.id.option_imageview_left);
        titleView = findViewById(R.id.option_textview_title);
        rightTextView = findViewById(R.id.option_textview_right);
    }

    public void setLeftOption(int res, final Function0<Unit> block) {
        leftImageView.setImageResource(res);
        leftImageView.setVisibility(VISIBLE);
        leftImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (block != null) {
                    block.invoke();
                }
            }
        });
    }

    public void setRightText(String text, final Function0<Unit> block) {
        rightTextView.setText(text);
        rightTextView.setVisibility(VISIBLE);
        rightTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (block != null) {
                    block.invoke();
                }
            }
        });
    }

    public String getTitle() {
        return titleView.getText().toString();
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }
}
