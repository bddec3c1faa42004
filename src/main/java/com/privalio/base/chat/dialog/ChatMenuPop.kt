/*
 * Keeps at most one option-menu popup in a singleton and fills it with menu items each time a menu
 * is requested. Both show methods create the popup lazily with the given context, set the items
 * and a click listener, and show it anchored at the view. They then register a dismiss listener
 * that clears the click listener and drops the popup, so the next call builds a new popup with its
 * own context.
 */
package com.privalio.base.chat.dialog

import android.content.Context
import android.view.View
import com.privalio.base.chat.R
import me.kareluo.ui.OptionMenu
import me.kareluo.ui.OptionMenuView

object ChatMenuPop {

    private var popupMenuView: ChatMenuPopView? = null

    private fun init(context: Context) {
        try {
            if (popupMenuView == null) {
                popupMenuView = ChatMenuPopView(context, R.layout.option_menu_item_layout)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 菜单组
     */
    fun show(
        context: Context,
        v: View,
        menuNames: List<String>?,
        onOptionMenuClickListener: OptionMenuView.OnOptionMenuClickListener?
    ) {
        try {
            init(context)
            // A null or empty list returns after init, so a popup created here stays in place, and
            // the next call reuses it and ignores its own context.
            if (menuNames == null || menuNames.isEmpty()) return
            val menuItems: MutableList<OptionMenu> = ArrayList()
            // Each name becomes a plain OptionMenu, whereas showMenu takes prebuilt items.
            for (name in menuNames) {
                menuItems.add(OptionMenu(name))
            }
            popupMenuView?.setMenuItems(menuItems)
            popupMenuView?.setOnMenuClickListener(onOptionMenuClickListener)
            popupMenuView?.show(v)
            popupMenuView?.setOnDismissListener {
                popupMenuView?.setOnMenuClickListener(
                    null
                )
                popupMenuView = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 菜单组
     */
    fun showMenu(
        context: Context,
        v: View,
        menuNames: List<OptionMenu>?,
        onOptionMenuClickListener: OptionMenuView.OnOptionMenuClickListener?
    ) {
        try {
            init(context)
            if (menuNames == null || menuNames.isEmpty()) return
            val menuItems: MutableList<OptionMenu> = ArrayList()
            menuItems.addAll(menuNames)
            popupMenuView?.setMenuItems(menuItems)
            popupMenuView?.setOnMenuClickListener(onOptionMenuClickListener)
            popupMenuView?.show(v)
            popupMenuView?.setOnDismissListener {
                popupMenuView?.setOnMenuClickListener(
                    null
                )
                popupMenuView = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
