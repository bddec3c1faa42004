/*
 * Wraps one android.app.Dialog. The constructor turns off its title, and setContentView installs
 * the caller's view with a transparent window background and the given size and gravity. The later
 * setters adjust the same window, and show, dismiss and isShowing pass straight through to the
 * dialog.
 */
package com.base.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

/**
 * A dialog with no title and a clear frame around the caller's view, set up by chained calls
 * (size, gravity, dim, cancel rules).
 */
public class CustomDialog {

    private final Dialog dialog;

    public CustomDialog(Context context) {
        dialog = new Dialog(context);
        // requestWindowFeature must run before any content is set, so it sits in the constructor
        // ahead of setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * width and height are pixels or ViewGroup.LayoutParams.MATCH_PARENT / WRAP_CONTENT.
     */
    public CustomDialog setContentView(View view, int width, int height, int gravity) {
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        // A transparent background drops the dialog's default frame, so only the caller's view is
        // drawn.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Size and gravity are applied after the content is set; for example, MATCH_PARENT by
        // WRAP_CONTENT gives a full-width dialog as tall as its view.
        window.setLayout(width, height);
        window.setGravity(gravity);
        return this;
    }

    public CustomDialog setWidthHeight(int width, int height) {
        dialog.getWindow().setLayout(width, height);
        return this;
    }

    public CustomDialog setGravity(int gravity) {
        dialog.getWindow().setGravity(gravity);
        return this;
    }

    public CustomDialog setDimAmount(float amount) {
        dialog.getWindow().setDimAmount(amount);
        return this;
    }

    public CustomDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public CustomDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
    }

    public Window getWindow() {
        return dialog.getWindow();
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }
}
