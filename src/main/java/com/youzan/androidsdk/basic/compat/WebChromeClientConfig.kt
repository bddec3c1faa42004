/*
 * Holds the switch for fullscreen video handling and the listener told about its changes.
 */
package com.youzan.androidsdk.basic.compat

class WebChromeClientConfig(var compatVideo: Boolean = false, var videoCallback: VideoCallback?)
