// Stand-in for Tencent Cloud's speech recognition SDK (qcloudasrsdk, a vendor download): called members only.
// Plain stand-in: there is no recognition service here, so every request reports that it can't be done.
package com.tencent.cloud.qcloudasrsdk.filerecognize;

import com.tencent.cloud.qcloudasrsdk.filerecognize.param.QCloudFlashRecognitionParams;

/** Flash (whole file) speech recognition with the app's cloud keys. */
public class QCloudFlashRecognizer {

    private QCloudFlashRecognizerListener callback;

    public QCloudFlashRecognizer(String appId, String secretId, String secretKey) {
    }

    public void setCallback(QCloudFlashRecognizerListener callback) {
        this.callback = callback;
    }

    public void recognize(QCloudFlashRecognitionParams params) {
        if (callback != null) {
            callback.recognizeResult(this, null, new Exception("speech recognition is not available"));
        }
    }

    public void clear() {
        callback = null;
    }
}
