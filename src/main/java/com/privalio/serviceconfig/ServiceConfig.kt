package com.privalio.serviceconfig

import com.base.api.ApiServiceManager
import com.base.servicemanager.ServiceManager
import org.json.JSONObject

/**
 * The addresses of the named services (e.g. "healthy", the h5 pages), from the settings file
 * assets/service_config.json that ships with the app. An address without a scheme is taken under
 * the server's base URL (ApiServiceManager), so one base URL points every service at one server.
 */
class ServiceConfig private constructor() {

    /**
     * Read once, on first use, so ServiceManager must already hold the application. Malformed JSON
     * throws here.
     */
    private val services: JSONObject by lazy {
        val text = ServiceManager.instance.application.assets.open(FILE).bufferedReader().use { it.readText() }
        JSONObject(text)
    }

    /** The service's address as the settings file gives it, under the base URL; "" for a name the file does not hold. */
    fun getService(key: String?): String {
        // A null key or a name the file does not hold gives "".
        val address = services.optString(key ?: "", "")
        // Addresses starting with "http" (http and https) are absolute and returned as they are.
        if (address.isEmpty() || address.startsWith("http")) {
            return address
        }
        // Without a configured base URL the relative address is returned unchanged.
        val baseUrl = ApiServiceManager.getInstance().config?.baseUrl ?: return address
        return join(baseUrl, address)
    }

    /** A path completed with the address of the service baseKey. */
    fun formatUrl(baseKey: String?, url: String): String {
        // With an unknown baseKey the service address is "", so url comes back unchanged.
        return join(getService(baseKey), url)
    }

    private fun join(base: String, path: String): String {
        if (base.isEmpty()) {
            return path
        }
        return base.trimEnd('/') + "/" + path.trimStart('/')
    }

    companion object {
        private const val FILE = "service_config.json"

        @get:JvmName("instance")
        val instance: ServiceConfig by lazy { ServiceConfig() }

        @JvmStatic
        fun getInstance(): ServiceConfig = instance
    }
}
