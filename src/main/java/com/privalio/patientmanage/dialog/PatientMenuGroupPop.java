/*
 * Shows a drop-down list of patient groups that is fetched again each time it is shown and always
 * starts with an all-groups entry. Choosing a row marks it, sends its tag key to the check
 * listener, dismisses the popup and resets the host window's alpha to 1. A header view opens the
 * group management screen instead. initData is private and only called from showAsDropDown, so the
 * list stays empty until the popup is first shown.
 */
package com.privalio.patientmanage.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.util.DisplayUtils;
import com.base.view.listener.OnMultiClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.activity.PatientGroupActivity;
import com.privalio.patientmanage.adapter.PatientGroupPopAdapter;
import com.privalio.patientmanage.bean.HttpResult;
import com.privalio.patientmanage.bean.PatientGroupBean;
import com.privalio.patientmanage.http.HttpPatientServiceManager;
import com.privalio.patientmanage.http.IHttpView;
import com.privalio.patientmanage.listener.OnPopCheckListener;
import com.privalio.patientmanage.view.OnItemMultiClickListener;

import java.util.ArrayList;
import java.util.List;

public class PatientMenuGroupPop extends PopupWindow {

    private Context context;
    private PatientGroupPopAdapter adapter;

    public PatientMenuGroupPop(Context context, OnDismissListener dismissListener, final OnPopCheckListener checkListener) {
        super(context);
        this.context = context;
        try {
            View view = LayoutInflater.from(context).inflate(R.layout.pop_patient_group_aar, null);
            setContentView(view);
            setHeight(DisplayUtils.INSTANCE.dp2px(300));
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setTouchable(true);
            setOutsideTouchable(true);
            setFocusable(true);
            setOnDismissListener(dismissListener);
            initView(view, checkListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initData() {
        HttpPatientServiceManager.getInstance().getGroupList(1, new IHttpView() {
            @Override
            public void onSuccess(int statusId, HttpResult result) {
                // A null list is replaced by an empty one so the extra first entry can still be
                // added, and the adapter then shows at least that one row.
                List<PatientGroupBean> list = (List<PatientGroupBean>) result.getData();
                if (list == null) {
                    list = new ArrayList<>();
                }
                // The leading entry 全部 has an empty tag key, so choosing it reports "" to the
                // listener.
                PatientGroupBean bean = new PatientGroupBean();
                bean.setTagName("全部");
                bean.setTagKey("");
                // Inserted at index 0, which moves the fetched groups down by one; for example, 3
                // groups from the server give 4 rows, with the added entry at position 0.
                list.add(0, bean);
                adapter.setNewData(list);
            }

            @Override
            public void onError(int statusId, Throwable throwable) {
            }
        });
    }

    private void initView(View view, final OnPopCheckListener checkListener) {
        view.findViewById(R.id.tv_group).setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Opens the group screen and closes the popup, then resets the window alpha
                // because dismiss does not do that.
                PatientGroupActivity.Companion.OpenActivity(context);
                dismiss();
                setAlpha(1.0f);
            }
        });
        RecyclerView recycler_view = view.findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PatientGroupPopAdapter();
        adapter.setOnItemClickListener(new OnItemMultiClickListener() {
            @Override
            public void onItemMultiClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                adapter.setCheckPosition(position);
                if (checkListener != null) {
                    // Reports only the tag key of the row that was just checked.
                    checkListener.onCheck(adapter.getGroupBean().getTagKey());
                }
                dismiss();
                setAlpha(1.0f);
            }
        });
        recycler_view.setAdapter(adapter);
    }

    /**
     * Same window-alpha helper as in the cancer popup; the context must be an Activity.
     */
    public void setAlpha(float f) {
        WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
        lp.alpha = f;
        ((Activity) context).getWindow().setAttributes(lp);
    }

    public PatientGroupBean getGroupBean() {
        return adapter.getGroupBean();
    }

    @Override
    public void showAsDropDown(View anchor) {
        try {
            // The data is fetched before each show, so reopening the popup picks up the latest
            // server list; exceptions from either call are only printed.
            initData();
            super.showAsDropDown(anchor);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
