package com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.leveler

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.atan2

/**
 * Tilt of a device lying face up, from the accelerometer, between onStart() and onStop(): each
 * reading hands [onRotation] x, the tilt in degrees about the screen's vertical axis, and y, about
 * its horizontal axis, signed in screen directions towards the raised edge (where a bubble goes).
 * Readings after the first are smoothed with a light low-pass filter.
 */
class DeviceRotationManager(
    context: Context,
    private val onRotation: (x: Float, y: Float) -> Unit
) : SensorEventListener {

    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val gravity = FloatArray(3)
    private var started = false

    fun onStart() {
        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    fun onStop() {
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        for (i in 0..2) {
            gravity[i] = if (started) gravity[i] + ALPHA * (event.values[i] - gravity[i]) else event.values[i]
        }
        started = true
        // The accelerometer reads "up": a lowered right edge gives a negative x, a lowered top a
        // negative y; screen y grows downwards.
        val x = Math.toDegrees(atan2(gravity[0], gravity[2]).toDouble()).toFloat()
        val y = Math.toDegrees(atan2(-gravity[1], gravity[2]).toDouble()).toFloat()
        onRotation(x, y)
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

    private companion object {
        const val ALPHA = 0.25f
    }
}
