/*
 * Full-screen dialog that shows a status icon with a message: a looping loading animation, or a
 * success, warning or error icon, plus a countdown mode that shows numbers instead. Each show
 * variant first sets which icon is visible and the text, hides the dialog if it is showing and
 * then calls the overridden show, which restarts the loading animation drawable. The timed
 * variants post a Runnable on a Handler of the calling thread that hides the dialog after the
 * given number of seconds, and dismiss stops the animation. Because new Handler() binds to the
 * current Looper, these methods must be called on a thread that has one.
 */
package com.privalio.patientmanage.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privalio.patientmanage.R;

public class DefLoadingDialog extends Dialog {

    private TextView tipTextView;//提示文字
    private ImageView iv_success;
    private ImageView iv_error;
    private ImageView iv_loadgif;
    private ImageView iv_warn;
    private LinearLayout load_bg;
    /**
     * Taken from iv_loadgif on each show and stopped in dismiss; null until the first show.
     */
    private AnimationDrawable loadBg;

    private TextView tv_count;

    /**
     * Initial text for both constructors; later text comes from setTipTextView or a show method.
     */
    private String tips = "加载中...";

    /**
     * Back key cancels; touch-outside cancelling keeps the Dialog default because only
     * setCancelable is called.
     */
    public DefLoadingDialog(Context context) {
        super(context, R.style.Theme_Dialog);

        getWindow().setDimAmount(0.3f);//背景透明度

        View root = LayoutInflater.from(context).inflate(R.layout.patient_dialog_loading_aar, null);

        RelativeLayout linearLayout = (RelativeLayout) root.findViewById(R.id.dialog_view);
        tipTextView = (TextView) root.findViewById(R.id.tv_loading_title);
        iv_success = (ImageView) root.findViewById(R.id.success);
        iv_error = (ImageView) root.findViewById(R.id.error);
        iv_loadgif = (ImageView) root.findViewById(R.id.loadgif);
        iv_warn = (ImageView) root.findViewById(R.id.iv_warn);
        tipTextView.setText(tips);
        load_bg=root.findViewById(R.id.load_bg);
        tv_count=root.findViewById(R.id.tv_dialogtext);

        setCancelable(true);// 可以用“返回键”取消
        // Only the inner dialog_view layout becomes the content, sized to match the window.
        setContentView(linearLayout, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
    }


    /**
     * One flag drives both back-key and touch-outside cancelling.
     */
    public DefLoadingDialog(Context context,boolean cancancel ) {
        super(context, R.style.Theme_Dialog);

        getWindow().setDimAmount(0.3f);//背景透明度

        View root = LayoutInflater.from(context).inflate(R.layout.patient_dialog_loading_aar, null);
        RelativeLayout linearLayout = root.findViewById(R.id.dialog_view);
        tipTextView = root.findViewById(R.id.tv_loading_title);
        iv_success =  root.findViewById(R.id.success);
        iv_error =  root.findViewById(R.id.error);
        iv_loadgif = root.findViewById(R.id.loadgif);
        iv_warn =  root.findViewById(R.id.iv_warn);
        tipTextView.setText(tips);
        load_bg=root.findViewById(R.id.load_bg);
        tv_count=root.findViewById(R.id.tv_dialogtext);

        setCancelable(cancancel);// 是否可以用“返回键”取消
        setCanceledOnTouchOutside(cancancel);//点击外部取消
        setContentView(linearLayout, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * Changes only the text; icons and visibility stay as they are.
     */
    public void setTipTextView(final String tips) {
        if (tipTextView != null) {
            tipTextView.setText(tips);
        }
    }

    /**
     * Loading state: animation icon visible, the others gone. Hiding and then showing puts an
     * already visible dialog through show again with the new state.
     */
    public void show(String tip) {
        iv_error.setVisibility(View.GONE);
        iv_loadgif.setVisibility(View.VISIBLE);
        iv_warn.setVisibility(View.GONE);
        iv_success.setVisibility(View.GONE);
        tipTextView.setText(tip);
        if (isShowing()) {
            hide();
        }
        show();
    }

    /**
     * Every show, including the success, warn and error states, casts the loading image's drawable
     * to AnimationDrawable and starts it, so that image must hold an AnimationDrawable or the cast
     * or start call fails.
     */
    @Override
    public void show(){
        super.show();
        //动画
        loadBg=(AnimationDrawable) iv_loadgif.getDrawable();
        loadBg.start();
    }

    /**
     * loadBg is null if show never ran, hence the check.
     */
    @Override
    public void dismiss(){

        super.dismiss();
        //结束动画
        if(loadBg!=null){
            loadBg.stop();
        }
    }


    /**
     * Success icon; with time 3 the hide runs after 3 * 1000 = 3000 ms, while time 0 or less
     * leaves the dialog up until something else closes it.
     */
    public void show(final String tip, int time) {
        iv_error.setVisibility(View.GONE);
        iv_loadgif.setVisibility(View.GONE);
        iv_success.setVisibility(View.VISIBLE);
        iv_warn.setVisibility(View.GONE);
        tipTextView.setText(tip);
        if (isShowing()) {
            hide();
        }
        show();
        if (time > 0) {
            // The Handler posts to the calling thread's Looper, so the delayed hide runs on that
            // thread.
            Handler handl = new Handler();
            handl.postDelayed(new Runnable() {
                public void run() {
                    hide();
                    tipTextView.setText(tip);
                }
            }, time * 1000);
        }
    }

    /**
     * Warning state with a caller-chosen background resource on the warning image; when the timer
     * fires, it swaps the warning icon for the success icon before hiding.
     */
    public void show(final String tip, int resid, int time) {
        iv_error.setVisibility(View.GONE);
        iv_loadgif.setVisibility(View.GONE);
        iv_success.setVisibility(View.GONE);
        iv_warn.setVisibility(View.VISIBLE);
        iv_warn.setBackgroundResource(resid);
        tipTextView.setText(tip);
        if (isShowing()) {
            hide();
        }
        show();
        if (time > 0) {
            Handler handl = new Handler();
            handl.postDelayed(new Runnable() {
                public void run() {
                    iv_warn.setVisibility(View.GONE);
                    iv_success.setVisibility(View.VISIBLE);
                    hide();
                    tipTextView.setText(tip);
                }
            }, time * 1000);
        }
    }

    /**
     * Unlike the timed show, the delayed task hides only when the dialog is still showing, so a
     * dismiss in between is not followed by a hide.
     */
    public void showSuccess(final String tip, int time) {
        iv_error.setVisibility(View.GONE);
        iv_loadgif.setVisibility(View.GONE);
        iv_warn.setVisibility(View.GONE);
        iv_success.setVisibility(View.VISIBLE);
        tipTextView.setText(tip);
        if (isShowing()) {
            hide();
        }
        show();
        if (time > 0) {
            Handler handl = new Handler();
            handl.postDelayed(new Runnable() {
                public void run() {
                    if(isShowing())
                        hide();
                    tipTextView.setText(tip);
                }
            }, time * 1000);
        }
    }

    /**
     * No resource is set here, so the warning image keeps its inflated drawable or the background
     * from an earlier show(tip, resid, time).
     */
    public void showWarn(final String tip, int time) {
        iv_error.setVisibility(View.GONE);
        iv_loadgif.setVisibility(View.GONE);
        iv_warn.setVisibility(View.VISIBLE);
        iv_success.setVisibility(View.GONE);
        tipTextView.setText(tip);
        if (isShowing()) {
            hide();
        }
        show();
        if (time > 0) {
            Handler handl = new Handler();
            handl.postDelayed(new Runnable() {
                public void run() {
                    if(isShowing())
                        hide();
                    tipTextView.setText(tip);
                }
            }, time * 1000);
        }
    }

    /**
     * A time of -1 skips the delayed hide, so the error stays until dismissed.
     */
    public void showError(String tip) {
        showError(tip, -1);
    }

    public void showError(final String tip, int time) {
        iv_error.setVisibility(View.VISIBLE);
        iv_loadgif.setVisibility(View.GONE);
        iv_warn.setVisibility(View.GONE);
        iv_success.setVisibility(View.GONE);
        tipTextView.setText(tip);
        if (isShowing()) {
            hide();
        }
        show();
        if (time > 0) {
            Handler handl = new Handler();
            handl.postDelayed(new Runnable() {
                public void run() {
                    if(isShowing())
                        hide();
                    tipTextView.setText(tip);
                }
            }, time * 1000);
        }
    }

    /**显示倒计时数字，结束后关闭*/
    public void showCountText(int count) {
        // The icon and text block is hidden so only the count view shows.
        load_bg.setVisibility(View.GONE);
        tv_count.setVisibility(View.VISIBLE);

        if (isShowing()) {
            hide();
        }
        show();

        Handler handl = new Handler();
        // With count 3, tasks set "3" at 0 ms, "2" at 1000 ms and "1" at 2000 ms, since (count -
        // i) * 1000 gives each number's delay.
        for(int i=count;i>0;i--){
            CountTask countTask = new CountTask(i);
            handl.postDelayed(countTask, (count - i)*1000);
        }

        // Dismisses at count * 1000 ms, one second after the last number, e.g. 3000 ms for count
        // 3; a count of 0 or less posts no numbers and dismisses with no delay.
        handl.postDelayed(new Runnable(){
            public void run(){
                dismiss() ;
            }
        }, count*1000);

    }

    /**
     * Inner class so the Runnable can reach tv_count; each instance holds the one number it
     * displays.
     */
    class CountTask implements Runnable {
        private int num;
        CountTask(int count){
            num=count;
        }
        public void run() {
            tv_count.setText(""+num);
        }
    }


}
