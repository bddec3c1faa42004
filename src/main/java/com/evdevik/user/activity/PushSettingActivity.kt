/*
 * Shows the push-notification settings screen. On start it asks the presenter for the list of
 * per-type switches, using request type 1. onSuccess parses the returned JSON array into
 * UserPushBean items held in dataList, and putData then rebuilds the ll_notice container with one
 * inflated row per item. onResume reads the system-level push state, sets the label and redraws
 * the rows, so a change made in system settings (reached through the cl_push row) shows on return.
 * Rows can be tapped only while system push is enabled; a tap flips the item locally, sends
 * savePushSwitch with type 2 and redraws at once.
 */
package com.evdevik.user.activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.user.UserPushBean
import com.evdevik.base.http.IHttpView
import com.evdevik.base.util.AppUtils
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.user.R
import com.evdevik.user.presenter.UserPresenter
import com.alibaba.fastjson.JSONArray

class PushSettingActivity : BaseActivity<UserPresenter>(), IHttpView {

    /**
     * Shared row cache, read by onResume, onSuccess and the switch taps. It starts empty, so an
     * onResume that runs before the first response draws nothing.
     */
    private var dataList: MutableList<UserPushBean>? = mutableListOf()


    override fun getTCName(): String {
        return "推送通知设置"
    }

    override fun initData() {
        // Request type 1 is the code onSuccess checks before it parses the switch list.
        mPresenter.getPushSwitch(this, 1)
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_push_setting
    }

    override fun initView() {
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("推送通知设置")
        findViewById<ConstraintLayout>(R.id.cl_push).setOnClickListener(clickListener)
    }

    /**
     * cl_push is the only view given this listener. It opens the system settings page, where the
     * user can change notification permission; onResume picks up the result.
     */
    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View?) {
            if (v?.id == R.id.cl_push) {
                AppUtils.toAppSetting(mContext)
            }
        }
    }

    /**
     * This runs again on return from system settings. Re-reading isPushEnabled and redrawing
     * updates both the state label and whether the rows are grey and locked.
     */
    override fun onResume() {
        super.onResume()
        try {
            if (AppUtils.isPushEnabled(this)) {
                findViewById<TextView>(R.id.tv_push_state).text = "已开启"
            } else {
                findViewById<TextView>(R.id.tv_push_state).text = "已关闭"
            }
            dataList?.run {
                // An empty cache is skipped, so the container keeps whatever it already shows.
                if (this.size > 0) {
                    putData(this)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1) {
            // A null or empty array leaves dataList and the drawn rows unchanged; the old list is
            // cleared only once a non-empty array arrives.
            val array = result?.data as JSONArray?
            if (array != null && array.size > 0) {
                dataList?.clear()
                for (i in 0 until array.size) {
                    // Each element is parsed on its own. An element that throws is dropped, so
                    // three elements with one bad field give two rows.
                    try {
                        val `object` = array.getJSONObject(i)
                        val notifyDesc = `object`.getString("notifyDesc")
                        val closeNotify = `object`.getString("closeNotify")
                        val notifyType = `object`.getString("notifyType")
                        val opened = `object`.getBoolean("opened")
                        dataList?.add(UserPushBean(notifyDesc, closeNotify, notifyType, opened))
                    } catch (ignored: Exception) {
                    }
                }
                putData(dataList!!)
            }
        }
    }

    private fun putData(data: MutableList<UserPushBean>?) {

        // One LayoutParams instance is shared by every row: full width, wrapped height and a 10dp
        // top margin.
        val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        val spaceTop = DisplayUtils.dp2px(10f)
        layoutParams.setMargins(0, spaceTop, 0, 0)
        // Clearing first keeps repeated calls (from onResume and from each toggle) from stacking
        // duplicate rows.
        findViewById<LinearLayout>(R.id.ll_notice).removeAllViews()
        for (i in 0 until data!!.size) {
            findViewById<LinearLayout>(R.id.ll_notice).addView(createButton(data[i]), layoutParams)
        }

    }


    private fun createButton(bean: UserPushBean): View {

        val ctx = this
        val view = LayoutInflater.from(ctx).inflate(R.layout.push_item_layout, null)
        val titleView = view.findViewById<TextView>(R.id.tv_receive_title)
        val contentView = view.findViewById<TextView>(R.id.tv_receive_content)
        val switchIcon = view.findViewById<ImageView>(R.id.iv_switch)

        val padding = DisplayUtils.dp2px(18f)
        view.setPadding(padding, padding, padding, padding)

        titleView.text = bean.notifyDesc
        contentView.text = bean.closeNotify

        if (bean.opened) {
            switchIcon.setImageResource(R.mipmap.push_open_icon)
        } else {
            switchIcon.setImageResource(R.mipmap.push_close_icon)
        }

        // The system push state is checked when the row is built. When push is off, the row is
        // grey and has no listener until a later redraw.
        if (AppUtils.isPushEnabled(ctx)) {
            view.setBackgroundColor(ctx.resources.getColor(R.color.color_white))
            switchIcon.setOnClickListener {
                // The tap flips the opened value of the bean captured by this row. The rebuild in
                // putData gives each new row the updated bean.
                val opened = !bean.opened
                mPresenter.savePushSwitch(opened, bean.notifyType, 2)
                // Every cached entry equal to bean gets the new value before the save response
                // arrives. onSuccess handles only type 1 and onError is empty, so the local state
                // is not rolled back.
                for (index in dataList?.indices!!) {
                    if (dataList!![index] == bean) {
                        dataList!![index].opened = opened
                    }
                }
                putData(dataList)
            }
        } else {
            view.setBackgroundColor(ctx.resources.getColor(R.color.color_dddddd))
        }

        return view
    }

    override fun onError(type: Int, e: Throwable?) {

    }

}
