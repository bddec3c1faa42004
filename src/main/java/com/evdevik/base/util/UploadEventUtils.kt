/*
 * Queues, sends and stores analytics events, and reports progress on open timings. onEvent turns
 * each call into one map and sends it at once through uploadEvent, which builds one
 * UploadEventBean per map. A start of type 3 or 6 gets a groupId, which is kept in timingMap until
 * the matching end of type 2 or 7 copies it. Failed uploads go back into eventMap, the backlog
 * that is saved to SPUtils and reloaded at init. A background HandlerThread sends the reloaded
 * backlog once, then runs run every 15 s to save the backlog and report open timings; init, run
 * and onError lock on eventMap.
 */
package com.evdevik.base.util

import android.annotation.SuppressLint
import android.os.Handler
import android.os.HandlerThread
import android.text.TextUtils
import android.util.Log
import com.evdevik.base.BaseApplication
import com.evdevik.base.bean.UploadEventBean
import com.evdevik.base.http.manager.HttpPatientServiceManager
import com.evdevik.base.manager.UserManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.limbo.encrypt.EncryptUtils
import rx.Subscriber
import java.net.URLEncoder
import java.util.Date

/**
 * The object is its own Runnable, so run can post itself again on handler.
 */
object UploadEventUtils:Runnable {
    /**
     * This backlog holds reloaded and failed events, and it is the object that init, run and
     * onError lock on.
     */
    var eventMap = arrayListOf<HashMap<String,String>>()
    private var EVENT_SP = "EVENT_SP"
    private var gson = Gson()
    /**
     * This map is keyed by event id and holds the map of the latest start per id, so a second
     * start with the same id replaces the first and its groupId.
     */
    private var timingMap = hashMapOf<String,HashMap<String,String>>()

    private var handler: Handler? = null
    init {
        val handlerThread = HandlerThread("event")
        handlerThread.start()
        handler = Handler(handlerThread.looper)

        // Reloading happens before the drain is posted, so the drain sees the saved events.
        val savedEvent = SPUtils.getString(EVENT_SP)
        if (!TextUtils.isEmpty(savedEvent)) {
            eventMap = gson.fromJson<ArrayList<HashMap<String,String>>>(savedEvent, object:
                TypeToken<ArrayList<HashMap<String,String>>>() {}.type)
        }
        handler?.post {
            synchronized(eventMap) {
                kotlin.runCatching {
                    // Without the privacy flag the backlog is left in place, and run keeps saving
                    // it.
                    if (SPUtils.getBoolean("IS_AGREE_PRIVACY",false)){
                        if (eventMap.size>0){
                            while (eventMap.size>0){
                                // Batches are at most 30 events, so 75 saved events go out as 30,
                                // 30 and 15.
                                val subList = if (eventMap.size>30){
                                    eventMap.subList(0,30)
                                }else{
                                    eventMap.subList(0,eventMap.size)
                                }

                                // The references are copied out of the subList view, so
                                // uploadEvent gets its own list and does not hold a view of
                                // eventMap.
                                val cache = arrayListOf<HashMap<String,String>>()
                                cache.addAll(subList)
                                uploadEvent(cache)
                                // Removing the batch shrinks eventMap so the loop ends; events
                                // that fail come back through onError.
                                eventMap.removeAll(subList)
                            }
                        }
                    }
                }
            }
        }
        handler?.postDelayed(this, 15000L)
    }

    /**
     * Each call sends exactly one event at once; the caller's entries are copied into a new map
     * and "eventId" is added.
     */
    fun onEvent(event:String, map:Map<String,String>?){
        val cache = hashMapOf<String,String>()
        cache.put("eventId",event)
        if (map!=null){
            cache.putAll(map)
        }
        if (map?.get("type")=="3" || map?.get("type")=="6"){   //type 3 or 6 starts a timing
            // The groupId is current millis followed by a random 8-digit number: millis 1000 and
            // 12345678 give "100012345678".
            cache["groupId"] =  System.currentTimeMillis().toString() + ((10000000..99999999).random()).toString()
            // The stored map is the same object that is uploaded, so uploadEvent's removal of
            // "eventId" also affects it; run takes the id from the key instead.
            timingMap[event] = cache
        }else if (map?.get("type")=="2" || map?.get("type")=="7"){
            if (timingMap[event]!=null){
                val item = timingMap[event]!!
                item?.get("groupId")?.let { cache.put("groupId",it) }
            }
            timingMap.remove(event)
        }
        val cacheList = arrayListOf<HashMap<String,String>>()
        cacheList.add(cache)
        uploadEvent(cacheList)
    }

    /**
     * Note that the loop removes "eventId" and encodes "extra" in the caller's maps; cache holds
     * copies taken before that, so retried events keep their original values.
     */
    fun uploadEvent(eventMap: ArrayList<HashMap<String, String>>) {
        val cache = arrayListOf<HashMap<String,String>>()
        for (item in eventMap) cache.add(HashMap(item))

        // A single Date serves the whole batch, so every bean gets the same local hour and minute.
        val date = Date()
        val list = arrayListOf<UploadEventBean>()
        for (hashMap in eventMap) {
            val uploadEventBean = UploadEventBean()
            uploadEventBean.app_id = "31930171@android"
            uploadEventBean.utdid = BaseApplication.getApp().utdId
            uploadEventBean.arg1 = hashMap["eventId"]
            hashMap.remove("eventId")
            uploadEventBean.arg2 = date.hours.toString()
            uploadEventBean.arg3 = date.minutes.toString()
            hashMap["extra"]?.let {
                hashMap["extra"] = URLEncoder.encode(hashMap["extra"])
            }
            // The map {type=3, groupId=42} gives "type=3,groupId=42,", in HashMap iteration order
            // and with a trailing comma.
            var args = ""
            for ((key,value) in hashMap) {
                args += "$key=$value,"
            }
            uploadEventBean.args = args
            list.add(uploadEventBean)
        }
        Log.v("onEvent",gson.toJson(eventMap))
        HttpPatientServiceManager.getInstance().uploadEvent(list, object : Subscriber<Any>() {
            override fun onCompleted() {
            }

            override fun onError(e: Throwable?) {
                // keep failed events so they are saved and sent again later
                synchronized(this@UploadEventUtils.eventMap) {
                    // The copies, not the sent maps, are re-added, so retries keep "eventId" and
                    // the unencoded "extra".
                    this@UploadEventUtils.eventMap.addAll(cache)
                }
            }

            override fun onNext(t: Any?) {
            }
        })
    }

    @SuppressLint("ApplySharedPref")
    // 立即存缓存
    fun saveEvent() {
        kotlin.runCatching {
            if (eventMap.size > 0) {
                SPUtils.setString(EVENT_SP, gson.toJson(eventMap))
            } else {
                SPUtils.setString(EVENT_SP, "")
            }
            Log.e("eventLog", "保存日志")
        }
    }

    /**
     * This holds the backlog size at the last save; run saves again only when the size differs
     * from it.
     */
    private var saveCount = 0
    override fun run() {
        synchronized(eventMap) {
            kotlin.runCatching {
                SPUtils.setString("APP_LEAVE_TIME_AAR",System.currentTimeMillis().toString())
                // 定时去存缓存
                if (saveCount != eventMap.size) {
                    saveCount = eventMap.size
                    saveEvent()
                }
                if (timingMap.size>0){
                    // The loop reads a copy of the entries, so timingMap itself is not iterated
                    // during the pass.
                    val cacheTiming = hashMapOf<String,HashMap<String,String>>()
                    cacheTiming.putAll(timingMap)
                    var cache = arrayListOf<HashMap<String,String>>()

                    for (entry in cacheTiming.entries) {
                        // An open type-3 timing sends a type-2 record with a fixed duration of
                        // "15000". Its startTime is the stored eventDate, which is then reset to
                        // now, so the next tick starts from this one.
                        if (entry.value?.get("type")=="3"){
                            val cacheTimingValue = hashMapOf<String,String>()
                            entry.value?.let { cacheTimingValue.putAll(it) }
                            cacheTimingValue["eventId"] = entry.key
                            cacheTimingValue["type"] = "2"
                            if (!TextUtils.isEmpty(UserManager.getInstance().userId)){
                                cacheTimingValue.put("userId", EncryptUtils.md5(UserManager.getInstance().userId))
                            }

                            entry.value?.get("eventDate")?.let {
                                cacheTimingValue["startTime"] = it
                                entry.value?.put("eventDate",System.currentTimeMillis().toString())
                            }
                            entry.value?.get("groupId")?.let {
                                cacheTimingValue["groupId"] = it
                            }

                            cacheTimingValue["endTime"] = System.currentTimeMillis().toString()
                            cacheTimingValue["eventDate"] = System.currentTimeMillis().toString()
                            cacheTimingValue["duration"] = "15000"
                            cache.add(cacheTimingValue)

                        }else if (entry.value?.get("type")=="6"){
                            val cacheTimingValue = hashMapOf<String,String>()
                            entry.value?.let { cacheTimingValue.putAll(it) }

                            entry.value?.get("eventDate")?.let {
                                cacheTimingValue["startTime"] = it
                                entry.value?.put("eventDate",System.currentTimeMillis().toString())

                                val endTime = System.currentTimeMillis()
                                cacheTimingValue["duration"] = (endTime - it.toLong()).toString()
                            }
                            entry.value?.get("groupId")?.let {
                                cacheTimingValue["groupId"] = it
                            }
                            if (!TextUtils.isEmpty(UserManager.getInstance().userId)){
                                cacheTimingValue.put("userId", EncryptUtils.md5(UserManager.getInstance().userId))
                            }

                            cacheTimingValue["endTime"] = System.currentTimeMillis().toString()
                            cacheTimingValue["eventDate"] = System.currentTimeMillis().toString()
                            cacheTimingValue["eventId"] = entry.key
                            cacheTimingValue["type"] = "7"

                            cache.add(cacheTimingValue)
                        }
                    }


                    // All records built in this tick go out in one call; failures land in eventMap
                    // like any other upload.
                    uploadEvent(cache)
                }

            }
            // Posted after runCatching, so the tick is rescheduled even if part of the pass throws.
            handler?.postDelayed(this, 15000L)
        }
    }


}
