package com.privalio.base.chat.model

/**
 * One page of the input menu pager.
 */
class InputMenuPageBean {
    var menuList: ArrayList<InputMenuBean>? = null
}
