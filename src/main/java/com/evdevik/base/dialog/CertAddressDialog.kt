/*
 * Shows a bottom sheet with a province list and the cities of the checked province, and reports a
 * city pick. setData fills both adapters, so it takes effect only after initDialog has created
 * them. A province tap checks that province and swaps in its cities. A city tap builds the display
 * name from the checked province and the city, calls the listener, then dismisses.
 */
package com.evdevik.base.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evdevik.base.R
import com.evdevik.base.adapter.AddressCityAdapter
import com.evdevik.base.adapter.AddressProvinceAdapter
import com.evdevik.base.bean.login.CertAddressBean
import com.evdevik.base.util.DisplayUtils

class CertAddressDialog(activity: Activity?) : BaseDialog(activity) {
    private var provinceAdapter:AddressProvinceAdapter? = null
    private var cityAdapter:AddressCityAdapter? = null
    private var callBack:AddressListener? = null
    interface AddressListener{
        fun onCallBack(provinceCode:String?,cityCode:String?,name:String?)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_cert_address
    }

    fun setData(list:ArrayList<CertAddressBean>?,callBack: AddressListener?){
        this.callBack = callBack
        try {
            provinceAdapter?.setNewData(list)
            // Cities of the first province are shown first. An empty list makes get(0) throw,
            // which is caught after the province adapter has already been filled.
            cityAdapter?.setNewData(list?.get(0)?.child)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun initDialog(view: View) {
        dialog?.setWidthHeight(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(386f))?.setGravity(Gravity.BOTTOM)
        val tv_cancel = view.findViewById<TextView>(R.id.tv_cancel)
        val recycler_province = view.findViewById<RecyclerView>(R.id.recycler_province)
        val recycler_city = view.findViewById<RecyclerView>(R.id.recycler_city)
        tv_cancel.setOnClickListener {
            dismiss()
        }
        provinceAdapter = AddressProvinceAdapter()
        // Checks the tapped province, then replaces the city list with that province's child list.
        provinceAdapter?.setOnItemClickListener { adapter, view, position ->
            provinceAdapter?.check(position)
            cityAdapter?.setNewData(provinceAdapter?.data?.get(position)?.child)
        }
        cityAdapter = AddressCityAdapter()
        cityAdapter?.setOnItemClickListener { adapter, view, position ->
            try {
                var name = provinceAdapter?.checkData?.name
                val name2 = cityAdapter?.data?.get(position)?.name
                // The city name is appended only when it differs from the province name: province
                // "A" with city "B" gives "AB", but a city also named "A" gives just "A".
                if (name != name2){
                    name += name2
                }
                // Reports the code of the checked province and the code of the tapped city, then
                // closes the dialog.
                callBack?.onCallBack(
                    provinceAdapter?.checkData?.code,
                    cityAdapter?.data?.get(position)?.code,
                    name
                )
                dismiss()
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
        recycler_city.layoutManager = LinearLayoutManager(recycler_city.context)
        recycler_city.adapter = cityAdapter
        recycler_province.layoutManager = LinearLayoutManager(recycler_province.context)
        recycler_province.adapter = provinceAdapter
    }
}
