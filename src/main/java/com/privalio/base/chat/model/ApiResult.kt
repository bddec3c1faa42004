/*
 * Wraps a call outcome: a success flag plus optional typed data, code and message.
 */
package com.privalio.base.chat.model

data class ApiResult<T>(
    val success: Boolean,
    val data: T? = null,
    val code: String? = null,
    val message: String? = null
)
