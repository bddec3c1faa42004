package com.evdevik.base.bean.user

/**
 * One push category: its name, what closing it means, its type and whether it is on.
 */
data class UserPushBean(val notifyDesc: String, val closeNotify: String, val notifyType: String, var opened: Boolean)
