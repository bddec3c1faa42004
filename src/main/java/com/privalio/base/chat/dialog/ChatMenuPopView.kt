/*
 * Shows a focusable popup holding one horizontal row of option entries, anchored to the pressed
 * view with showAsDropDown. setMenuItems and setOnMenuClickListener only store their values, and
 * show rebuilds the row from them each time. Call both setters before show.
 */
package com.privalio.base.chat.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import me.kareluo.ui.OptionItemView
import me.kareluo.ui.OptionMenu
import me.kareluo.ui.OptionMenuView

/**
 * Long-press popup: a row of entries, each inflated from layoutRes (an OptionItemView), shown above
 * the pressed view. A handled click closes it.
 */
class ChatMenuPopView(val context: Context, private val layoutRes: Int) :
    PopupWindow(LinearLayout(context), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true) {

    private var menuItems: List<OptionMenu> = emptyList()
    private var listener: OptionMenuView.OnOptionMenuClickListener? = null

    init {
        isOutsideTouchable = true
    }

    fun setMenuItems(items: List<OptionMenu>) {
        menuItems = items
    }

    fun setOnMenuClickListener(listener: OptionMenuView.OnOptionMenuClickListener?) {
        this.listener = listener
    }

    fun show(anchor: View) {
        val row = contentView as LinearLayout
        // Removes the previous entries so that repeated shows do not stack rows.
        row.removeAllViews()
        menuItems.forEachIndexed { position, menu ->
            val item = LayoutInflater.from(context).inflate(layoutRes, row, false) as OptionItemView
            item.setOptionMenu(menu)
            item.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            item.setOnClickListener {
                // The popup closes only when the listener returns true; a missing listener or a
                // false result leaves it open.
                if (listener?.onOptionMenuClick(position, menu) == true) {
                    dismiss()
                }
            }
            row.addView(item)
        }
        showAsDropDown(anchor)
    }
}
