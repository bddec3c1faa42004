/*
 * Shows a two-column drop-down for picking a cancer type and then one of its steps, with the data
 * fetched once by the cancer list request when the popup is built. The left list holds the cancer
 * beans, and tapping one marks it and refills the right list with that type's steps. Tapping a
 * step marks it, reports the type id and step to the check listener, dismisses the popup and
 * resets the host window's alpha to 1. initView has to run before initData, because the request
 * callback writes to both adapters.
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.adapter.PatientCancerDetailPopAdapter;
import com.privalio.patientmanage.adapter.PatientCancerMenuPopAdapter;
import com.privalio.patientmanage.bean.HttpResult;
import com.privalio.patientmanage.bean.PatientCancerBean;
import com.privalio.patientmanage.http.HttpPatientServiceManager;
import com.privalio.patientmanage.http.IHttpView;
import com.privalio.patientmanage.listener.OnPopCheckListener;
import com.privalio.patientmanage.view.OnItemMultiClickListener;

import java.util.List;

public class PatientMenuCancerPop extends PopupWindow {
    private Context context;
    /**
     * Default source key, replaced by the constructor argument; it is passed to the cancer list
     * request in initData.
     */
    private String mSource = "mine";
    private PatientCancerDetailPopAdapter detailAdapter;
    private PatientCancerMenuPopAdapter menuPopAdapter;

    public PatientMenuCancerPop(Context context,
                                String mSource,
                                OnDismissListener dismissListener,
                                final OnPopCheckListener checkListener) {
        super(context);
        this.context = context;
        this.mSource = mSource;
        try {
            View view = LayoutInflater.from(context).inflate(R.layout.pop_patient_cancer_aar, null);
            setContentView(view);
            // Fixed 300dp height at full width; the transparent background drawable together with
            // outside-touchable and focusable lets a tap outside the popup dismiss it.
            setHeight(DisplayUtils.INSTANCE.dp2px(300));
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setTouchable(true);
            setOutsideTouchable(true);
            setFocusable(true);
            setOnDismissListener(dismissListener);
            // Order matters: initView creates both adapters, and the success callback in initData
            // fills them.
            initView(view, checkListener);
            initData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initView(View view, final OnPopCheckListener checkListener) {
        RecyclerView recycler_menu = view.findViewById(R.id.recycler_menu);
        recycler_menu.setLayoutManager(new LinearLayoutManager(context));
        menuPopAdapter = new PatientCancerMenuPopAdapter();
        menuPopAdapter.setOnItemClickListener(new OnItemMultiClickListener() {
            @Override
            public void onItemMultiClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    // The detail adapter gets the new type id before its step list, so the steps
                    // are tied to the chosen type; any exception, such as a bad position, is only
                    // printed.
                    menuPopAdapter.setCheckPosition(position);
                    detailAdapter.setMenuTypeId(menuPopAdapter.getData().get(position).getCancerTypeId());
                    detailAdapter.setNewData(menuPopAdapter.getData().get(position).getMrStep());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        recycler_menu.setAdapter(menuPopAdapter);

        RecyclerView recycler_detail = view.findViewById(R.id.recycler_detail);
        recycler_detail.setLayoutManager(new LinearLayoutManager(context));
        detailAdapter = new PatientCancerDetailPopAdapter();
        detailAdapter.setOnItemClickListener(new OnItemMultiClickListener() {
            @Override
            public void onItemMultiClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The step check is stored together with the cancer type id currently selected in
                // the menu adapter.
                detailAdapter.setCheckPosition(position, menuPopAdapter.getCancerBean().getCancerTypeId());
                if (checkListener != null) {
                    // The type id goes out as a string, so id 3 becomes "3", along with the chosen
                    // step's mrStep value.
                    checkListener.onCheck("" + menuPopAdapter.getCancerBean().getCancerTypeId(), detailAdapter.getStepBean().getMrStep());
                }
                dismiss();
                // Dismissing does not restore the window alpha, so it is set back to fully opaque
                // here.
                setAlpha(1.0f);
            }
        });
        recycler_detail.setAdapter(detailAdapter);
    }

    /**
     * Changes the alpha of the whole host window, so the context must be an Activity or the cast
     * throws.
     */
    public void setAlpha(float f) {
        WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
        lp.alpha = f;
        ((Activity) context).getWindow().setAttributes(lp);
    }

    private void initData() {
        HttpPatientServiceManager.getInstance().getCancerList(mSource, 1, new IHttpView() {
            @Override
            public void onSuccess(int statusId, final HttpResult result) {
                // The response data is cast unchecked to the bean list; a null or empty list
                // returns early and leaves both adapters as they were.
                List<PatientCancerBean> list = (List<PatientCancerBean>) result.getData();
                if (list == null || list.size() == 0) {
                    return;
                }
                menuPopAdapter.setNewData(list);
                // The first cancer type is shown by default, so its steps fill the right list at
                // once.
                detailAdapter.setMenuTypeId(list.get(0).getCancerTypeId());
                detailAdapter.setNewData(list.get(0).getMrStep());
            }

            @Override
            public void onError(int statusId, Throwable throwable) {
            }
        });
    }

    /**
     * Both getters return the adapters' current selection.
     */
    public PatientCancerBean getCancerBean() {
        return menuPopAdapter.getCancerBean();
    }

    public PatientCancerBean.MrStepBean getStepBean() {
        return detailAdapter.getStepBean();
    }

    /**
     * Only forwards to the superclass, so the data is not fetched again here, unlike in the group
     * popup.
     */
    @Override
    public void showAsDropDown(View anchor) {
        super.showAsDropDown(anchor);
    }
}
