/*
 * Every setter forwards its value to the wrapped CommV3Dialog.Builder and returns this for
 * chaining. create hands back the built CommV3Dialog, which the caller then shows.
 */
package com.base.view;

import android.app.Activity;

import com.base.view.listener.OnMultiClickListener;
import com.privalio.patientmanage.dialog.CommV3Dialog;

/**
 * The confirm dialog (title, content, one or two buttons). It is the tree's CommV3Dialog: this
 * Builder fills a CommV3Dialog.Builder and makes that dialog.
 */
public class CommDialog {

    /**
     * Mirrors CommV3Dialog.Mode; setMode converts a value by its constant name.
     */
    public enum Mode {
        SINGLE_MODE,
        DOUBLE_MODE
    }

    public static class Builder {
        private final CommV3Dialog.Builder builder;

        /**
         * The Activity goes straight to CommV3Dialog.Builder; no dialog exists until create is
         * called.
         */
        public Builder(Activity context) {
            builder = new CommV3Dialog.Builder(context);
        }

        public CommV3Dialog create() {
            return builder.create();
        }

        public Builder setCancelable(boolean cancelable) {
            builder.setCancelable(cancelable);
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            builder.setCanceledOnTouchOutside(canceledOnTouchOutside);
            return this;
        }

        public Builder setClickDismiss(boolean clickDismiss) {
            builder.setClickDismiss(clickDismiss);
            return this;
        }

        public Builder setTitle(String title) {
            builder.setTitle(title);
            return this;
        }

        public Builder setContent(CharSequence content) {
            builder.setContent(content);
            return this;
        }

        /**
         * Clicks go through OnMultiClickListener, which drops any click within 300 ms of the last
         * one it let through.
         */
        public Builder setConfirm(String confirm, OnMultiClickListener listener) {
            builder.setConfirm(confirm, listener);
            return this;
        }

        public Builder setCancel(String cancel, OnMultiClickListener listener) {
            builder.setCancel(cancel, listener);
            return this;
        }

        public Builder setMode(Mode mode) {
            // valueOf throws IllegalArgumentException if CommV3Dialog.Mode has no constant of the
            // same name, so the two enums must keep matching names.
            builder.setMode(CommV3Dialog.Mode.valueOf(mode.name()));
            return this;
        }
    }
}
