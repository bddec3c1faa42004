/*
 * Records microphone audio to MP3 through one shared instance wrapping recorderlib's
 * RecordManager, and stops by itself after 60 seconds. init must run before startRecord, because
 * it configures the recorder and registers the result listener. That listener reports the file and
 * its duration to the listener last given to stopRecord. A TimeRun counts the time through
 * mHandler, and a type of "cancel" discards the recording instead of reporting it.
 */
package com.evdevik.base.util

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioFormat
import android.os.Handler
import android.os.Message
import com.evdevik.base.BaseApplication
import com.zlw.main.recorderlib.RecordManager
import com.zlw.main.recorderlib.recorder.RecordConfig
import com.zlw.main.recorderlib.recorder.RecordHelper
import java.io.File
import java.util.Locale

class AudioUtils {
    private var recordManager: RecordManager? = null
    private val MSG_START_RECORDMANAGER = 11 //启动录音
    private val MSG_COUNT_DOWN_DONE = 12
    private var mContext: Context? = null
    private var mType: String? = null
    private var audioFile: File? = null
    /**
     * Milliseconds of the last finished recording, in steps of 100, cached with audioFile so
     * stopRecord can still report it.
     */
    private var mDuration: Int = 0
    interface AudioFinishRecorderListener{
        fun onFinish(file: File?, duration: Int)
    }

    companion object {
        private var audioUtils: AudioUtils? = null
        fun getInstance(): AudioUtils{
            if (audioUtils ==null){
                audioUtils = AudioUtils()
            }
            return audioUtils!!
        }
    }

    fun init(context: Context){
        mContext = context
        recordManager = RecordManager.getInstance()
        initRecord()
    }

    fun reset(){
        recordManager = null
        mListener = null
        run = null
        mContext = null
        audioFile = null
        mType = null
    }

    /**
     * Handler() without a looper binds to the thread that creates this instance, so the recorder
     * is started and stopped on that thread.
     */
    private val mHandler = object : Handler(){
        override fun handleMessage(msg: Message) {
            when(msg.what){
                MSG_START_RECORDMANAGER ->{
                    recordManager?.start()
                }
                MSG_COUNT_DOWN_DONE ->{
                    // Skips the stop when the recorder has already stopped, e.g. when both the
                    // 60-second timer and stopRecord send this message.
                    if (recordManager?.state != RecordHelper.RecordState.STOP){
                        recordManager?.stop()
                    }
                }
            }
        }
    }

    fun startRecord(){
        run = TimeRun(mHandler)
        recordManager?.start()
        audioFile = null
        mType = null
        mDuration = 0
        mListener = null
        // The first tick after 110 ms sets mTime to 100, and later ticks follow every 100 ms, so
        // mTime reaches 60000 after 600 ticks, about 60 seconds.
        run?.let { mHandler.postDelayed(it, 110) }
    }
    private var mListener: AudioFinishRecorderListener? = null
    fun stopRecord(type:String?,listener: AudioFinishRecorderListener){
        try {
            mType = type
            mListener = listener
            //开始发送停止录音
            if (recordManager?.state == RecordHelper.RecordState.RECORDING){
                // The file arrives later through the result listener set in initRecord, not from
                // this call.
                mHandler.sendEmptyMessageDelayed(MSG_COUNT_DOWN_DONE, 110)
            }
            else{
                // When not recording, e.g. after the 60-second auto-stop, a cancel only drops the
                // cached result.
                if (mType != null && mType == "cancel") {
                    audioFile = null
                    mListener = null
                    mType = null
                    return
                }
                // Otherwise the result cached by the result listener is reported at once;
                // audioFile is null if no recording finished since startRecord.
                mListener?.onFinish(audioFile, mDuration)
                mListener = null
                mType = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @SuppressLint("ObsoleteSdkInt")
    private fun initRecord(){
        val recordManager = RecordManager.getInstance()
        try {
            recordManager.init(BaseApplication.getApp(), false)
            // Records at 16000 Hz with 16-bit PCM samples, written out as MP3.
            recordManager.changeFormat(RecordConfig.RecordFormat.MP3)
            recordManager.changeRecordConfig(recordManager.recordConfig.setSampleRate(16000))
            recordManager.changeRecordConfig(recordManager.recordConfig.setEncodingConfig(AudioFormat.ENCODING_PCM_16BIT))
            // Recordings go to <cacheDir>/Record/, the same folder DownloadUtils.downloadAudio
            // saves into.
            var dir = String.format(Locale.getDefault(), "%s/Record/", mContext?.cacheDir)
            recordManager.changeRecordDir(dir)
            recordManager.setRecordResultListener { result: File ->
                run?.isRun = false
                try {
                    LogUtils.e("录音 成功 " + result.absolutePath)
                    if (mType != null && mType == "cancel") {
                        LogUtils.e("录音 取消 删除")
                        if (result.exists()) {
                            result.delete()
                        }
                        run = null
                        mListener = null
                        mType = null
                        return@setRecordResultListener
                    }
                    // run is null when reset ran after startRecord, and then the file is neither
                    // cached nor reported.
                    if (run != null){
                        val len: Int = run?.mTime ?: 0
                        audioFile = result
                        mDuration = len
                        mListener?.onFinish(result, len)
                    }
                    run = null
                    mListener = null
                    mType = null
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private var run: TimeRun? = null

    /**
     * Reposts itself every 100 ms while isRun holds, adding 100 to mTime each tick; at exactly
     * 60000 it sends message 12 to stop recording and stops reposting.
     */
    private class TimeRun(var handler: Handler) : Runnable {
        var isRun: Boolean = true
        var mTime: Int = 0
        override fun run() {
            try {

                mTime += 100
                if (mTime == 60 * 1000) {
                    handler.sendEmptyMessage(12)
                } else if (isRun) {
                    handler.postDelayed(this, 100)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }
}
