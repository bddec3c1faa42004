/*
 * Bottom-sheet dialog for choosing a province and then a city. initDialog creates both adapters
 * and their click handlers, and setData fills them and stores the listener. The lists are filled
 * only once initDialog has created the adapters; before that, the null-safe calls do nothing.
 * Clicking a province highlights it and swaps in its cities. Clicking a city reports both codes
 * and a combined name, then closes the dialog.
 */
package com.evdevik.login.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evdevik.base.bean.login.CertAddressBean
import com.base.view.BaseDialog
import com.evdevik.base.util.DisplayUtils
import com.evdevik.login.R
import com.evdevik.login.adapter.AddressCityAdapter
import com.evdevik.login.adapter.AddressProvinceAdapter

class CertAddressDialog(activity: Activity) : BaseDialog(activity) {
    override fun getLayoutId(): Int {
        return R.layout.dialog_cert_address
    }

    override fun initDialog(view: View) {
        // Full width, 386dp tall, anchored to the bottom of the screen.
        dialog?.setWidthHeight(MATCH_PARENT, DisplayUtils.dp2px(386f))?.setGravity(Gravity.BOTTOM)
        val tvCansel = view.findViewById<TextView>(R.id.tv_cancel)
        val recyclerProvince = view.findViewById<RecyclerView>(R.id.recycler_province)
        val recyclerCity = view.findViewById<RecyclerView>(R.id.recycler_city)

        tvCansel.setOnClickListener {
            dismiss()
        }
        provinceAdapter = AddressProvinceAdapter()
        provinceAdapter!!.setOnItemClickListener { _, _, position ->
            provinceAdapter?.check(position)
            // Replaces the city list with the children of the clicked province, keeping it in step
            // with the highlighted row.
            cityAdapter?.setNewData(provinceAdapter?.data?.get(position)?.child)
        }
        cityAdapter = AddressCityAdapter()
        cityAdapter!!.setOnItemClickListener { _, _, position ->
            try {
                // Codes and names come from the checked province. The province click handler
                // updates it, and before any click it is index 0, which matches the cities setData
                // loads.
                val provCode = provinceAdapter?.getCheckData()?.code
                val cityCode = cityAdapter?.data?.get(position)?.code
                var name = provinceAdapter?.getCheckData()?.name
                val cityName = cityAdapter?.data?.get(position)?.name
                // Append the city only when it differs from the province name
                if (name != cityName) {
                    // For example, province "X" with city "Y" gives "XY", while "X" with "X" gives
                    // just "X"; a null part is joined as the text null.
                    name = name + cityName
                }
                callBack?.onCallBack(provCode, cityCode, name)
                dismiss()
            } catch (e: Exception) {
                // Only printed; the dialog stays open and the listener is not called.
                e.printStackTrace()
            }

        }
        recyclerCity.layoutManager = LinearLayoutManager(recyclerCity.context)
        recyclerCity.adapter = cityAdapter
        recyclerProvince.layoutManager = LinearLayoutManager(recyclerProvince.context)
        recyclerProvince.adapter = provinceAdapter
    }

    private var provinceAdapter: AddressProvinceAdapter? = null
    private var cityAdapter: AddressCityAdapter? = null
    /**
     * Set by setData and invoked once per city click.
     */
    private var callBack: AddressListener? = null

    fun setData(list: ArrayList<CertAddressBean>?, callBack: AddressListener?) {
        this.callBack = callBack
        try {
            provinceAdapter?.setNewData(list)
            // Shows the first province's cities to match checkPosition 0. On an empty list, get(0)
            // throws and the exception is caught below, after the province list has already been
            // set.
            cityAdapter?.setNewData(list?.get(0)?.child)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Receives the province code, city code and display name built by the city click handler; any
     * of them may be null.
     */
    interface AddressListener {
        fun onCallBack(provinceCode: String?, cityCode: String?, name: String?)
    }

}
