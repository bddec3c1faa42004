package com.base.view;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.util.DisplayUtils;
import com.base.view.listener.OnMultiClickListener;

/**
 * Title, content and one or two buttons; a button runs its listener and closes the dialog.
 */
public class CommDialog {

    public enum Mode {
        SINGLE_MODE, DOUBLE_MODE
    }

    private final CustomDialog dialog;

    private CommDialog(final Builder builder) {
        LinearLayout root = new LinearLayout(builder.activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        TextView title = new TextView(builder.activity);
        title.setText(builder.title);
        TextView content = new TextView(builder.activity);
        content.setText(builder.content);
        root.addView(title);
        root.addView(content);
        dialog = new CustomDialog(builder.activity).setContentView(root,
                DisplayUtils.INSTANCE.getScreenWidth(builder.activity) - DisplayUtils.INSTANCE.dp2px(60f), -2, Gravity.CENTER);
        if (builder.mode == Mode.DOUBLE_MODE) {
            root.addView(button(builder, builder.cancel, builder.cancelListener));
        }
        root.addView(button(builder, builder.confirm, builder.confirmListener));
    }

    private TextView button(Builder builder, String text, final OnMultiClickListener listener) {
        TextView button = new TextView(builder.activity);
        button.setText(text);
        button.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(android.view.View v) {
                dialog.dismiss();
                if (listener != null) {
                    listener.onMultiClick(v);
                }
            }
        });
        return button;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static class Builder {
        private final Activity activity;
        private String title;
        private CharSequence content;
        private String confirm = "确定";
        private String cancel = "取消";
        private OnMultiClickListener confirmListener;
        private OnMultiClickListener cancelListener;
        private Mode mode = Mode.DOUBLE_MODE;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder setMode(Mode mode) {
            this.mode = mode;
            return this;
        }

        public Builder setConfirm(String confirm, OnMultiClickListener listener) {
            this.confirm = confirm;
            this.confirmListener = listener;
            return this;
        }

        public Builder setCancel(String cancel, OnMultiClickListener listener) {
            this.cancel = cancel;
            this.cancelListener = listener;
            return this;
        }

        public CommDialog create() {
            return new CommDialog(this);
        }
    }
}
