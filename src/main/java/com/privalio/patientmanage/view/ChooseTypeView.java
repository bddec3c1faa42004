/*
 * Shows StatusBean options as a two-column flow of tappable items, with at most one marked
 * selected by key. putData rebuilds every child from the list and the current selected key. Each
 * tap updates selectValue and calls putData again, so the views are always redrawn from that one
 * field. The listener hears onSelected while the selected item is being built, not at the moment
 * of the tap. With danchoice true, a tap can only move the selection and never clear it.
 */
package com.privalio.patientmanage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.util.DisplayUtils;
import com.base.view.listener.OnMultiClickListener;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.StatusBean;

import java.util.ArrayList;

public class ChooseTypeView extends MyFlowLayout {

    private int itemWidth;

    private String selectValue="";

    private ArrayList<StatusBean> chooseTypeBeans;

    public ChooseTypeView(Context context) {
        super(context);
        initView();
    }

    public ChooseTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        setHorizontalSpacing(DisplayUtils.INSTANCE.dp2px(16));
        setVerticalSpacing(DisplayUtils.INSTANCE.dp2px(12));
        // Screen width minus 64 dp, halved for two columns. For example, if dp2px(64) returns 192
        // on a 1080 px screen, each item is (1080 - 192) / 2 = 444 px wide.
        itemWidth = (DisplayUtils.INSTANCE.getScreenWidth(getContext()) - DisplayUtils.INSTANCE.dp2px(16 + 16 + 16 + 16)) / 2;
    }

    public void setSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * Must be set before putData for the default selection to be reported through onSelected.
     */
    private OnSelectListener selectListener;

    public void putData(ArrayList<StatusBean> outChooseTypeBeans, boolean danchoice, String defaultSelectData){
        chooseTypeBeans = outChooseTypeBeans;
        // The field is assigned before this check, so a null list is stored, but the existing
        // children are left as they are.
        if (chooseTypeBeans == null) return;
        if (this.getChildCount() > 0) this.removeAllViews();

        // May be null or a key that matches nothing; then no item is built as selected.
        selectValue = defaultSelectData;
        for(int i = 0;i< chooseTypeBeans.size();i++){
            addView(createView(chooseTypeBeans.get(i), danchoice));
        }
    }

    private View createView(StatusBean bean, boolean danchoice) {
        // Inflated without a parent, so the root's XML layout attributes are not applied. Only the
        // inner line's width is set explicitly below.
        View tagView = LayoutInflater.from(getContext()).inflate(R.layout.view_choose_type_item_aar, null);

        LinearLayout chooseLine= tagView.findViewById(R.id.choose_config_line);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
        chooseLine.setLayoutParams(params);

        TextView textView = tagView.findViewById(R.id.choose_config);
        textView.setText(bean.getValue());

        // onSelected fires each time the selected item is rebuilt, which means on every putData
        // call, not only on a new tap.
        if(selectValue != null && selectValue.equals(bean.getKey())) {
            textView.setSelected(true);
            chooseLine.setSelected(true);
            if (selectListener != null) {
                selectListener.onSelected(bean);
            }
        }else{
            textView.setSelected(false);
            chooseLine.setSelected(false);
        }

        tagView.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (danchoice) { //单选
                    // Tapping the already selected item keeps the key unchanged. The putData call
                    // below still runs, so onSelected fires again.
                    if (selectValue == null || !selectValue.equals(bean.getKey())) {
                        selectValue = bean.getKey();
                    }
                } else { //多选
                    try {
                        // In the other mode, tapping the selected item clears it and reports
                        // onUnSelected. A null listener throws here, and the catch
                        // swallows it, so the tap changes nothing.
                        if (selectValue != null && selectValue.equals(bean.getKey())) {
                            selectListener.onUnSelected(bean);
                            selectValue = "";
                        } else {
                            selectValue = bean.getKey();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Rebuilding all children is how the new state becomes visible; the tapped view is
                // removed and replaced by this call.
                putData(chooseTypeBeans, danchoice, selectValue);
            }
        });

        return tagView;
    }

    public interface OnSelectListener {
        void onSelected(StatusBean bean);

        void onUnSelected(StatusBean bean);
    }
}
