/*
 * Filters chat message lists and marks them up before display, and also holds small chat helpers.
 * filterChatData chooses the doctor or patient rules from the current chat's myId. Each filter
 * drops messages whose JSON content marks them hidden for that side and keeps any message whose
 * content cannot be read. It then sets per-message time-stamp flags through compareShowTime. The
 * other helpers give the withdraw window, whether a doctor is set in ChatGlobal, the microphone
 * permission request and a price taken from a product array.
 */
package com.privalio.base.chat.util

import android.app.Activity
import android.os.Build
import android.text.TextUtils

import com.base.util.DateUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatContentBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.GroupChatBean
import com.yanzhenjie.permission.runtime.Permission

import org.json.JSONArray
import org.json.JSONObject

object ChatUtils {

    /**
     * @param data 单聊消息
     */
    fun filterChatData(data: List<ChatBean>?): ArrayList<ChatBean> {
        // Any myId other than DOCTOR falls to the patient rules, and so does a null current chat.
        val chatService = ChatService.getInstance().currentChat
        if (chatService?.myId == ChatIdentity.DOCTOR) {
            return filterChatDataDoctor(data)
        } else {
            return filterChatDataPatient(data)
        }
    }

    /**
     * 过滤群聊天数据
     */
    fun filterGroupChatData(data: List<GroupChatBean>?): ArrayList<GroupChatBean> {
        // Input order is kept, so the time flags later compare neighbours in the order received.
        val getData = ArrayList<GroupChatBean>()
        data?.forEach {
            try {
                // OCR cards use a reader list; every other type reads its visibility flag from the
                // content's doctor object.
                if (it.contentType == ChatBean.OCR_CARD) {
                    val jsonObject = JSONObject(it.content)
                    val content = jsonObject.getString("reader")
                    // An OCR card is kept only if the current userId appears in its "reader"
                    // list. An empty or null list hides it.
                    val reader = Gson().fromJson<ArrayList<String>>(content,
                        object :
                            TypeToken<ArrayList<String>>() {}.type)
                    var canRead = false
                    reader?.forEach {
                        if (ChatService.getInstance().userId == it) {
                            canRead = true
                        }
                    }
                    if (canRead)
                        getData.add(it)
                } else {
                    val jsonObject = JSONObject(it.content)
                    val content2 = jsonObject.getString("doctor")
                    val showContent =
                        Gson().fromJson<ChatContentBean>(content2,
                            object :
                                TypeToken<ChatContentBean>() {}.type)
                    if (showContent.visible) getData.add(it)
                }
            } catch (e: Exception) {
                getData.add(it)
            }
        }
        // Time flags are set after filtering, so each message is compared with the previous
        // visible message, not with hidden ones.
        if (getData.size > 0) {
            for (i in 0  until getData.size) {
                val model = getData[i]
                // System, withdraw and system-array messages never show a time. The first item keeps
                // whatever showTime it already had.
                if (model.contentType == ChatBean.TYPE_SYSTEM_1 || model.contentType == ChatBean.TYPE_SYSTEM_2 || model.contentType == ChatBean.TYPE_WITHDRAW || model.contentType ==
                    ChatBean.SYSTEM_ARRAY) {
                    model.showTime = false
                } else if(i != 0){
                    // 第2条消息之后，判断是否显示消息时间
                    model.showTime = compareShowTime(getData[i - 1], model)
                }

            }
        }
        return getData
    }


    /**
     * 患者过滤逻辑
     */
    fun filterChatDataPatient(data: List<ChatBean>?): ArrayList<ChatBean> {

        val getData = ArrayList<ChatBean>()
        data?.forEach { it ->
            try {
                //当showUserIds有数据时，需要根据userId判断是否显示该条消息（若当前用户对应的ID在showUserIds中，则显示）
                val content2 = JSONObject(it.content).getString("patient")
                // The visibility flag comes from the content's patient object; if it parses to
                // null, the message is treated as visible.
                val showContent =
                    Gson().fromJson<ChatContentBean>(content2,
                        object :
                            TypeToken<ChatContentBean>() {}.type)
                // A non-empty showUserIds list overrides the patient visibility flag, and the
                // message is kept only when the current userId appears in that list.
                if (it.showUserIds != null && it.showUserIds!!.size > 0) {
                    it.showUserIds?.forEach { showUserId ->
                        if (ChatService.getInstance().userId == showUserId) {
                            getData.add(it)
                        }
                    }
                } else if (showContent == null || showContent.visible) {
                    getData.add(it)
                }
            } catch (e: Exception) {
                getData.add(it)
            }
        }

        if (getData.size > 0) {
            for (i in 0 until getData.size) {
                val model = getData[i]
                if (model.contentType == ChatBean.TYPE_SYSTEM_1 || model.contentType == ChatBean.TYPE_SYSTEM_2 || model.contentType == ChatBean.TYPE_WITHDRAW || model.contentType ==
                    ChatBean.SYSTEM_ARRAY) {
                    model.isShowTime = false
                } else if(i != 0){
                    // 第2条消息之后，判断是否显示消息时间
                    model.isShowTime = compareShowTime(getData[i - 1], model)
                }

            }
        }

        return getData
    }

    /**
     * 两条消息是否显示时间
     */
    fun compareShowTime(first: ChatBean, last: ChatBean): Boolean {
        // After a system, withdraw or system-array message, the next message always shows its time.
        return if (first.contentType == ChatBean.TYPE_SYSTEM_1
            || first.contentType == ChatBean.TYPE_SYSTEM_2
            || first.contentType == ChatBean.TYPE_WITHDRAW
            || first.contentType == ChatBean.SYSTEM_ARRAY) true else {
            // Both times are parsed with the same pattern and the gap must exceed 2 * 60 * 1000.
            // For example, 10:00:00 then 10:02:01 gives 121000 > 120000 and shows the time, while
            // messages exactly two minutes apart do not.
            val d1 = DateUtils.str2Long(first.gmtCreate, "yyyy-MM-dd HH:mm:ss")
            val d2 = DateUtils.str2Long(last.gmtCreate, "yyyy-MM-dd HH:mm:ss")
            d2 - d1 > 2 * 60 * 1000
        }
    }

    /**
     * Same rule as the ChatBean overload, but it reads sendTime in a pattern with milliseconds and
     * a zone offset.
     */
    fun compareShowTime(first: GroupChatBean, last: GroupChatBean): Boolean {
        return if (first.contentType == ChatBean.TYPE_SYSTEM_1
            || first.contentType == ChatBean.TYPE_SYSTEM_2
            || first.contentType == ChatBean.TYPE_WITHDRAW
            || first.contentType == ChatBean.SYSTEM_ARRAY) true else {
            val d1 = DateUtils.str2Long(first.sendTime, "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
            val d2 = DateUtils.str2Long(last.sendTime, "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
            d2 - d1 > 2 * 60 * 1000
        }
    }

    /**
     * 是否需要显示消息撤回
     */
    fun isShowWithdraw(sendTime: String?): Boolean {
        // The distance runs from sendTime to now. A dietitian conversation allows three minutes
        // and any other allows two, so a message sent 150 seconds ago can still be withdrawn only
        // in a dietitian chat.
        val distance = System.currentTimeMillis() - DateUtils.str2Long(sendTime, "yyyy-MM-dd HH:mm:ss")
        return if (ChatService.getInstance().currentChat?.interlocutorId == ChatIdentity.DIETICIAN) {
            distance < 1000 * 60 * 3
        } else {
            distance < 1000 * 60 * 2
        }
    }

    fun isChatWithDoctor(): Boolean {
        // True only when doctorUserId is non-empty; null and empty both count as no doctor.
        return !TextUtils.isEmpty(ChatGlobal.doctorUserId)
    }

    fun checkRecordPermission(activity: Activity) {
        // Runtime permission requests exist only from API 23 on, so older devices return without
        // asking; 101 is the request code the activity's result callback receives.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return
        }
        activity.requestPermissions(Permission.Group.MICROPHONE, 101)
    }

    /**
     * Scans for the first object whose productId equals the fixed code and divides its skuPrice by
     * 100 with integer division, so 1999 gives 19. A null array, an empty array or no match
     * returns 0. An object without productId throws JSONException to the caller.
     */
    fun getDoctorPrice(`object`: JSONArray?): Int {
        var price = 0
        var i = 0
        if (`object` != null && `object`.length() != 0) {
            while (i <= `object`.length() - 1) {
                val o = `object`.getJSONObject(i)
                //价格信息
                if ("P0006" == o.getString("productId")) {
                    val fen = o.getInt("skuPrice")
                    price = fen / 100
                    break
                }
                i++
            }
        }
        return price
    }

    /**
     * 医生端过滤逻辑
     */
    fun filterChatDataDoctor(data: List<ChatBean>?): ArrayList<ChatBean> {

        val getData = ArrayList<ChatBean>()
        data?.forEach {
            try {
                // Same reader rule as filterGroupChatData: the card is kept only if the current
                // userId is in its reader list, and an empty or null list hides it.
                if (it.contentType == ChatBean.OCR_CARD) {
                    val jsonObject = JSONObject(it.content)
                    val content = jsonObject.getString("reader")
                    val reader = Gson().fromJson<ArrayList<String>>(content,
                        object :
                            TypeToken<ArrayList<String>>() {}.type)
                    var canRead = false
                    reader?.forEach {
                        if (ChatService.getInstance().userId == it) {
                            canRead = true
                        }
                    }
                    if (canRead)
                        getData.add(it)
                } else {
                    val jsonObject2 = JSONObject(it.content)
                    // The doctor side reads visibility from the content's doctor object. A null
                    // result throws on the visible check, is caught below, and the message is
                    // kept.
                    val content2 = jsonObject2.getString("doctor")
                    val showContent =
                        Gson().fromJson<ChatContentBean>(content2,
                            object :
                                TypeToken<ChatContentBean>() {}.type)
                    if (showContent.visible) getData.add(it)
                }
            } catch (e: Exception) {
                getData.add(it)
            }
        }
        if (getData.size > 0) {
            for (i in 0 until getData.size) {
                val model = getData[i]
                if (model.contentType == ChatBean.TYPE_SYSTEM_1 || model.contentType == ChatBean.TYPE_SYSTEM_2 || model.contentType == ChatBean.TYPE_WITHDRAW || model.contentType ==
                    ChatBean.SYSTEM_ARRAY) {
                    model.isShowTime = false
                } else if(i != 0){
                    // 第2条消息之后，判断是否显示消息时间
                    model.isShowTime = compareShowTime(getData[i - 1], model)
                }
            }
        }
        return getData
    }
}
