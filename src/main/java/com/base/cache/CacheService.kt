/*
 * Each entry is stored as Gson JSON of a CacheModel under its key. read parses an entry and treats
 * an expired one as absent. getCache creates one LiveData per key on first use, starting it with
 * the value read. saveCache and deleteCache write to SharedPreferences first and then publish
 * through that same LiveData. ServiceManager must already hold the application before the first
 * call.
 */
package com.base.cache

import android.content.Context
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.base.cache.model.CacheModel
import com.base.servicemanager.ServiceManager
import com.google.gson.Gson

/**
 * A small key-value cache kept in the app's files (SharedPreferences "cache"); each key is also
 * a LiveData that gets every new value. An expired value reads as null.
 */
class CacheService private constructor() {

    private val gson = Gson()
    /**
     * One LiveData per key, created by getCache or publish and never removed.
     */
    private val liveDataMap = HashMap<String, MutableLiveData<CacheModel>>()

    private fun sp() = ServiceManager.instance.application.getSharedPreferences("cache", Context.MODE_PRIVATE)

    @Synchronized
    fun getCache(key: String): MutableLiveData<CacheModel> {
        val liveData = liveDataMap.getOrPut(key) { MutableLiveData<CacheModel>(read(key)) }
        // A LiveData can still hold a value that has expired since. Reading the entry again and
        // finding null clears it, so observers only learn of an expiry when getCache is called.
        if (liveData.value != null && read(key) == null) {
            // setValue only works on the main thread; postValue is used elsewhere and takes effect
            // later.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                liveData.value = null
            } else {
                liveData.postValue(null)
            }
        }
        return liveData
    }

    fun saveCache(model: CacheModel) {
        // A saveTime already set is kept, so updateCache with an unchanged model does not push its
        // expiry back.
        if (model.saveTime == null) {
            model.saveTime = System.currentTimeMillis()
        }
        // apply writes to disk in the background, while publishing happens at once.
        sp().edit().putString(model.key, gson.toJson(model)).apply()
        publish(model.key, model)
    }

    fun updateCache(model: CacheModel) {
        saveCache(model)
    }

    fun deleteCache(model: CacheModel) {
        sp().edit().remove(model.key).apply()
        publish(model.key, null)
    }

    private fun read(key: String): CacheModel? {
        val model = sp().getString(key, null)?.let { gson.fromJson(it, CacheModel::class.java) } ?: return null
        // A missing saveTime counts as 0, so such an entry expires as soon as its expireTime has
        // passed since the epoch.
        val saveTime = model.saveTime ?: 0L
        // For example, with saveTime 1000 and expireTime 500 the entry is still valid at 1500 and
        // reads as null from 1501 on.
        if (model.expireTime != CacheModel.NEVERE_EXPIRE && System.currentTimeMillis() > saveTime + model.expireTime) {
            return null
        }
        return model
    }

    private fun publish(key: String, model: CacheModel?) {
        val liveData = getCache(key)
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.value = model
        } else {
            liveData.postValue(model)
        }
    }

    companion object {
        @get:JvmName("instance")
        val instance: CacheService by lazy { CacheService() }

        @JvmStatic
        fun getInstance(): CacheService = instance
    }
}
