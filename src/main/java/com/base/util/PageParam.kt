package com.base.util

/**
 * One value handed to a native screen opened by an "appPage" scheme: its extra's name, value and
 * type ("int", "long", "boolean", "double", else a string).
 */
class PageParam(val key: String?, val value: String?, val type: String?)
