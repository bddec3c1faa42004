package com.privalio.patientmanage.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R

/** The rows of SingleSelectDialog: one choice each. type is the dialog's (1 stage, 2 PS score). */
class SingleSelectAdapter(var type: Int) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.single_select_item_layout_aar) {
    /**
     * Binds only the choice's text; no selection mark is drawn in the row.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_content, item)
    }
}
