/*
 * Supplies a device identity pair, a uuid and a first-start time, kept in Preference.
 * getDeviceInfo first moves an id from the older key to du.id. It falls back to createDeviceInfo
 * only when no id exists under either key or the time is missing.
 */
package com.youzan.androidsdk.device

import android.text.TextUtils
import com.youzan.androidsdk.YouzanLog
import com.youzan.androidsdk.model.device.DeviceLogModel
import com.youzan.androidsdk.tool.Preference
import java.util.UUID

/**
 * 从Preference的log.ft.time拿到设备第一次启动时间，从Preference的du.id拿到UUID,如果不存在，
 * 新建一个时间戳和UUID
 */
class DeviceInfo {
    companion object {
        fun getDeviceInfo(): DeviceLogModel {
            var deviceInfo: DeviceLogModel = DeviceLogModel()
            var uuid = Preference.instance().getString("du.id", "")
            if (uuid.isEmpty()) {
                //兼容旧版本
                uuid = Preference.instance().getString("device.id", "")
                if (uuid.isNotEmpty()) {
                    saveUuid(uuid)
                    Preference.instance().remove("device.id")
                }
            }
            var ftTime = Preference.instance().getString("log.ft.time", "")
            // If either part is missing, both are replaced: a stored uuid is overwritten with a
            // fresh random one and paired with a new time.
            if (TextUtils.isEmpty(uuid) || TextUtils.isEmpty(ftTime)) {
                deviceInfo = createDeviceInfo()
            } else {
                deviceInfo.uuid = uuid
                deviceInfo.ftTime = ftTime
            }
            return deviceInfo
        }

        private fun createDeviceInfo(): DeviceLogModel {
            val deviceInfo = DeviceLogModel()
            val uuid = UUID.randomUUID().toString()
            val time = System.currentTimeMillis()
            saveUuid(uuid)
            saveFtTime(time)
            deviceInfo.uuid = uuid
            // Kept as the millisecond count in decimal text, the same form saveFtTime stores and
            // later reads return.
            deviceInfo.ftTime = time.toString()
            YouzanLog.addLog(YouzanLog.S_EVENT_TYPE_SDK, "写入uuid:$uuid ftTime:$time")
            return deviceInfo
        }

        private fun saveUuid(uuid: String) {
            Preference.instance().setString("du.id", uuid)
        }

        private fun saveFtTime(time: Long) {
            Preference.instance().setString("log.ft.time", time.toString())
        }

    }
}
