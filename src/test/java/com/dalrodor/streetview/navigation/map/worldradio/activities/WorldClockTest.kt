/*
 * Tests the world clock: picking a time zone from the searchable zone list, then seeing it saved
 * on the clock screen with the right local time. The clock screen opens WordTimeActivity, the
 * picked zone finishes that activity, and resuming the clock screen shows the saved row. A second
 * test calls MyModule's JSON parsers directly, checking the fields they read and the order of the
 * entries.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.os.Looper
import android.text.format.DateFormat
import android.view.View
import android.widget.EditText
import android.widget.TextClock
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.dalrodor.streetview.navigation.map.worldradio.hilt.MyModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystem
import java.util.Calendar
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class WorldClockTest {

    /** World clock -> add -> search "japan" -> add Tokyo -> back: the Tokyo row shows Tokyo's time. */
    @Test
    fun zoneAddedFromTheListShowsOnTheWorldClockWithItsTime() {
        val clockController = Robolectric.buildActivity(StreetViewWorldClockActivity::class.java).setup()
        val clock = clockController.get()
        clock.findViewById<View>(R.id.addTimeZone).performClick()
        // The add button must open the zone picker, whose intent is reused to launch it.
        val intent = shadowOf(clock).nextStartedActivity
        assertEquals(WordTimeActivity::class.java.name, intent.component!!.className)

        val wordTime = Robolectric.buildActivity(WordTimeActivity::class.java, intent).setup().get()
        wordTime.findViewById<EditText>(R.id.searchLocationEt).setText("japan")
        // The search result is applied on the main looper, so it is idled before the list is read.
        shadowOf(Looper.getMainLooper()).idle()
        val zones = wordTime.findViewById<RecyclerView>(R.id.wordClockRecycler)
        assertEquals(1, zones.adapter!!.itemCount)
        val japanRow = zones.getChildAt(0)
        assertEquals("Japan", japanRow.findViewById<TextView>(R.id.countryItemName).text)
        japanRow.findViewById<View>(R.id.addTimeZone).performClick()
        // Adding a zone closes the picker, returning the user to the clock screen.
        assertTrue(wordTime.isFinishing)

        // Pausing and resuming the clock screen imitates coming back from the picker, which is
        // when the saved zones are shown.
        clockController.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        val added = clock.findViewById<RecyclerView>(R.id.timeZoneRecyclerView)
        assertEquals(1, added.adapter!!.itemCount)
        val row = added.getChildAt(0)
        assertEquals("Japan", row.findViewById<TextView>(R.id.countryItemNameSaved).text)
        assertEquals("Asia/Tokyo", row.findViewById<TextView>(R.id.countryTimeZoneItemSaved).text)
        val rowClock = row.findViewById<TextClock>(R.id.countryTimeItemSaved)
        // The expected text is built from Robolectric's clock in Tokyo's zone, so it matches the
        // row's clock whatever the machine's zone is.
        val tokyoNow = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"))
        tokyoNow.timeInMillis = ShadowSystem.currentTimeMillis()
        // The TextClock uses its 24- or 12-hour pattern depending on the mode, so the same pattern
        // is used for the expected text.
        val pattern = if (rowClock.is24HourModeEnabled) rowClock.format24Hour else rowClock.format12Hour
        assertEquals(DateFormat.format(pattern, tokyoNow).toString(), rowClock.text.toString())
    }

    @Test
    fun parsersReadZonesAndCountryNames() {
        val zones = MyModule.getDataWorldClock(
            """[{"timezone": "Asia/Tokyo", "iso": "jp", "country": "Japan"},
                {"timezone": "Europe/Paris", "iso": "fr", "country": "France"}]"""
        )
        // Entries come back in the order of the JSON array.
        assertEquals(listOf("Asia/Tokyo", "Europe/Paris"), zones.map { it.timezone })
        assertEquals(listOf("jp" to "Japan", "fr" to "France"), zones.map { it.iso to it.country })
        // The country-name parser reads name and iso from each object.
        val countries = MyModule.parseJsonStringToCountryNameList("""[{"name": "Japan", "iso": "jp"}]""")
        assertEquals(listOf("Japan" to "jp"), countries.map { it.name to it.iso })
    }
}
