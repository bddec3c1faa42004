package com.base.aladdin.listener

/**
 * Receives log lines for the log panel; type is one of the constants below.
 */
interface LogListener {
    /**
     * May be called from any thread. LogView posts each line to the main thread before it touches
     * its lists.
     */
    fun onLog(type: Int, msg: String)

    companion object {
        const val DEBUG = 0
        const val HTTP = 1
        const val INFO = 2
    }
}
