/*
 * Horizontal filter bar whose two tabs drop a popup below the bar: tab 0 a cancer-type popup, tab
 * 1 a group popup. A tab click opens that tab's popup, sets the popup's alpha to 0.5 and turns the
 * tab's arrow 180 degrees. Any dismissal restores the arrows and alpha and records the dismiss
 * time. Picking in one popup stores its values into the public filter fields and clears the other
 * popup's fields. It also drops that other popup, then notifies the OnDataChangeListener. init
 * creates the tabs; calling it again appends another set.
 */
package com.privalio.patientmanage.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.base.util.DisplayUtils;
import com.privalio.event.AutoEventService;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.dialog.PatientMenuCancerPop;
import com.privalio.patientmanage.dialog.PatientMenuGroupPop;
import com.privalio.patientmanage.listener.OnDataChangeListener;

public class PatientAddMenuView extends LinearLayout {
    /**
     * Time of the last popup dismissal, compared by the click listener's repeat-click guard.
     */
    private long dismissTime;
    /**
     * True from a tab click until the next dismissal; initMenuView uses it to decide each arrow's
     * rotation.
     */
    private boolean isShowing;
    /**
     * Tab index i is the ordinal passed to showDialog: 0 opens the cancer popup, 1 the group
     * popup.
     */
    private String[] titles = new String[]{"病种筛选", "分组筛选"};
    private OnDataChangeListener changeListener;
    private PatientMenuCancerPop cancerPop;
    private PatientMenuGroupPop groupPop;
    /**
     * Filter values read by the host after onChange. The two popups exclude each other, so a
     * choice in one resets the other's fields to an empty string.
     */
    public String cancerTypeId = "", mrStep = "", tagKey = "";
    /**
     * Passed to the cancer popup when it is built; init replaces this default.
     */
    private String mSource = "mine";

    public PatientAddMenuView(Context context) {
        this(context, null);
    }

    public PatientAddMenuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PatientAddMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setBackgroundResource(R.drawable.main_gradient_bg_aar);
    }

    public void setOnDataChangeListener(OnDataChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    public void init(int type, String source) {
        try {
            mSource = source;
            for (int i = 0; i < titles.length; i++) {
                LinearLayout linearLayout = new LinearLayout(getContext());
                LayoutParams layoutParams = new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
                layoutParams.weight = 1;
                linearLayout.setGravity(Gravity.CENTER);
                linearLayout.setLayoutParams(layoutParams);

                TextView textView = new TextView(getContext());
                textView.setText(titles[i]);
                textView.setTag("text_view");
                textView.setTextColor(Color.parseColor("#ffffff"));
                textView.setTextSize(16);
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams2.setMargins(0, 0, DisplayUtils.INSTANCE.dp2px(5), 0);
                linearLayout.addView(textView, layoutParams2);

                ImageView arrow = new ImageView(getContext());
                arrow.setImageResource(R.mipmap.icon_patient_arrow_down);
                arrow.setTag("iv_arrow");
                linearLayout.addView(arrow, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                // The index is stored as an Integer tag, which the click listener casts back to
                // pick the popup.
                linearLayout.setTag(i);
                linearLayout.setOnClickListener(listener);
                // A type equal to a tab index hides that tab; any other value, such as -1, shows
                // both tabs.
                if (type == i) linearLayout.setVisibility(GONE);
                addView(linearLayout);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private OnClickListener listener = new OnClickListener() {
        // Index of the last clicked tab, shared by both tabs since they use this one listener.
        private int tag;

        @Override
        public void onClick(View v) {
            AutoEventService.Companion.getInstance().viewClickEvent(v);//事件收集
            try {
                // If the same tab is clicked within 100 ms of a dismissal, the click is dropped.
                // With a dismissal at 5000, the same tab at 5060 is ignored, while the other tab
                // at 5060 opens.
                int ordinal = (Integer) v.getTag();
                //1 防连击
                if (tag == ordinal && System.currentTimeMillis() - dismissTime < 100)
                    return;
                tag = ordinal;
                //2 设置当前点击
                isShowing = true;
                //3 刷新view
                showDialog(tag);
                // Runs after isShowing is set to true, so the clicked tab's arrow turns to 180 and
                // the other tab's arrow to 0.
                initMenuView(tag);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    private PopupWindow.OnDismissListener dismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public void onDismiss() {
            reset();
            // Both popups are null-checked because a choice in one popup sets the other popup to
            // null.
            if (cancerPop != null) cancerPop.setAlpha(1f);
            if (groupPop != null) groupPop.setAlpha(1f);
        }
    };

    private void showDialog(int ordinal) {
        if (ordinal == 0) {
            if (cancerPop == null) {
                // Built on first use and reused on later clicks until a group choice sets it to
                // null.
                cancerPop = new PatientMenuCancerPop(getContext(), mSource, dismissListener, values -> {
                    //1、保存数据
                    cancerTypeId = values[0];
                    mrStep = values[1];
                    tagKey = "";
                    // Makes the next group-tab click construct a new PatientMenuGroupPop instead
                    // of reusing the old one.
                    groupPop = null;
                    //2、刷新数据
                    if (changeListener != null) changeListener.onChange();
                });
            }
            cancerPop.showAsDropDown(this);
            // Stays at 0.5 while shown; dismissListener sets it back to 1.
            cancerPop.setAlpha(0.5f);
        } else if (ordinal == 1) {
            if (groupPop == null) {
                groupPop = new PatientMenuGroupPop(getContext(), dismissListener, values -> {
                    //1、保存数据
                    tagKey = values[0];
                    cancerTypeId = "";
                    mrStep = "";
                    // Makes the next cancer-tab click construct a new PatientMenuCancerPop.
                    cancerPop = null;
                    //2、刷新数据
                    if (changeListener != null) changeListener.onChange();
                });
            }
            groupPop.showAsDropDown(this);
            groupPop.setAlpha(0.5f);
        }
    }

    private void initMenuView(int ordinal) {
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            // Found by the tag set in init, inside each tab's container.
            ImageView arrow = childAt.findViewWithTag("iv_arrow");
            if (isShowing) {
                if (ordinal == i) arrow.setRotation(180f);
                else arrow.setRotation(0);
            } else arrow.setRotation(0);
        }
    }

    private void reset() {
        try {
            // Recorded so the click listener's 100 ms guard can measure from this dismissal.
            dismissTime = System.currentTimeMillis();
            isShowing = false;
            // -1 matches no tab, and with isShowing now false every arrow returns to 0.
            initMenuView(-1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
