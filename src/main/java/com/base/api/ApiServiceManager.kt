package com.base.api

import com.base.api.interceptor.HttpLogInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/**
 * The library parts' http: the server's base URL and one OkHttp client that logs each call
 * (HttpLogInterceptor). Both stay null until the app calls init with its base URL.
 */
class ApiServiceManager private constructor() {

    class Config(val baseUrl: String)

    var config: Config? = null
        private set

    var mOkHttpClient: OkHttpClient? = null
        private set

    fun init(baseUrl: String) {
        config = Config(baseUrl)
        // Only the first init builds the client. Later calls change only the base URL.
        if (mOkHttpClient == null) {
            // The timeouts are 15 s to connect and 30 s to read. Every call through this client
            // passes HttpLogInterceptor.
            mOkHttpClient = OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(HttpLogInterceptor())
                .build()
        }
    }

    companion object {
        @get:JvmName("instance")
        val instance: ApiServiceManager by lazy { ApiServiceManager() }

        @JvmStatic
        fun getInstance(): ApiServiceManager = instance
    }
}
