/*
 * Notifies the host when the fullscreen video view is shown or hidden.
 */
package com.youzan.androidsdk.basic.compat

interface VideoCallback {
    fun onVideoCallback(show: Boolean)
}
