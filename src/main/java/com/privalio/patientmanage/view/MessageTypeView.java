/*
 * Lays out MessageTypeBean entries as a four-column flow of tappable labels, with at most one type
 * selected. putData stores the list and the selected type, then rebuilds every label. Tapping an
 * unselected label calls putData with that label's type. The rebuild then marks the label selected
 * and reports it through onSelect.
 */
package com.privalio.patientmanage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.util.DisplayUtils;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.MessageTypeBean;

import java.util.ArrayList;

public class MessageTypeView extends MyFlowLayout {

    private ArrayList<MessageTypeBean> list = new ArrayList<>();

    private OnMessageTypeListener mListener;

    private int itemWidth;
    private String select;

    public MessageTypeView(Context context) {
        super(context);
        initView();
    }

    public MessageTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }


    public void setSelectListener(OnMessageTypeListener listener) {
        mListener = listener;
    }

    private void initView() {
        setHorizontalSpacing(DisplayUtils.INSTANCE.dp2px(12));
        setVerticalSpacing(DisplayUtils.INSTANCE.dp2px(12));
        // Screen width minus 36 dp, which is three 12 dp gaps between four columns, divided by 4.
        // For example, if dp2px(36) returns 108 on a 1080 px screen, each label is 243 px wide.
        itemWidth = (DisplayUtils.INSTANCE.getScreenWidth(getContext()) - DisplayUtils.INSTANCE.dp2px(12 + 12 + 12)) / 4;
    }

    private View createView(MessageTypeBean bean) {
        View messageTypeItem = LayoutInflater.from(getContext()).inflate(R.layout.view_message_type_item_aar, null);

        TextView textView = messageTypeItem.findViewById(R.id.tv_message_type_item);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
        textView.setPadding(0, DisplayUtils.INSTANCE.dp2px(10), 0, DisplayUtils.INSTANCE.dp2px(10));
        textView.setLayoutParams(params);

        textView.setText(bean.getDesc());

        // getType() is dereferenced here, so a bean with a null type throws. A null select matches
        // no bean.
        if (bean.getType().equals(select)) { //选中
            textView.setSelected(true); //选中状态
            if (mListener != null)
                mListener.onSelect(bean);
        } else {
            textView.setSelected(false);
        }

        messageTypeItem.setOnClickListener(v -> {
            // Tapping the label that is already selected does nothing, so onSelect is not
            // repeated.
            if (!bean.getType().equals(select)) {
                // Passes the stored list, so the rebuild reuses the same beans with only the
                // selection changed.
                putData(list, bean.getType());
            }
        });

        return messageTypeItem;
    }

    public void putData(ArrayList<MessageTypeBean> beanList, String type) {
        // A null or empty list leaves the current labels and selection untouched.
        if (beanList == null || beanList.size() == 0)
            return;

        removeAllViews(); //先移除所有view

        select = type; //选中类型
        list = beanList; //暂存数据

        for (int i = 0; i < beanList.size(); i++)
            addView(createView(beanList.get(i)));
    }


    public interface OnMessageTypeListener {
        void onSelect(MessageTypeBean bean);
    }
}
