package com.evdevik.base.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evdevik.base.R
import com.evdevik.base.bean.login.CertAddressBean

/** One row per province or city; a row whose bean is marked selected is highlighted. */
class AddressAdapter : BaseQuickAdapter<CertAddressBean, BaseViewHolder>(R.layout.item_cert_address_prov) {
    /**
     * A selected row is blue (#4A90E2) and any other row is grey (#666666).
     */
    override fun convert(holder: BaseViewHolder, item: CertAddressBean) {
        holder.setText(R.id.tv, item.name)
            .setTextColor(R.id.tv, Color.parseColor(if (item.isSelect) "#4A90E2" else "#666666"))
    }
}
