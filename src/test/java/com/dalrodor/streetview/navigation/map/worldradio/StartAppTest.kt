package com.dalrodor.streetview.navigation.map.worldradio

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalrodor.streetview.navigation.map.worldradio.activities.MainActivity
import com.dalrodor.streetview.navigation.map.worldradio.streetViewFragments.HomeFragment
import com.dalrodor.streetview.navigation.map.worldradio.stubserver.StreetViewApiServer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the app in its host (`mvn -B -o test -Dtest=StartAppTest`): starts the web-API stand-in
 * server, the manifest's launcher intent, then each activity the app starts, tapping the app's own
 * letsGoBtn and Skip, and prints each screen's name and visible texts from consent to the home.
 */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {

    @Test
    fun launcherIntentAndTheAppsButtonsReachTheHome() {
        StreetViewApiServer.start()
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(screen, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            println("== ${screen.simpleName}: ${visibleTexts(activity.window.decorView)}")
            activity.findViewById<View>(R.id.letsGoBtn)?.performClick()
            activity.findViewById<View>(R.id.skipTV)?.performClick()
            intent = shadowOf(app).nextStartedActivity
        }
        assertTrue(activity is MainActivity)
        val shown = (activity as MainActivity).supportFragmentManager
            .findFragmentById(R.id.fragmentContainerView)
        assertTrue(shown is HomeFragment && shown.requireView().isShown)
    }

    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
