// Stand-in for Tencent Cloud's speech recognition SDK (qcloudasrsdk, a vendor download): called members only.
package com.tencent.cloud.qcloudasrsdk.filerecognize;

/** Receives the result of a flash recognition: JSON text, or the exception that stopped it. */
public interface QCloudFlashRecognizerListener {
    void recognizeResult(QCloudFlashRecognizer recognizer, String result, Exception exception);
}
