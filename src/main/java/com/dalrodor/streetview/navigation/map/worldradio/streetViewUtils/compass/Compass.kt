/*
 * start registers this object with each sensor the device has. Each reading updates that sensor's
 * filtered vector. Once both vectors are set, they give a rotation matrix, and its first
 * orientation angle becomes the azimuth sent to the listener. stop unregisters from every sensor.
 * A sensor the device lacks is skipped, so its flag never becomes true and no azimuth is reported.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.compass

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * Heading from the accelerometer and the magnetic field sensor: once both have reported, each
 * reading hands the listener the azimuth in degrees, 0 to 360 clockwise from magnetic north.
 * Readings after the first are smoothed with a light low-pass filter.
 */
class Compass(context: Context) : SensorEventListener {

    fun interface CompassListener {
        fun onNewAzimuth(azimuth: Float)
    }

    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    /**
     * The flags stay true once set, so after stop and start the old filtered values are the
     * starting point.
     */
    private var hasGravity = false
    private var hasGeomagnetic = false
    private val rotation = FloatArray(9)
    private val orientation = FloatArray(3)
    /**
     * Null until setListener; readings before that are computed and dropped.
     */
    private var listener: CompassListener? = null

    fun setListener(listener: CompassListener) {
        this.listener = listener
    }

    fun start() {
        for (type in intArrayOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)) {
            sensorManager.getDefaultSensor(type)?.let {
                // SENSOR_DELAY_GAME delivers readings faster than the UI rate, which keeps the
                // heading responsive.
                sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_GAME)
            }
        }
    }

    fun stop() {
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            // smooth always returns true, so the flag marks that this sensor has given at least
            // one reading.
            Sensor.TYPE_ACCELEROMETER -> hasGravity = smooth(event.values, gravity, hasGravity)
            Sensor.TYPE_MAGNETIC_FIELD -> hasGeomagnetic = smooth(event.values, geomagnetic, hasGeomagnetic)
            else -> return
        }
        if (hasGravity && hasGeomagnetic &&
            SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)
        ) {
            SensorManager.getOrientation(rotation, orientation)
            // getOrientation gives the azimuth in radians from -π to π. In degrees, -90 becomes
            // (-90 + 360) % 360 = 270, and 45 stays (45 + 360) % 360 = 45.
            val azimuth = (Math.toDegrees(orientation[0].toDouble()).toFloat() + 360f) % 360f
            listener?.onNewAzimuth(azimuth)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

    private fun smooth(input: FloatArray, output: FloatArray, started: Boolean): Boolean {
        for (i in 0..2) {
            // The first reading is copied as is. Later ones move a quarter of the way towards the
            // new value: from 0 with an input of 8, the result is 2.
            output[i] = if (started) output[i] + ALPHA * (input[i] - output[i]) else input[i]
        }
        return true
    }

    private companion object {
        const val ALPHA = 0.25f
    }
}
