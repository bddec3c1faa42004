/*
 * Singleton that loops a waiting-for-answer sound through a SoundPool on the voice-call stream and
 * runs a repeating vibration. init must run before play or stop because mSoundPool is lateinit.
 * play loads the sound and starts looped playback once loading completes, keeping the stream id
 * for stop. stop releases the pool, so init is needed again before the next play. Vibration is
 * independent and keeps its Vibrator so stopVibrate can cancel it.
 */
package com.base.agora.util

import android.app.Activity
import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.SoundPool
import android.os.Build
import android.os.Vibrator

import com.base.agora.BuildConfig
import com.base.agora.R

/**
 * @Description：音频播放
 */
class AudioPlayer {

    private lateinit var mSoundPool: SoundPool
    private var vibrator: Vibrator? = null
    private var context: Context? = null
    val WAIT_ANSWER_ALERM = 1 //等待接听
    var musicId: HashMap<Int, Int>? = null
    private var streamId = 0

    companion object {
        @Volatile
        private var instance: AudioPlayer? = null
        /**
         * Double-checked locking on the volatile field creates at most one instance across
         * threads.
         */
        fun getInstance() =
            instance ?: synchronized(this) {
                instance ?: AudioPlayer().also { instance = it }
            }
    }

    fun init(context: Context) {
        this.context = context
        val sound:SoundPool
        // SoundPool.Builder is used above API 21 and the legacy constructor otherwise, with at
        // most 1 stream in debug builds and 5 in release builds.
        if (Build.VERSION.SDK_INT > 21) {
            val builder = SoundPool.Builder()
            if (BuildConfig.DEBUG) {
                builder.setMaxStreams(1)
            } else {
                builder.setMaxStreams(5)
            }
            val attrBuilder = AudioAttributes.Builder()
            //设置音频流的合适的属性
            attrBuilder.setLegacyStreamType(AudioManager.STREAM_VOICE_CALL)
            builder.setAudioAttributes(attrBuilder.build())
            //加载一个AudioAttributes
            sound = builder.build()
        } else {
            if (BuildConfig.DEBUG) {
                sound = SoundPool(1, AudioManager.STREAM_VOICE_CALL, 0)
            } else {
                sound = SoundPool(5, AudioManager.STREAM_VOICE_CALL, 0)
            }
        }
        mSoundPool = sound
        musicId = null
        musicId = HashMap()
    }

    fun play(){
        mSoundPool.load(context, R.raw.wait_answer, 1)
        // A loop value of -1 repeats indefinitely, and streamId keeps the returned id so stop can
        // halt that stream.
        mSoundPool.setOnLoadCompleteListener { soundPool, sampleId, status -> streamId = soundPool.play(sampleId, 1f, 1f, 1, -1, 1f) }
    }
    fun stop(){
        mSoundPool.stop(streamId)
        mSoundPool.release()
    }

    /**
     * 开启震动：
     * pattern：等待时间，振动时间，等待时间，振动时间
     * repeat：传入一个大于-1的整型，表示从pattern中该下标处开始循环；传入2时，振动到500结束后会从300处继续循环。
     * 如果开启一次就不用循环的话就传-1。
     * 循环模式下如果想停止震动，用vibrator.cancel()就好了。
     */
    fun startVibrate(activity: Activity) {
        try {
            vibrator = activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator?.apply {
                vibrate(longArrayOf(100, 200, 300, 500), 2)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 取消震动
     */
    fun stopVibrate() {
        // Clearing the reference after cancel makes later calls do nothing until startVibrate runs
        // again.
        vibrator?.apply {
            cancel()
            vibrator = null
        }
    }
}
