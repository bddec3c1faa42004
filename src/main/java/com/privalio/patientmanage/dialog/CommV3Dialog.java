/*
 * Shows a centered modal with an optional title, a description and one or two buttons, configured
 * by a nested Builder whose create method hands itself to the private constructor. The constructor
 * inflates the layout, wraps it in a CustomDialog, writes texts and visibility once and attaches
 * click listeners that read the builder's dismiss flag and listeners when tapped. Unlike
 * CommV2Dialog, it has no close control and no color or gravity settings, and the description view
 * is never hidden. show, dismiss and isShowing forward to the wrapped dialog.
 */
package com.privalio.patientmanage.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.base.util.DisplayUtils;
import com.base.view.CustomDialog;
import com.base.view.listener.OnMultiClickListener;
import com.privalio.patientmanage.R;

public class CommV3Dialog {


    /**
     * Set in the constructor; every public method assumes it is non-null.
     */
    private CustomDialog mDialog;

    private TextView dialog_title;

    private TextView dialog_desc;

    private TextView dialog_left;

    private TextView dialog_right;

    private CommV3Dialog() {
    }


    /**
     * Called only from Builder.create; text and mode are copied once, while listeners and the
     * dismiss flag are read from the builder on each click.
     */
    private CommV3Dialog(Activity context, final CommV3Dialog.Builder builder) {
        if (mDialog == null) {

            View view = LayoutInflater.from(context).inflate(R.layout.dialog_common_v3_aar, null);

            // Width is the screen width minus dp2px(60f), a smaller margin than CommV2Dialog's 75.
            // Touch-outside cancelling requires both isCancelable and isCanceledOnTouchOutside to
            // be true.
            mDialog = new CustomDialog(context).setContentView(view, DisplayUtils.INSTANCE.getScreenWidth(context) - DisplayUtils.INSTANCE.dp2px(60f), -2, Gravity.CENTER).setCancelable(builder.isCancelable).setCanceledOnTouchOutside(builder.isCancelable && builder.isCanceledOnTouchOutside).setDimAmount(0.5f);

            dialog_title = view.findViewById(R.id.dialog_title);
            dialog_desc = view.findViewById(R.id.dialog_desc);
            dialog_left = view.findViewById(R.id.dialog_left);
            dialog_right = view.findViewById(R.id.dialog_right);
        }

        // SINGLE_MODE hides the left button only; the right button keeps its inflated visibility.
        if (builder.mode == CommV3Dialog.Mode.SINGLE_MODE) {
            dialog_left.setVisibility(View.GONE);
        } else if (builder.mode == CommV3Dialog.Mode.DOUBLE_MODE) {
            dialog_left.setVisibility(View.VISIBLE);
            dialog_right.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(builder.title)) {
            dialog_title.setVisibility(View.VISIBLE);
            dialog_title.setText(builder.title);
        } else {
            dialog_title.setVisibility(View.GONE);
        }
        // Null or empty content leaves the description view's inflated text untouched and still
        // visible.
        if (!TextUtils.isEmpty(builder.content)) {
            dialog_desc.setText(builder.content);
        }

        dialog_left.setText(builder.cancel);
        dialog_right.setText(builder.confirm);


        // Confirm dismisses first when isClickDismiss is true, then calls its listener; with the
        // flag false and no listener, the tap does nothing.
        dialog_right.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (builder.isClickDismiss) {
                    mDialog.dismiss();
                }
                if (builder.confirmListener != null) {
                    builder.confirmListener.onMultiClick(v);
                }
            }
        });
        // Unlike confirm, a missing cancel listener makes the tap dismiss even when isClickDismiss
        // is false, so a bare cancel button always closes the dialog.
        dialog_left.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (builder.isClickDismiss) {
                    mDialog.dismiss();
                }
                if (builder.cancelListener != null) {
                    builder.cancelListener.onMultiClick(v);
                } else {
                    mDialog.dismiss();
                }
            }
        });
    }

    /**
     * Guarded so a second show call does not re-show a visible dialog.
     */
    public void show() {
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dismiss() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public boolean isShowing() {
        return mDialog.isShowing();
    }

    public static enum Mode {
        SINGLE_MODE,
        DOUBLE_MODE
    }

    /**
     * Defaults give two buttons, with cancelable, touch-outside cancel and dismiss-on-click all
     * on.
     */
    public static class Builder {
        private Activity context;

        private String title;
        private CharSequence content;
        private String cancel = "取消";
        private String confirm = "确定";

        private Mode mode = Mode.DOUBLE_MODE;


        private OnMultiClickListener cancelListener;
        private OnMultiClickListener confirmListener;

        private boolean isCancelable = true;

        private boolean isCanceledOnTouchOutside = true;

        private boolean isClickDismiss = true;

        public Builder(Activity context) {
            this.context = context;

        }

        /**
         * Each call builds a new dialog tied to this builder's listeners and dismiss flag.
         */
        public CommV3Dialog create() {
            return new CommV3Dialog(context, this);
        }

        public Builder setCancelable(boolean cancelable) {
            isCancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            isCanceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public Builder setClickDismiss(boolean clickDismiss) {
            isClickDismiss = clickDismiss;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }


        public Builder setConfirm(String confirm, OnMultiClickListener listener) {
            this.confirm = confirm;
            this.confirmListener = listener;
            return this;
        }

        /**
         * A null listener makes the cancel button close the dialog regardless of the dismiss flag.
         */
        public Builder setCancel(String cancel, OnMultiClickListener listener) {
            this.cancel = cancel;
            this.cancelListener = listener;
            return this;
        }

        public Builder setMode(Mode mode) {
            this.mode = mode;
            return this;
        }

    }
}
