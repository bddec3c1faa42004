/*
 * Wraps an AlertDialog built from a Builder's options. The constructor sets the title, text and
 * buttons, then attaches click handling in an OnShowListener, because the dialog's buttons can be
 * fetched only once it is shown. Each button first runs the caller's listener, then dismisses the
 * dialog unless clickDismiss is false. This replaces AlertDialog's own dismiss-on-click, so a
 * dialog built with setClickDismiss(false) stays open. show and dismiss forward to the wrapped
 * dialog.
 */
package com.evdevik.base.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evdevik.base.view.OnMultiClickListener;

/**
 * A title, a text and one (SINGLE_MODE) or two (DOUBLE_MODE) buttons; a button closes the dialog
 * unless setClickDismiss(false).
 */
public class CommDialog {
    public enum Mode {SINGLE_MODE, DOUBLE_MODE}

    private final AlertDialog dialog;

    protected CommDialog(Builder builder) {
        // The buttons get null listeners here; the real handlers are attached on show.
        AlertDialog.Builder b = new AlertDialog.Builder(builder.activity)
                .setTitle(builder.title)
                .setMessage(builder.content)
                .setCancelable(builder.cancelable)
                .setPositiveButton(builder.confirm, null);
        // SINGLE_MODE sets only the confirm button.
        if (builder.mode == Mode.DOUBLE_MODE) {
            b.setNegativeButton(builder.cancel, null);
        }
        dialog = b.create();
        // Touching outside closes the dialog only when cancelable and canceledOnTouchOutside are
        // both true; e.g. setCancelable(false) alone turns off both back and outside-touch
        // closing.
        dialog.setCanceledOnTouchOutside(builder.cancelable && builder.canceledOnTouchOutside);
        dialog.setOnShowListener(d -> {
            // Setting a new click listener overrides the button's built-in handler, which would
            // otherwise always dismiss the dialog.
            bind(dialog.getButton(DialogInterface.BUTTON_POSITIVE), builder.confirmListener, builder.clickDismiss);
            bind(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), builder.cancelListener, builder.clickDismiss);
            TextView message = dialog.findViewById(android.R.id.message);
            // A gravity of 0 keeps the platform's default alignment of the message.
            if (message != null && builder.gravity != 0) {
                message.setGravity(builder.gravity);
            }
        });
    }

    /**
     * A null button is left as it is.
     */
    private void bind(Button button, OnMultiClickListener listener, boolean clickDismiss) {
        if (button != null) {
            button.setOnClickListener(v -> {
                if (listener != null) {
                    // The listener runs before any dismissal, so it runs while the dialog is still
                    // showing.
                    listener.onMultiClick(v);
                }
                if (clickDismiss) {
                    dialog.dismiss();
                }
            });
        }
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
        private String content;
        /**
         * Two buttons unless setMode(SINGLE_MODE) is called.
         */
        private Mode mode = Mode.DOUBLE_MODE;
        private int gravity;
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;
        private boolean clickDismiss = true;
        /**
         * These default labels are used when setConfirm or setCancel is never called.
         */
        private String confirm = "确定";
        private String cancel = "取消";
        private OnMultiClickListener confirmListener;
        private OnMultiClickListener cancelListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setMode(Mode mode) {
            this.mode = mode;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public Builder setClickDismiss(boolean clickDismiss) {
            this.clickDismiss = clickDismiss;
            return this;
        }

        /**
         * Sets the label and listener together; with a null listener the button only dismisses, or
         * does nothing when clickDismiss is false.
         */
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

        /**
         * Each call builds a new AlertDialog from the builder's current values.
         */
        public CommDialog create() {
            return new CommDialog(this);
        }
    }
}
