// Stand-in for Tencent Cloud's speech recognition SDK (qcloudasrsdk, a vendor download): called members only.
package com.tencent.cloud.qcloudasrsdk.filerecognize.param;

/** The audio and its format for one flash recognition. */
public class QCloudFlashRecognitionParams {

    private byte[] data;
    private String voiceFormat;

    public static Object defaultRequestParams() {
        return new QCloudFlashRecognitionParams();
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setVoiceFormat(String voiceFormat) {
        this.voiceFormat = voiceFormat;
    }
}
