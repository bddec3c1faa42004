/*
 * Runs a centered dialog for entering a template's title and content, and passes both strings to
 * an OnPopCheckListener on save. Callers fill it through setData, which also sets the listener,
 * and then call show. Text watchers keep a live character count for the content and enable the
 * save button only when both fields have text. Saving checks both fields again, calls the listener
 * and closes the dialog.
 */
package com.privalio.patientmanage.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.base.util.DisplayUtils;
import com.base.util.ToastManager;
import com.base.view.CustomDialog;
import com.base.view.listener.OnMultiClickListener;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientTemplateBean;
import com.privalio.patientmanage.listener.OnPopCheckListener;

public class PatientTemplateEditDialog {

    private Activity context;
    private CustomDialog dialog;
    private Display display;
    private EditText et_title;
    private EditText et_content;
    private OnPopCheckListener checkListener;
    private TextView tv_save;
    private TextView tv_count;
    private TextView tv_content_title;

    public PatientTemplateEditDialog(Activity activity) {
        this.context = activity;
        display = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        initView();
    }

    private void initView() {
        View root = LayoutInflater.from(context).inflate(R.layout.dialog_patient_template_edit_aar, null);
        // Width is the screen width minus 60dp, leaving 30dp on each side when centered; for
        // example, a 1080px screen at density 3 gives 1080 - 180 = 900px.
        dialog = new CustomDialog(context)
                .setContentView(root, (DisplayUtils.INSTANCE.getScreenWidth(context) - DisplayUtils.INSTANCE.dp2px(20 * 3)), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .setDimAmount(0.5f);
        tv_content_title = root.findViewById(R.id.tv_content_title);
        et_title = root.findViewById(R.id.et_title);
        et_content = root.findViewById(R.id.et_content);
        TextView tv_cancel = root.findViewById(R.id.tv_cancel);
        tv_save = root.findViewById(R.id.tv_save);
        tv_count = root.findViewById(R.id.tv_count);
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {

                    String content = charSequence.toString();
                    int len = content.length();
                    // Shows the current length out of 400, so 25 characters reads 25/400; this
                    // line only displays the count.
                    tv_count.setText(len + "/400");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Both watchers call changeButton after every edit, so the save button state
                // follows whichever field changed last.
                changeButton();
            }
        });

        et_title.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                changeButton();
            }
        });

        // Cancel closes the dialog without calling the listener.
        tv_cancel.setOnClickListener(v -> dismiss());

        tv_save.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                try {
                    // dismiss runs after updateTemplate returns, including when it returned early
                    // after a validation toast.
                    updateTemplate();
                    dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void changeButton() {
        String title = et_title.getText().toString();
        String content = et_content.getText().toString();
        // TextUtils.isEmpty checks for null or zero length only, so text made of spaces still
        // counts as filled.
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(content)) {
            tv_save.setEnabled(true);
        } else {
            tv_save.setEnabled(false);
        }
    }

    private void updateTemplate() {
        String title = et_title.getText().toString();
        String content = et_content.getText().toString();
        // Repeats the button check so the listener never gets an empty title or content; each
        // failure shows its own toast and stops.
        if (TextUtils.isEmpty(title)) {
            ToastManager.Companion.getInstance().showToast("模版名称不能为空");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            ToastManager.Companion.getInstance().showToast("模版内容不能为空");
            return;
        }
        // The listener stays null until setData is called.
        if (checkListener != null) {
            checkListener.onCheck(title, content);
        }

    }

    /**
     * Call before show, since it sets the listener and resets both fields; the setText calls fire
     * the watchers, so the counter and save button update to match the new text.
     */
    public void setData(PatientTemplateBean bean, OnPopCheckListener checkListener) {
        try {
            this.checkListener = checkListener;
            if (bean == null) {
                et_title.setText("");
                et_content.setText("");
            } else {
                et_title.setText(bean.getTitle());
                et_content.setText(bean.getContent());
                // Moves the cursor to the end of the loaded content.
                et_content.setSelection(bean.getContent().length());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    /**
     * Shows the dialog only if it is not already visible; the fields keep whatever setData last
     * put in them.
     */
    public void show() {
        if (!isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
