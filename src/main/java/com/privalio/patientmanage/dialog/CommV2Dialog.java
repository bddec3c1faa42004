/*
 * Builds a centered modal with an optional title, optional content and one or two text buttons,
 * configured through the nested Builder. Builder.creat passes the builder itself to the private
 * constructor, which inflates the layout, wraps it in a CustomDialog, copies texts, colors and
 * visibility onto the views once, and installs click listeners. The button listeners keep a
 * reference to the builder and read its dismiss flag and listeners at click time, so later changes
 * to those builder fields reach a dialog already created. show, dismiss and isShowing forward to
 * the wrapped CustomDialog, each guarded so a second call in the same state does nothing.
 */
package com.privalio.patientmanage.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.util.DisplayUtils;
import com.base.view.CustomDialog;
import com.base.view.listener.OnMultiClickListener;
import com.privalio.patientmanage.R;

public class CommV2Dialog {
    /**
     * Created in the constructor and used by every public method, so those methods assume
     * construction has completed.
     */
    private CustomDialog mDialog;

    private TextView tvTitle;

    private TextView tvContent;

    private TextView btLeft;

    private TextView btRight;

    private CommV2Dialog() {
    }


    /**
     * Every instance comes from Builder.creat; texts, colors, gravity and mode are read here once,
     * while the click listeners below keep reading the builder.
     */
    private CommV2Dialog(Activity context, final CommV2Dialog.Builder builder) {
        // A new instance starts with mDialog null, so this branch runs on each construction and
        // the view fields are bound before the code below uses them.
        if (mDialog == null) {

            View view = LayoutInflater.from(context).inflate(R.layout.dialog_common_v2_aar, null);

            // Width is the screen width minus dp2px(75f): on a 1080-pixel screen where that call
            // returns 225, the dialog is 855 pixels wide. Touch-outside cancelling needs both
            // flags, so cancelable false with touch-outside true still gives false.
            mDialog = new CustomDialog(context).setContentView(view, DisplayUtils.INSTANCE.getScreenWidth(context) - DisplayUtils.INSTANCE.dp2px(75f), -2, Gravity.CENTER).setCancelable(builder.isCancleable).setCanceledOnTouchOutside(builder.isCancleable && builder.isCanceledOnTouchOutside).setDimAmount(0.5f);

            tvTitle = view.findViewById(R.id.tv_warning_dialog_title);
            tvContent = view.findViewById(R.id.tv_warning_dialog_content);
            btLeft = view.findViewById(R.id.btn_warning_dialog_close);
            btRight = view.findViewById(R.id.btn_warning_dialog_check);
            // The close view only dismisses; neither button listener is called.
            view.findViewById(R.id.fl_close).setOnClickListener(v -> {
                dismiss();
            });
        }


        // SINGLE_MODE hides only the left button, and the right one keeps its inflated visibility;
        // a null mode matches neither branch and leaves both buttons as inflated.
        if (builder.mode == CommV2Dialog.Mode.SINGLE_MODE) {
            btLeft.setVisibility(View.GONE);
        } else if (builder.mode == CommV2Dialog.Mode.DOUBLE_MODE) {
            btLeft.setVisibility(View.VISIBLE);
            btRight.setVisibility(View.VISIBLE);
        }

        // Null or empty title hides the title view rather than leaving a blank line.
        if (!TextUtils.isEmpty(builder.title)) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(builder.title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.content)) {
            tvContent.setVisibility(View.VISIBLE);

            // Spanned content with clickable spans needs LinkMovementMethod, or taps on links do
            // nothing; plain strings skip it.
            if(builder.content instanceof SpannableStringBuilder){
                tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            }

            tvContent.setText(builder.content);
            tvContent.setGravity(builder.gravity);
            // The cast requires the content view's parent to be a LinearLayout; any other parent
            // throws ClassCastException here.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tvContent.getLayoutParams();
            layoutParams.gravity = builder.layoutGravity;
        } else {
            tvContent.setVisibility(View.GONE);
        }
        btLeft.setText(builder.cancle);
        btRight.setText(builder.confirm);





        // Colors always apply, using the Builder constructor's defaults when no color setter was
        // called.
        tvTitle.setTextColor(builder.titleColor);

        tvContent.setTextColor(builder.contentColor);

        btLeft.setTextColor(builder.cancleColor);

        btRight.setTextColor(builder.confirmColor);







        // Dismissal comes before the listener, so with isClickDismiss true the listener runs with
        // the dialog already closed; with it false the dialog stays open unless the listener
        // closes it.
        btLeft.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (builder.isClickDismiss) {
                    mDialog.dismiss();
                }
                if (builder.cancleListener != null) {
                    builder.cancleListener.onMultiClick(v);
                }
            }
        });
        // Same order as the left button: dismiss first when flagged, then the confirm listener if
        // one was set.
        btRight.setOnClickListener(new OnMultiClickListener() {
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
    }

    /**
     * The isShowing check keeps a second show call from re-showing an already visible dialog.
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

    public static enum Mode{
        SINGLE_MODE,
        DOUBLE_MODE
    }

    /**
     * Collects settings; each creat call inflates a fresh dialog from the values current at that
     * moment.
     */
    public static class Builder {
        private Activity context;

        private String title;
        private CharSequence content;
        private String cancle = "取消";
        private String confirm = "确定";
        private int gravity = Gravity.CENTER;
        private int layoutGravity = Gravity.CENTER;

        private Mode mode=Mode.DOUBLE_MODE;


        private OnMultiClickListener cancleListener;
        private OnMultiClickListener confirmListener;

        /**
         * Color ints filled in by the constructor: confirmColor from a color resource, the other
         * three parsed from hex strings.
         */
        private int titleColor;
        private int contentColor;
        private int confirmColor;
        private int cancleColor;

        /**
         * Back-key cancelling; when false it also forces touch-outside cancelling off in the
         * dialog constructor.
         */
        private boolean isCancleable = true;

        private boolean isCanceledOnTouchOutside = true;

        /**
         * Read at click time by both button listeners, not copied at creation.
         */
        private boolean isClickDismiss = true;

        public Builder(Activity context) {
            this.context = context;

            titleColor = Color.parseColor("#CC000000");
            contentColor = Color.parseColor("#FF2B2C2D");
            confirmColor = context.getResources().getColor( R.color.color_white);
            cancleColor = Color.parseColor("#168AEF");
        }

        /**
         * Returns a new dialog on every call; several dialogs from one builder share its listeners
         * and dismiss flag.
         */
        public CommV2Dialog creat() {
            return new CommV2Dialog(context, this);
        }

        public Builder setCancleable(boolean cancleable) {
            isCancleable = cancleable;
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

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setLayoutGravity(int gravity) {
            this.layoutGravity = gravity;
            return this;
        }

        /**
         * Label and listener are set together; a null listener still lets the button dismiss when
         * isClickDismiss is true.
         */
        public Builder setCancel(String cancle, OnMultiClickListener listener) {
            this.cancle = cancle;
            this.cancleListener = listener;
            return this;
        }

        public Builder setConfirm(String confirm,OnMultiClickListener listener) {
            this.confirm = confirm;
            this.confirmListener = listener;
            return this;
        }

        public Builder setTitleColor(int titleColor) {
            this.titleColor = titleColor;
            return this;
        }

        public Builder setContentColor(int contentColor) {
            this.contentColor = contentColor;
            return this;
        }

        public Builder setCancelColor(int cancelColor) {
            this.cancleColor = cancelColor;
            return this;
        }

        public Builder setConfirmColor(int confirmColor) {
            this.confirmColor = confirmColor;
            return this;
        }

        public Builder setMode(Mode mode) {
            this.mode = mode;
            return this;
        }

    }
}
