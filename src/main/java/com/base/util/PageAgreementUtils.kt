/*
 * Turns the page params into a Bundle, then launches either through ARouter or by class name. The
 * launch starts from the front activity, or from the Application when no activity is in front.
 */
package com.base.util

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.base.servicemanager.ServiceManager

/**
 * Opens the screen of a PageAgreement with its params as extras: a target starting with "/" is an
 * ARouter path, any other an activity class.
 */
object PageAgreementUtils {

    fun go(page: PageAgreement?) {
        val target = page?.targetAndroid
        if (target.isNullOrEmpty()) {
            return
        }
        val extras = Bundle()
        // A param without a key is skipped, and a null value counts as an empty string.
        page.params?.forEach { param ->
            val key = param.key ?: return@forEach
            val value = param.value ?: ""
            // A number that fails to parse adds no extra at all; for example, type "int" with
            // "12a" is dropped. A boolean is true only for "true" in any letter case, so "yes"
            // gives false.
            when (param.type) {
                "int" -> value.toIntOrNull()?.let { extras.putInt(key, it) }
                "long" -> value.toLongOrNull()?.let { extras.putLong(key, it) }
                "boolean" -> extras.putBoolean(key, value.toBoolean())
                "double" -> value.toDoubleOrNull()?.let { extras.putDouble(key, it) }
                else -> extras.putString(key, value)
            }
        }
        if (target.startsWith("/")) {
            ARouter.getInstance().build(target).with(extras).navigation(ServiceManager.instance.currentActivity)
        } else {
            val context = ServiceManager.instance.currentActivity ?: ServiceManager.instance.application
            val intent = Intent().setClassName(context, target).putExtras(extras)
            // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
            if (context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
