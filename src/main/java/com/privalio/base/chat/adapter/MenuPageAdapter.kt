/*
 * Builds each page of the input's "more" menu as a fresh four-column grid of that page's entries.
 * A page is created when the pager asks for it and removed when the pager destroys it. Every grid
 * sends its taps to the one listener held here, with that grid's adapter and the position within
 * the page, so the caller reads the entry from the adapter it is handed.
 */
package com.privalio.base.chat.adapter

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.R
import com.privalio.base.chat.model.InputMenuBean
import com.privalio.base.chat.model.InputMenuPageBean

/**
 * Pages of the input's "more" menu, four entries a row; a tap reaches the listener with the
 * page's adapter and the position in it.
 */
class MenuPageAdapter(val pages: ArrayList<InputMenuPageBean>, val activity: FragmentActivity) : PagerAdapter() {

    private var listener: OnItemClickListener? = null

    fun setOnClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun getCount(): Int = pages.size

    /**
     * instantiateItem returns the RecyclerView itself as the page object, so identity comparison
     * matches it.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val recyclerView = RecyclerView(activity)
        recyclerView.layoutManager = GridLayoutManager(activity, 4)
        recyclerView.adapter = object : BaseQuickAdapter<InputMenuBean, BaseViewHolder>(
            R.layout.chat_input_menu_item, pages[position].menuList
        ) {
            override fun convert(holder: BaseViewHolder, item: InputMenuBean) {
                // Labels come from MENU_NAMES by key and fall back to the raw key: "graphic" shows
                // 图文会诊, and an unknown key shows itself. Every entry gets the same icon.
                holder.setText(R.id.tv_menu, MENU_NAMES[item.key] ?: item.key)
                    .setImageResource(R.id.iv_menu, R.drawable.chat_menu_item_aar)
            }
        }.apply {
            // The listener is read at tap time, so one set after the pages exist still receives
            // their taps.
            setOnItemClickListener { adapter, view, pos -> listener?.onItemClick(adapter, view, pos) }
        }
        container.addView(recyclerView)
        return recyclerView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    companion object {
        private val MENU_NAMES = mapOf("graphic" to "图文会诊")
    }
}
