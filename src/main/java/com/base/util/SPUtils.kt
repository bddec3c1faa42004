package com.base.util

/**
 * The app's key-value store (getBoolean / setBoolean here) is the app's SPUtils: one
 * SharedPreferences file for the app and its library parts.
 */
typealias SPUtils = com.evdevik.base.util.SPUtils
