package com.base.util

/**
 * A native screen to open ("appPage" scheme): the Android target (an ARouter path, or an activity
 * class name) and the values it is given.
 */
class PageAgreement(val targetAndroid: String?, val params: ArrayList<PageParam>?)
