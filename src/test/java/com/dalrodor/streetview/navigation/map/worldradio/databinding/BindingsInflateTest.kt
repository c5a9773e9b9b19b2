/*
 * Inflates every generated view-binding class found next to ActivityMainBinding on the test
 * classpath, through its static inflate method, with a themed inflater. Each class is loaded by
 * name and invoked by reflection; any exception thrown while inflating is recorded against that
 * class rather than stopping the loop. The test ends with one assertion that the joined failure
 * list is empty, so a failing run lists every broken binding at once.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dalrodor.streetview.navigation.map.worldradio.R
import java.io.File
import java.lang.reflect.InvocationTargetException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every view-binding class inflates its own layout and finds each view it binds, of its type. */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        // The directory holding ActivityMainBinding's class file is the directory holding all the
        // generated binding classes.
        val dir = File(javaClass.getResource("ActivityMainBinding.class")!!.toURI()).parentFile
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        // A lower bound on the number found, so a wrong directory or an empty listing fails here
        // instead of passing vacuously.
        assertTrue(names.size >= 95)
        // The app theme is applied so layouts that refer to theme attributes can be inflated.
        val inflater = LayoutInflater.from(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        )
        // Sorting keeps the failure report in a stable order from run to run.
        val failures = names.sorted().mapNotNull { name ->
            val inflate = Class.forName("${javaClass.`package`!!.name}.$name").getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            )
            try {
                // Inflated with no parent and no attach; the binding throws if a required view is
                // missing, which this reports.
                inflate.invoke(null, inflater, null, false)
                null
            } catch (e: InvocationTargetException) {
                "$name: ${e.targetException}"
            }
        }
        // Comparing with an empty string makes the failure message show every collected error in
        // one place.
        assertEquals("", failures.joinToString("\n"))
    }
}
