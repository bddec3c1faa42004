package com.base.aladdin.listener

/**
 * Set by the host on AladdinService.h5Listener: opens a URL from the H5 test page in the host's
 * own web container.
 */
interface H5Listener {
    fun goWeb(url: String)
}
