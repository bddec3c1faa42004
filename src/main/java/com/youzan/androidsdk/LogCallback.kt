package com.youzan.androidsdk

/**
 * 日志内容回调
 */
interface LogCallback {
    /**
     * @param eventType YouzanLog中的定义的 EventType 
     * @param message 日志内容
     */
    fun onLog(eventType: String, message: String)
}
