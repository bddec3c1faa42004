// Stand-in for com.youzan.androidsdk.model.device.DeviceLogModel of the Youzan SDK (not served).
package com.youzan.androidsdk.model.device

class DeviceLogModel {
    var uuid: String? = null
    var ftTime: String? = null
}
