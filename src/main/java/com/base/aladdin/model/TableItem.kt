package com.base.aladdin.model

/**
 * 工具表的一项：图标资源
 */
data class TableItem(val resource: Int)
