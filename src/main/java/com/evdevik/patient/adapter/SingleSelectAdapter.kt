/*
 * Shows each string in a list row and places the row's text view left, centered or right according
 * to the type given at construction. For every bind, convert looks up the text view and maps type
 * to a horizontal rule. setAlign then replaces that view's layout params with wrap-content params
 * that carry the rule plus vertical centering.
 */
package com.evdevik.patient.adapter

import android.widget.RelativeLayout
import android.widget.TextView
import com.evdevik.patient.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SingleSelectAdapter(var type: Int):BaseQuickAdapter<String, BaseViewHolder>(R.layout.single_select_item_layout) {
    /**
     * Reassigned on every bind, so setAlign must run after convert sets it, or it would change the
     * previous row's view.
     */
    private var tvContent:TextView ?= null
    override fun convert(holder: BaseViewHolder, item: String) {
        tvContent = holder.getView(R.id.tv_content)
        when (type) {
            1 -> {
                setAlign(RelativeLayout.ALIGN_PARENT_LEFT)
            }
            2 -> {
                setAlign(RelativeLayout.CENTER_IN_PARENT)
            }
            3 -> {
                setAlign(RelativeLayout.ALIGN_PARENT_RIGHT)
            }
            else -> {
                setAlign(RelativeLayout.ALIGN_PARENT_LEFT)
            }
        }
        tvContent?.text = item
    }

    /**
     * 动态设置布局参数
     * @param layoutVerb 相对父布局的水平对齐规则
     */
    private fun setAlign(layoutVerb: Int) {
        // Fresh params are built each time, so rules from an earlier bind of a recycled row never
        // stack.
        try {
            //获取相对布局参数
            val linearParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
            //动态设置水平参数
            linearParams.addRule(layoutVerb)
            //动态设置垂直居中参数
            linearParams.addRule(RelativeLayout.CENTER_VERTICAL)
            //给控件重新设置布局参数
            tvContent?.layoutParams = linearParams
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
