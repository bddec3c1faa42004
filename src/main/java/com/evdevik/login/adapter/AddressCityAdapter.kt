/*
 * Binds each address entry to a row showing its name in dark grey on white; every row looks the
 * same, with no selection state.
 */
package com.evdevik.login.adapter

import android.graphics.Color

import com.evdevik.base.bean.login.CertAddressBean
import com.evdevik.login.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class AddressCityAdapter : BaseQuickAdapter<CertAddressBean, BaseViewHolder>(R.layout.item_cert_address_prov) {
    override fun convert(helper: BaseViewHolder, item: CertAddressBean) {
        try {
            // Any exception while binding is caught and printed instead of crashing the list.
            helper.setText(R.id.tv, item.name)
                    .setBackgroundColor(R.id.item_view, Color.parseColor("#ffffff"))
                    .setTextColor(R.id.tv, Color.parseColor("#333333"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
