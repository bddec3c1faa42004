package com.evdevik.patient.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.patient.PatientGroupBean;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.manager.HttpPatientServiceManager;
import com.evdevik.patient.listener.OnDataChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The patient list's filters: the order (newest or oldest first) and the group, which steps
 * through the doctor's groups and back to all. A change tells the listener.
 */
public class PatientMenuView extends LinearLayout implements IHttpView {
    public String descOrder = "";
    public String cancerTypeId = "";
    public String mrStep = "";
    public String tagKey = "";

    private final TextView tvOrder;
    private final TextView tvGroup;
    private final List<PatientGroupBean> groups = new ArrayList<>();
    private int groupIndex = -1;
    private OnDataChangeListener listener;

    public PatientMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tvOrder = item("最新加入");
        tvGroup = item("全部分组");
        tvOrder.setOnClickListener(v -> {
            descOrder = descOrder.isEmpty() ? "1" : "";
            tvOrder.setText(descOrder.isEmpty() ? "最新加入" : "最早加入");
            changed();
        });
        tvGroup.setOnClickListener(v -> {
            if (groups.isEmpty()) {
                HttpPatientServiceManager.getInstance().getGroupList(1, this);
            } else {
                nextGroup();
            }
        });
    }

    private TextView item(String text) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        addView(tv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return tv;
    }

    private void nextGroup() {
        groupIndex = groupIndex + 1 < groups.size() ? groupIndex + 1 : -1;
        tagKey = groupIndex < 0 ? "" : groups.get(groupIndex).getTagKey();
        tvGroup.setText(groupIndex < 0 ? "全部分组" : groups.get(groupIndex).getTagName());
        changed();
    }

    private void changed() {
        if (listener != null) {
            listener.onChange();
        }
    }

    public void setOnDataChangeListener(OnDataChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(int type, HttpResult result) {
        groups.clear();
        groups.addAll((List<PatientGroupBean>) result.getData());
        if (!groups.isEmpty()) {
            nextGroup();
        }
    }

    @Override
    public void onError(int type, Throwable e) {
    }
}
