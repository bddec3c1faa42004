package com.base.api.interceptor

import com.base.util.LogUtils
import java.io.IOException
import java.nio.charset.Charset
import java.nio.charset.UnsupportedCharsetException
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * 日志打印拦截器
 */
class HttpLogInterceptor : Interceptor {

    /**
     * Logs the request, then the response body without consuming it. On an exception after the
     * proceed, the response already had is returned; the request is sent once.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var response: Response? = null
        var proceeded = false
        try {
            var requestBody: String? = null
            val rqBody = request.body
            if (rqBody != null) {
                val buffer = Buffer()
                rqBody.writeTo(buffer)
                // Used when the body has no content type or its type names no charset.
                var charset: Charset? = UTF8
                val contentType = rqBody.contentType()
                if (contentType != null) {
                    charset = contentType.charset(UTF8)
                }
                requestBody = buffer.readString(charset!!)
            }
            LogUtils.d(
                """
                    发送请求: method：${request.method}
                    url：${request.url}
                    请求头：${request.headers}
                    请求参数: $requestBody
                    """.trimIndent())
            // Everything after this call runs only once the server has answered, so a slow call
            // delays the response log, not the request log.
            proceeded = true
            response = chain.proceed(request)
            val responseBody = response.body
            if (responseBody != null) {
                val source = responseBody.source()
                // Buffers the whole body into memory so it can be logged; large downloads are held
                // in full here.
                source.request(Long.MAX_VALUE)
                val buffer = source.buffer
                var charset: Charset? = UTF8
                val contentType = responseBody.contentType()
                if (contentType != null) {
                    try {
                        charset = contentType.charset(UTF8)
                    } catch (e: UnsupportedCharsetException) {
                        e.printStackTrace()
                    }
                }
                // Reads a copy, so the original buffer stays intact for the caller that consumes
                // the response.
                val responseBodyString = buffer.clone().readString(charset!!)
                LogUtils.d(
                    """
                    收到响应: code:${response.code}
                    请求url：${response.request.url}
                    请求body：$requestBody
                    Response: $responseBodyString
                    """.trimIndent())
            }
            return response
        } catch (e: Exception) {
            e.printStackTrace()
            // A call that failed (any exception from proceed) is passed on, not sent again.
            if (response == null && (e is IOException || proceeded)) throw e
        }
        // Reached only after an exception; the request goes out here only if it was not sent above.
        return response ?: chain.proceed(request)
    }

    companion object {
        private val TAG = HttpLogInterceptor::class.java.simpleName
        private val UTF8 = Charset.forName("UTF-8")
    }

}
