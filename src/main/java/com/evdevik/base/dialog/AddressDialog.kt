/*
 * Shows a bottom sheet for picking a province and then one of its cities, using one list whose
 * contents swap between the two levels. A single RecyclerView and AddressAdapter serve both
 * levels. The TabLayout records which level is showing, and selectProvince remembers whose child
 * list feeds the city level. setData supplies the province list and the listener. A tap at the
 * city level reports the province code, the city code and the joined name, then dismisses.
 */
package com.evdevik.base.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.view.BaseDialog
import com.evdevik.base.R
import com.evdevik.base.adapter.AddressAdapter
import com.evdevik.base.bean.login.CertAddressBean
import com.evdevik.base.util.DisplayUtils
import com.google.android.material.tabs.TabLayout

class AddressDialog(activity: Activity?) : BaseDialog(activity) {
    var mAdapter: AddressAdapter? = null
    var provinceList: List<CertAddressBean>? = ArrayList()
    /**
     * Index into provinceList of the last tapped province. Tab 1 and the final callback both read
     * its child list.
     */
    var selectProvince = 0
    private var callBack: AddressListener? = null
    interface AddressListener {
        fun onCallBack(provinceCode: String?, cityCode: String?, name: String?)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_address_layout
    }

    /**
     * Stores the listener and the province list. If it is called before initDialog, mAdapter is
     * still null, so only provinceList is kept.
     */
    fun setData(list:ArrayList<CertAddressBean>?,callBack: AddressListener?){
        this.callBack = callBack
        try {
            mAdapter?.setNewInstance(list)
            provinceList = list
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun initDialog(view: View) {
        dialog?.setWidthHeight(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(350f))
            ?.setGravity(Gravity.BOTTOM)
        val iv_close = view.findViewById<ImageView>(R.id.iv_close)
        val tab_layout = view.findViewById<TabLayout>(R.id.tab_layout)
        val rv_address = view.findViewById<RecyclerView>(R.id.rv_address)
        iv_close.setOnClickListener {
            dismiss()
        }
        // Starts with a single prompt tab at index 0. After the first province pick, that tab
        // moves to index 1 and serves as the city tab.
        tab_layout.addTab(tab_layout.newTab().setText("请选择"))
        tab_layout.getChildAt(0).isSelected = true
        mAdapter = AddressAdapter()
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            try {
                // When tab 1 is selected the list holds cities, so position indexes the chosen
                // province's child list. For example, province code "11" named "A" with a child at
                // position 0 coded "1101" and named "B" reports ("11", "1101", "AB").
                if (tab_layout.tabCount > 1 && tab_layout.getTabAt(1)?.isSelected == true){
                    provinceList?.get(selectProvince)?.let {
                        callBack?.onCallBack(it.code, it.child[position].code, it.name + it.child[position].name)
                    }
                    dismiss()
                }else{
                    // Otherwise the tap picks a province: record its index and mark exactly one
                    // entry with isSelect = true.
                    selectProvince = position
                    for (index in provinceList!!.indices) {
                        provinceList?.get(index)?.isSelect = index == selectProvince
                    }
                    provinceList?.get(position)?.child?.let {
                        mAdapter?.setNewInstance(it)
                        rv_address.smoothScrollToPosition(0)
                    }
                    // On the first pick the province name is inserted as a new tab at index 0,
                    // pushing the prompt tab to index 1. Later picks only rename tab 0.
                    if (tab_layout.tabCount > 1){
                        tab_layout.getTabAt(0)?.text = provinceList?.get(position)?.name
                    }else{
                        tab_layout.addTab(tab_layout.newTab().setText(provinceList?.get(position)?.name),0)
                    }
                    // If tab 1 was not already selected, this fires onTabSelected, which loads the
                    // same child list again.
                    tab_layout.getTabAt(1)?.select()
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
        rv_address.layoutManager = LinearLayoutManager(rv_address.context)
        rv_address.adapter = mAdapter
        tab_layout.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabSelected(p0: TabLayout.Tab?) {
                // Tab 0 restores the province list and tab 1 shows the child list of
                // selectProvince. Other positions are ignored.
                when(p0?.position){
                    0 ->{
                        // The cast holds because provinceList is only ever assigned an ArrayList
                        // or null in this class.
                        @Suppress("UNCHECKED_CAST")
                        mAdapter?.setNewInstance(provinceList as MutableList<CertAddressBean>?)
                        rv_address.smoothScrollToPosition(0)
                    }
                    1 ->{
                        provinceList?.get(selectProvince)?.child?.let{
                            mAdapter?.setNewInstance(it)
                            rv_address.smoothScrollToPosition(0)
                        }
                    }
                }
            }
            override fun onTabUnselected(p0: TabLayout.Tab?) {
            }

            override fun onTabReselected(p0: TabLayout.Tab?) {
            }

        })
    }
}
