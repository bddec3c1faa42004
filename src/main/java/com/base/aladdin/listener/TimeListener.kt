package com.base.aladdin.listener

/**
 * Receives timings in milliseconds for the time panel; type is one of the constants below,
 * START being the app's start-up time.
 */
interface TimeListener {
    /**
     * time is in ms. TimeView keeps only the latest START value, and only ACTIVITY, H5 and HTTP go
     * into its lists.
     */
    fun onTime(type: Int, name: String, time: Long)

    companion object {
        const val ACTIVITY = 0
        const val H5 = 1
        const val HTTP = 2
        const val START = 3
    }
}
