/*
 * Shows a centred dialog with one text field for changing the API base URL. On each show the field
 * is filled from the "base_url" preference, falling back to APIManager.BASE_URL. The check button
 * passes the typed text to APIManager.setBaseUrl, shows a confirmation toast and closes the
 * dialog, while the close button only closes it. The CustomDialog and the field are created once
 * in the constructor.
 */
package com.evdevik.login.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import com.base.view.CustomDialog;
import com.evdevik.base.http.api.APIManager;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.util.SPUtils;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.login.R;

/**
 * 切换域名
 */
public class ServiceInputDialog {

    private CustomDialog dialog;
    private EditText et_service;
    private Activity context;
    private Display display;

    public ServiceInputDialog(Activity context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_service_input, null);
        // Width is 260dp converted to pixels and height wraps the content. Back press and outside
        // touches cancel the dialog, and the background is dimmed by half.
        dialog = new CustomDialog(context).setContentView(view, DisplayUtils
                .dp2px(260f), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .setDimAmount(0.5f);

        et_service = (EditText) view.findViewById(R.id.et_service);

        view.findViewById(R.id.btn_warning_dialog_close).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });

        view.findViewById(R.id.btn_warning_dialog_check).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The text reaches setBaseUrl exactly as typed, and the toast then says the domain
                // was changed.
                APIManager.setBaseUrl(et_service.getText().toString());
                ToastManager.getInstance().showToast("修改域名成功");
                dismiss();
            }
        });
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void show() {
        try {
            if (!isShowing()) {
                // The field is refilled on every show, so edits closed without confirming are
                // replaced by the stored value next time.
                String url = SPUtils.getString("base_url", APIManager.BASE_URL);
                if (et_service != null) {
                    et_service.setText(url); // 设置默认值
                }
                dialog.show();
            }
        } catch (Exception e) {
            // Exceptions from show are printed and swallowed, so a failed show shows no error.
            e.printStackTrace();
        }
    }


    public void dismiss() {
        dialog.dismiss();
    }
}
