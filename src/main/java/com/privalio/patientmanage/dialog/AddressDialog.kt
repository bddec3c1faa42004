/*
 * Drives a bottom sheet with one list under a tab strip. setData fills the list with provinces.
 * Tapping a province ticks it, names tab 0 after it and selects tab 1, whose selection loads that
 * province's cities. Tapping a city while tab 1 is selected reports both codes and the joined name
 * to the listener, then closes the sheet.
 */
package com.privalio.patientmanage.dialog

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.util.DisplayUtils
import com.base.view.CustomDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.tabs.TabLayout
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.CertAddressBean

/**
 * Two-step bottom sheet: the first tab lists provinces, the second the chosen province's cities;
 * picking a city reports both codes and the joined name, and closes.
 */
class AddressDialog(activity: Activity) {

    interface AddressListener {
        fun onCallBack(provinceCode: String?, cityCode: String?, name: String?)
    }

    private val view: View = LayoutInflater.from(activity).inflate(R.layout.dialog_address_layout_aar, null)
    private val dialog = CustomDialog(activity).setContentView(view, -1, DisplayUtils.dp2px(350f), Gravity.BOTTOM)
    private val tabLayout = view.findViewById<TabLayout>(R.id.tab_layout)
    private val adapter = object : BaseQuickAdapter<CertAddressBean, BaseViewHolder>(R.layout.address_item_layout_aar) {
        override fun convert(holder: BaseViewHolder, item: CertAddressBean) {
            holder.setText(R.id.tv_area, item.name)
            holder.setVisible(R.id.iv_check, item.isSelect)
        }
    }
    private var provinceList: List<CertAddressBean> = ArrayList()
    private var selectProvince = 0
    private var callBack: AddressListener? = null

    init {
        view.findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }
        // This placeholder is the only tab until the first province tap inserts a tab before it,
        // which makes the placeholder tab 1, the city tab.
        tabLayout.addTab(tabLayout.newTab().setText("请选择"))
        adapter.setOnItemClickListener { _, _, position ->
            if (tabLayout.tabCount > 1 && tabLayout.getTabAt(1)?.isSelected == true) {
                val province = provinceList[selectProvince]
                val city = province.child[position]
                // The names join with no separator: province X and city Y report XY.
                callBack?.onCallBack(province.code, city.code, province.name + city.name)
                dismiss()
            } else {
                selectProvince = position
                for (index in provinceList.indices) {
                    provinceList[index].isSelect = index == position
                }
                // A later pick renames tab 0 rather than adding a third tab.
                if (tabLayout.tabCount > 1) {
                    tabLayout.getTabAt(0)?.text = provinceList[position].name
                } else {
                    tabLayout.addTab(tabLayout.newTab().setText(provinceList[position].name), 0)
                }
                tabLayout.getTabAt(1)?.select()
            }
        }
        val recyclerView = view.findViewById<RecyclerView>(R.id.rv_address)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab?.position == 0) {
                    // toMutableList copies the list but shares the beans, so the ticks set on the
                    // last tap show.
                    adapter.setNewInstance(provinceList.toMutableList())
                } else {
                    // getOrNull guards an empty province list; a null child list passes null to
                    // setNewInstance.
                    adapter.setNewInstance(provinceList.getOrNull(selectProvince)?.child?.toMutableList())
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            // Needed on the first province tap. The placeholder is already selected when it shifts
            // to index 1, so select() only reselects it, and this call is what loads the cities.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                onTabSelected(tab)
            }
        })
    }

    /**
     * Calling this again replaces the listener and the provinces but keeps the tabs and
     * selectProvince from the last pick.
     */
    fun setData(list: ArrayList<CertAddressBean>, callBack: AddressListener) {
        this.callBack = callBack
        provinceList = list
        // Loads the list directly because the placeholder tab was selected before the listener was
        // added, so no selection event fills it.
        adapter.setNewInstance(list.toMutableList())
    }

    fun show() {
        dialog.show()
    }

    fun dismiss() {
        dialog.dismiss()
    }
}
