/*
 * Feeds LevelerActivity one accelerometer reading, checks the tilt angles that LevelView reports,
 * then checks that stopping the activity unregisters its sensor listeners. The sensor shadow is
 * added before the activity is built, so setup can find an accelerometer.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import org.robolectric.RuntimeEnvironment
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.leveler.LevelView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import kotlin.math.cos
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class LevelerActivityTest {

    /** The right edge lowered by 10° and the top raised by 5° send the bubble left and up. */
    @Test
    fun tiltMovesTheBubbleTowardsTheRaisedEdges() {
        val app = RuntimeEnvironment.getApplication()
        val sensors = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        sensors.addSensor(accelerometer)
        val controller = Robolectric.buildActivity(LevelerActivity::class.java).setup()
        val level = controller.get().findViewById<LevelView>(R.id.level_view)

        val g = 9.81f
        val right = Math.toRadians(-10.0)
        val top = Math.toRadians(5.0)
        // This is gravity for a device rolled -10° and pitched 5°: x = 9.81·sin(-10°) ≈ -1.70, y =
        // 9.81·cos(10°)·sin(5°) ≈ 0.84 and z = 9.81·cos(10°)·cos(5°) ≈ 9.62. The vector's length
        // stays 9.81.
        val up = floatArrayOf(
            (g * sin(right)).toFloat(),
            (g * cos(right) * sin(top)).toFloat(),
            (g * cos(right) * cos(top)).toFloat()
        )
        sensors.sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(up).build()
        )
        // LevelView must recover both angles, -10° and -5°, within half a degree.
        assertEquals(-10f, level.tiltX, 0.5f)
        assertEquals(-5f, level.tiltY, 0.5f)

        // Stopping moves the activity through onPause and onStop, after which no sensor listener
        // may remain registered.
        controller.stop()
        assertTrue(sensors.listeners.isEmpty())
    }
}
