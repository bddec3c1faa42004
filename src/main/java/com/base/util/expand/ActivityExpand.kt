package com.base.util.expand

import android.app.Activity
import android.view.WindowManager

/**
 * Lets the screen draw under a translucent status bar; DisplayUtils.initAfterSetContentView then
 * pushes the title view below it. Only window flags are set, so the decor is not made yet and the
 * caller may still request window features.
 */
fun Activity.setBarColor(activity: Activity = this) {
    // activity defaults to the receiver; another activity may be passed instead.
    activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
}
