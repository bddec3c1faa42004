/*
 * Shows the province list with one highlighted row. The index in checkPosition sets each row's
 * colours, check moves it and redraws every row, and getCheckData returns the entry at that index.
 */
package com.evdevik.login.adapter

import android.graphics.Color

import com.evdevik.base.bean.login.CertAddressBean
import com.evdevik.login.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class AddressProvinceAdapter : BaseQuickAdapter<CertAddressBean, BaseViewHolder>(R.layout.item_cert_address_prov) {

    /**
     * Starts at 0, so the first province is highlighted and returned before any click.
     */
    private var checkPosition = 0

    override fun convert(helper: BaseViewHolder, item: CertAddressBean) {
        try {
            helper.setText(R.id.tv, item.name)
                    .setBackgroundColor(R.id.item_view, Color.parseColor(if (getItemPosition(item) == checkPosition) "#ffffff" else "#F0EDF1"))
                    .setTextColor(R.id.tv, Color.parseColor(if (getItemPosition(item) == checkPosition) "#4A90E2" else "#666666"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun check(position: Int) {
        checkPosition = position
        notifyDataSetChanged()
    }

    fun getCheckData(): CertAddressBean {
        // Throws IndexOutOfBoundsException when the list is empty or shorter than checkPosition.
        return data[checkPosition]
    }
}
