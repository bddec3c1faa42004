package com.privalio.base.chat.util

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.media.AudioManager
import com.base.servicemanager.ServiceManager

/**
 * Voice playback routing: the speaker, or the earpiece while the phone is held to the ear
 * (proximity sensor), during playback only.
 */
object HornMediaUtils : SensorEventListener {

    private val context: Context
        get() = ServiceManager.getInstance().application

    private val audioManager: AudioManager
        get() = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    private val sensorManager: SensorManager
        get() = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    fun init() {
        audioManager.mode = AudioManager.MODE_NORMAL
        audioManager.isSpeakerphoneOn = true
    }

    fun register() {
        sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    fun unRegister() {
        sensorManager.unregisterListener(this)
    }

    fun destroy() {
        unRegister()
        init()
    }

    override fun onSensorChanged(event: SensorEvent) {
        val near = event.values[0] < event.sensor.maximumRange
        audioManager.mode = if (near) AudioManager.MODE_IN_COMMUNICATION else AudioManager.MODE_NORMAL
        audioManager.isSpeakerphoneOn = !near
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
