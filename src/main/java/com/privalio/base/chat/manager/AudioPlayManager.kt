/*
 * Process-wide singleton that plays one audio path at a time through a single MediaPlayer and
 * reports start and stop to per-path listeners. play stores a listener under its path and then
 * toggles: calling it for the playing path stops that path, and calling it for another path stops
 * the current one and starts the new one. The current path field is shared by play, stopPlay and
 * the completion callback, so stop notices always go to the listener of the last started path.
 * HornMediaUtils is registered after a start and unregistered when playback ends. destroy releases
 * the player and drops the singleton.
 */
package com.privalio.base.chat.manager

import android.media.MediaPlayer
import android.text.TextUtils

import com.privalio.base.chat.util.HornMediaUtils

import java.util.HashMap

class AudioPlayManager private constructor() {

    /**
     * Listeners keyed by audio path; a later play of the same path replaces the earlier listener.
     */
    private var map: HashMap<String, OnStatusChangeListener>? = null

    private var path: String? = null

    private var mediaPlayer: MediaPlayer? = null

    companion object {

        private var instance: AudioPlayManager? = null

        fun getInstance(): AudioPlayManager {
            if (instance == null) {
                instance = AudioPlayManager()
            }
            return instance!!
        }
    }

    init {
        mediaPlayer = MediaPlayer().apply {
            setOnCompletionListener {
                reset()
                HornMediaUtils.unRegister()
                map?.apply {
                    this[path]?.onStatusChange(false)
                }
            }
        }
        HornMediaUtils.init()
    }

    fun stopPlay(audioId: String) {
        try {
            val audio = AudioCacheManager.getInstance().getAudio(audioId)
            if (TextUtils.isEmpty(audio)) {
                return
            }
            val listener = map?.get(audio)
            if (listener != null) {
                mediaPlayer?.reset()
                HornMediaUtils.unRegister()
                map?.apply {
                    this[path]?.onStatusChange(false)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun play(path: String, listener: OnStatusChangeListener) {
        if (map == null) {
            map = HashMap()
        }
        map?.put(path, listener)
        play(path)
    }

    private fun play(path: String) {
        try {
            if (TextUtils.isEmpty(path)) {
                return
            }
            mediaPlayer?.apply {
                // Toggle: while A plays, play(A) only stops A, whereas play(B) stops A, tells A's
                // listener false, and recurses so the now idle player takes the else branch for B.
                if (isPlaying) {
                    reset()
                    HornMediaUtils.unRegister()
                    map?.apply {
                        this[this@AudioPlayManager.path]?.onStatusChange(false)
                    }
                    if (path != this@AudioPlayManager.path) {
                        play(path)
                    }
                } else {
                    this@AudioPlayManager.path = path
                    reset()
                    setDataSource(path)
                    prepare()
                    start()
                    HornMediaUtils.register()
                    map?.apply {
                        this[path]?.onStatusChange(true)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun destroy() {
        try {
            mediaPlayer?.run {
                stop()
                release()
            }
            instance = null
            HornMediaUtils.destroy()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    interface OnStatusChangeListener {

        fun onStatusChange(playing: Boolean)
    }
}
