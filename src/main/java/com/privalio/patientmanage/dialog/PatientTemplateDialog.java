/*
 * Wraps a bottom sheet dialog that lists patient templates, fetched each time show opens it.
 * Tapping a template passes its bean to the registered OnTemplateClickListener, marks its id as
 * checked and closes the dialog. Separate buttons either open the template editing screen or just
 * close the dialog. The dialog is built once in the constructor, so show and dismiss can be called
 * many times on the same instance.
 */
package com.privalio.patientmanage.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.view.CustomDialog;
import com.base.view.listener.OnMultiClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.activity.PatientTemplateActivity;
import com.privalio.patientmanage.adapter.PatientTemplateDialogAdapter;
import com.privalio.patientmanage.bean.HttpResult;
import com.privalio.patientmanage.bean.PatientTemplateBean;
import com.privalio.patientmanage.http.HttpPatientServiceManager;
import com.privalio.patientmanage.http.IHttpView;
import com.privalio.patientmanage.view.OnItemMultiClickListener;

import java.util.List;

public class PatientTemplateDialog {


    private Activity context;
    private CustomDialog dialog;
    private RecyclerView recycler_view;
    private PatientTemplateDialogAdapter adapter;

    public PatientTemplateDialog(Activity activity) {
        this.context = activity;
        initView();
    }

    private void initView() {
        View root = LayoutInflater.from(context).inflate(R.layout.dialog_patient_template_aar, null);
        // Full width, content height and anchored to the bottom; it can be cancelled with back or
        // an outside touch, and the background behind it is dimmed to half.
        dialog = new CustomDialog(context)
                .setContentView(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .setDimAmount(0.5f);
        recycler_view = root.findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PatientTemplateDialogAdapter();
        adapter.setOnItemClickListener(new OnItemMultiClickListener() {
            @Override
            public void onItemMultiClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // A null item is ignored entirely: no callback, no check mark and no dismiss.
                PatientTemplateBean bean = adapter.getItem(position);
                if (bean != null) {
                    // The listener is optional; the check mark and dismiss happen whether or not
                    // one is set.
                    if (onTemplateClickListener != null) {
                        onTemplateClickListener.onItemClick(bean);
                    }
                    adapter.setCheckId(bean.getTemplateId());
                    dismiss();
                }
            }
        });
        recycler_view.setAdapter(adapter);

        root.findViewById(R.id.ll_edit).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Opens the template editor and closes this dialog.
                PatientTemplateActivity.OpenActivity(context);
                dismiss();
            }
        });

        root.findViewById(R.id.iv_close).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });
    }

    private void initData() {
        HttpPatientServiceManager.getInstance().getTemplateList(1, new IHttpView() {
            @Override
            public void onSuccess(int statusId, final HttpResult result) {
                List<PatientTemplateBean> list = (List<PatientTemplateBean>) result.getData();
                // The list shown before stays on screen when this happens, and a failed request
                // also leaves it untouched.
                if (list == null || list.size() == 0) {// 记录为空处理
                    return;
                }
                adapter.setNewData(list);
            }

            @Override
            public void onError(int statusId, Throwable throwable) {

            }
        });
    }

    /**
     * Read only when an item is tapped, so it can be set or replaced at any point before that.
     */
    private OnTemplateClickListener onTemplateClickListener;

    public void setOnTemplateClickListener(OnTemplateClickListener onTemplateClickListener) {
        this.onTemplateClickListener = onTemplateClickListener;
    }

    public interface OnTemplateClickListener {
        void onItemClick(PatientTemplateBean bean);
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void show() {
        try {
            // The isShowing guard stops a second fetch and show while the dialog is already open.
            if (!isShowing()) {
                initData();
                dialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
