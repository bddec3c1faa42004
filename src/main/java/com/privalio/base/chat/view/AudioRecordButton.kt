package com.privalio.base.chat.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView
import com.base.servicemanager.ServiceManager
import com.base.util.ToastManager
import com.zlw.main.recorderlib.RecordManager
import com.zlw.main.recorderlib.recorder.RecordConfig
import java.io.File

/**
 * Hold to talk: recording runs while the button is pressed; on release the file and its length in
 * seconds go to the listener. Shorter than a second is dropped.
 */
class AudioRecordButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var listener: ((File, Int) -> Unit)? = null
    private var startTime = 0L
    private var duration = 0

    init {
        text = "按住 说话"
    }

    fun setAudioFinishRecorderListener(listener: (File, Int) -> Unit) {
        this.listener = listener
    }

    /**
     * Sets the recorder up for this button (mp3 in the cache folder) and takes its results.
     */
    fun initRecord() {
        val recordManager = RecordManager.getInstance()
        recordManager.init(ServiceManager.getInstance().application, false)
        recordManager.changeFormat(RecordConfig.RecordFormat.MP3)
        recordManager.changeRecordDir("${context.cacheDir}/Record/")
        recordManager.setRecordResultListener { file: File ->
            if (duration < 1) {
                file.delete()
                ToastManager.getInstance().showToast("说话时间太短")
            } else {
                listener?.invoke(file, duration)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                startTime = System.currentTimeMillis()
                text = "松开 发送"
                RecordManager.getInstance().start()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                duration = ((System.currentTimeMillis() - startTime) / 1000).toInt()
                text = "按住 说话"
                RecordManager.getInstance().stop()
            }
        }
        return true
    }
}
