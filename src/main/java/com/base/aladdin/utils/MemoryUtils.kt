/*
 * Measures the process's PSS memory in megabytes and keeps the samples as a JSON list of doubles
 * in the cache under a single key. Callers take a reading from getRunningMemory and pass it to
 * saveMemory, which appends it to the stored list. getMemory exposes the same cache entry as
 * LiveData. clearMemory leaves the entry present but empty, so the next save starts a new list.
 */
package com.base.aladdin.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Debug
import android.os.Process

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.base.cache.CacheService
import com.base.cache.model.CacheModel
import com.base.servicemanager.ServiceManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object MemoryUtils {

    private const val MEMORY_CACHE = "MEMORY_CACHE"

    /**
     *  获取内存使用
     * @return Double Mb
     */
    fun getRunningMemory(): Double {
        var m = 0.0
        try {
            // Above API 28 the current process is read through Debug. Otherwise ActivityManager is
            // queried for this process's pid.
            val memoInfo: Debug.MemoryInfo = if (Build.VERSION.SDK_INT > 28) {
                val mi = Debug.MemoryInfo()
                Debug.getMemoryInfo(mi)
                mi
            } else {
                val activityManager = ServiceManager.instance.application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                activityManager.getProcessMemoryInfo(intArrayOf(Process.myPid()))[0]
            }
            // totalPss is in kilobytes, so 153600 becomes 150.0 MB. A zero or unparsable value
            // leaves m at 0.0.
            val memory = convertToInt(memoInfo.totalPss, 0)
            if (memory>0){
                m =  memory / 1024.0
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val df = DecimalFormat("0.##", DecimalFormatSymbols(Locale.US))
        df.roundingMode = RoundingMode.FLOOR
        val result = df.format(m)
        return result.toDouble()
    }

    /**
     * Trims characters with code 32 or lower from both ends only to check for blank input, which
     * returns defValue. It then parses the untrimmed text as Int, or as Double truncated toward
     * zero, so "12.7" gives 12. Any failure returns defValue.
     */
    private fun convertToInt(`object`: Any?, defValue: Int): Int {
        if (`object` != null) {
            val str = `object`.toString()
            var start = 0
            var end = str.length - 1
            var flag = false
            // First moves start past the leading blanks, then moves end back past the trailing
            // ones. Input that is all blanks leaves s empty.
            while (start <= end) {
                if (!flag) {
                    if (str[start].code <= 32) {
                        start++
                    } else {
                        flag = true
                    }
                } else {
                    if (str[end].code > 32) break
                    end--
                }
            }
            val s = str.subSequence(start, end + 1).toString()
            if ("" == s) return defValue
            return try {
                `object`.toString().toInt()
            } catch (e: Exception) {
                try {
                    `object`.toString().toInt()
                } catch (e: Exception) {
                    try {
                        `object`.toString().toDouble().toInt()
                    } catch (e: Exception) {
                        defValue
                    }
                }
            }
        }
        return defValue
    }

    fun saveMemory(memory: Double) {
        val app = ServiceManager.instance.currentActivity
        if (app is FragmentActivity) {
            // Reads the stored JSON list once, appends the new sample and saves it back (observing
            // the key re-ran on this very save, without end). Nothing is recorded when the current
            // activity is not a FragmentActivity.
            CacheService.instance.getCache(MEMORY_CACHE).value.let {
                val list = ArrayList<Double>()
                // A null or empty stored value, such as the one clearMemory leaves behind, starts
                // a fresh list.
                if (it?.value != null && it.value!!.isNotEmpty()) {
                    val jsonStr = it.value
                    val listType = object : TypeToken<ArrayList<Double>>() {}.type
                    val data = Gson().fromJson<ArrayList<Double>>(jsonStr, listType)
                    list.addAll(data)
                }
                list.add(memory)
                CacheService.instance.saveCache(CacheModel(MEMORY_CACHE, Gson().toJson(list), "", null, CacheModel.NEVERE_EXPIRE))
            }
        }
    }

    /**
     * The CacheModel's value is the JSON list of saved samples, or empty after a clear.
     */
    fun getMemory(): MutableLiveData<CacheModel> {
        return CacheService.instance.getCache(MEMORY_CACHE)
    }

    fun clearMemory() {
        // Deleting and then saving an empty entry keeps the key in the cache with no samples.
        CacheService.instance.deleteCache(CacheModel(MEMORY_CACHE, "", "", null, CacheModel.NEVERE_EXPIRE))
        CacheService.instance.saveCache(CacheModel(MEMORY_CACHE, "", "", null, CacheModel.NEVERE_EXPIRE))
    }
}
