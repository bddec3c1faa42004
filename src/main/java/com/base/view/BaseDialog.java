package com.base.view;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the layout dialogs: the subclass names its layout and binds its views in initDialog,
 * which runs when the dialog is made, so a subclass can use its views before the first show().
 * Without an activity nothing is made and show() does nothing.
 */
public abstract class BaseDialog {

    private final Activity activity;
    private CustomDialog dialog;

    public BaseDialog(Activity activity) {
        this.activity = activity;
        if (activity != null) {
            // getLayoutId and initDialog run inside this constructor, before subclass fields are
            // set, so they must not rely on those fields.
            View view = LayoutInflater.from(activity).inflate(getLayoutId(), null);
            // Full width, wrapped height, centred, with half dimming behind.
            dialog = new CustomDialog(activity).setContentView(view, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER).setDimAmount(0.5f);
            initDialog(view);
        }
    }

    protected abstract int getLayoutId();

    protected abstract void initDialog(View view);

    public Activity getActivity() {
        return activity;
    }

    public CustomDialog getDialog() {
        return dialog;
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void show() {
        // Showing over a finishing activity can throw, so it is skipped.
        if (dialog != null && !dialog.isShowing() && !activity.isFinishing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
