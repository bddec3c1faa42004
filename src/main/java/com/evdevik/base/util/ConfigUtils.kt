package com.evdevik.base.util

import com.evdevik.base.BaseApplication
import org.json.JSONObject

/**
 * The app's settings, read once from the settings file that ships with the app (assets/config.json).
 */
class ConfigUtils private constructor() {

    /**
     * Read on the first getInstance; a missing or malformed file throws there.
     */
    private val config: JSONObject = JSONObject(
        BaseApplication.getApp().assets.open("config.json").bufferedReader().use { it.readText() })

    /** The value of a setting (Boolean, String or number), or null when the file has none. */
    fun getConfigValue(key: String): Any? {
        // isNull is also true for a JSON null, which thus reads as absent.
        return if (config.isNull(key)) null else config.get(key)
    }

    companion object {
        private var instance: ConfigUtils? = null

        @JvmStatic
        fun getInstance(): ConfigUtils {
            if (instance == null) {
                instance = ConfigUtils()
            }
            return instance!!
        }
    }
}
