/*
 * Turns remote audio URLs into text one at a time with the Tencent cloud flash recognizer, acting
 * as that recognizer's own callback. toTransText either starts a job, which downloads the file and
 * hands its bytes to the recognizer, or parks the URL and its listener while isTraning is set.
 * Download failures, setup errors and recognizer answers all funnel into recognizeResult, which
 * reports to the current listener, clears the busy flag and starts the oldest parked URL. destroy
 * clears the recognizer and drops the singleton, so the next getInstance builds a fresh one.
 */
package com.privalio.base.chat.manager

import android.os.Handler
import android.os.Looper
import android.text.TextUtils

import com.base.servicemanager.ServiceManager
import com.base.util.LogUtils
import com.privalio.base.chat.R
import com.privalio.base.chat.util.DownloadUtils
import com.privalio.base.chat.view.AudioTransView
import com.tencent.cloud.qcloudasrsdk.filerecognize.QCloudFlashRecognizer
import com.tencent.cloud.qcloudasrsdk.filerecognize.QCloudFlashRecognizerListener
import com.tencent.cloud.qcloudasrsdk.filerecognize.param.QCloudFlashRecognitionParams

import java.io.File
import java.util.HashMap
import java.util.LinkedList

import org.json.JSONObject

class AudioTransManager private constructor(): QCloudFlashRecognizerListener{

    var recognizer: QCloudFlashRecognizer? = null

    private var isTraning: Boolean = false

    /**
     * Pending URLs are added at the head and taken from the tail, so they run in arrival order;
     * queuing u1 then u2 gives [u2, u1], and u1 runs first.
     */
    private var urls: LinkedList<String>? = null

    /**
     * Listener for each pending URL, keyed by URL, so queuing one URL twice keeps only the later
     * listener for it.
     */
    private var map: HashMap<String, AudioTransView.OnAudioTransListener?>? = null

    /**
     * Listener of the job in flight; recognizeResult reports only to this one.
     */
    var audioTransListener: AudioTransView.OnAudioTransListener? = null

    companion object {

        private var instance: AudioTransManager? = null

        fun getInstance(): AudioTransManager {
            if (instance == null) {
                instance = AudioTransManager()
            }
            return instance!!
        }
    }

    init {
        val resources = ServiceManager.getInstance().application.resources
        recognizer = QCloudFlashRecognizer(resources.getString(R.string.Q_CLOUD_APP_ID),
                resources.getString(R.string.Q_CLOUD_SECRET_ID),
                resources.getString(R.string.Q_CLOUD_SECRET_KEY))
        recognizer?.setCallback(this)
        urls = LinkedList()
        map = HashMap()
    }

    private fun downLoadAudio(url: String) {
        DownloadUtils.downloadAudio(url, object : DownloadUtils.OnDownloadListener {
            override fun onSuccess(file: File) {
                try {
                    val params = QCloudFlashRecognitionParams.defaultRequestParams() as QCloudFlashRecognitionParams
                    params.setData(file.readBytes())
                    // The format is fixed to mp3 for every downloaded file.
                    params.setVoiceFormat("mp3")
                    recognizer?.recognize(params)
                } catch (e: Exception) {
                    // Routing the error through recognizeResult clears isTraning and advances the
                    // queue; without it the manager would stay busy.
                    recognizeResult(recognizer, null, e)
                }
            }

            override fun onFail() {
                recognizeResult(recognizer, null, Exception("download failed: $url"))
            }
        })
    }

    fun toTransText(url: String, listener: AudioTransView.OnAudioTransListener?) {
        try {
            if (isTraning) {
                // 正在识别时排队，识别结束后再处理
                urls?.addFirst(url)
                map?.put(url, listener)
                return
            }
            isTraning = true
            audioTransListener = listener
            downLoadAudio(url)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun recognizeResult(recognizer: QCloudFlashRecognizer?, result: String?, exception: Exception?) {
        // the download and the recognizer answer on their own threads; the listener shows on the main one
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Handler(Looper.getMainLooper()).post { recognizeResult(recognizer, result, exception) }
            return
        }
        LogUtils.e("exception = "+(exception?.localizedMessage ?: "没有错误"))
        try {
            if (exception != null) {
                audioTransListener?.onTransFail()
            } else if(!TextUtils.isEmpty(result)) {
                // Takes the text of the first flash_result entry and strips bracketed segments,
                // spaces and newlines, so "ok [x] go\n" becomes "okgo". A result without that
                // array throws and lands in the catch below.
                val transText = Regex("\\[[^\\]]+\\]")
                        .replace((JSONObject(result).getJSONArray("flash_result").get(0) as JSONObject).getString("text"), "")
                        .replace(" ", "")
                        .replace("\n", "")
                audioTransListener?.onTransSuccess(transText)
            } else {
                audioTransListener?.onTransFail()
            }
            // Cleared before dequeuing so that the recursive toTransText starts the job instead of
            // queuing it again.
            isTraning = false
            if (!urls.isNullOrEmpty()) {
                val url = urls?.removeLast()
                toTransText(url!!, map?.get(url))
                map?.remove(url)
            }
        } catch (e: Exception) {
            // Parse or listener errors still reset the flag, report failure and move on to the
            // next URL.
            e.printStackTrace()
            isTraning = false
            audioTransListener?.onTransFail()
            if (!urls.isNullOrEmpty()) {
                val url = urls?.removeLast()
                toTransText(url!!, map?.get(url))
                map?.remove(url)
            }
        }
    }

    fun destroy() {
        try {
            recognizer?.clear()
            map?.clear()
            instance = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
