/*
 * Covers the radio feature end to end against the local StreetViewApiServer: picking a country by
 * search or by a GPS fix, listing that country's stations, and playing and stopping one.
 * SelectCountry resolves the country, through the GeocoderAnswers shadow when a fix is used, and
 * starts AllRadioChannelsActivity with its name and lower-case code. The channels helper starts
 * that screen directly, for tests that do not need the country picker. Playback uses Robolectric's
 * MediaPlayer shadow: the stream is registered before it is used, and a create listener captures
 * the player.
 */
package com.dalrodor.streetview.navigation.map.worldradio.radio

import android.Manifest
import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.dalrodor.streetview.navigation.map.worldradio.GeocoderAnswers
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.radioapi.RadioViewModel
import com.dalrodor.streetview.navigation.map.worldradio.stubserver.StreetViewApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.util.Locale
import com.dalrodor.streetview.navigation.map.worldradio.waitUntil
import com.dalrodor.streetview.navigation.map.worldradio.row

/** Radio: choose a country, list its stations (from the API stand-in), play one. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [GeocoderAnswers::class])
class RadioTest {
    /**
     * Started before each test, so the station lists can be fetched as soon as the channels screen
     * opens.
     */
    @Before
    fun startApiStandIn() {
        StreetViewApiServer.start()
    }



    /**
     * Builds the station list screen straight from an intent with the country name and code
     * extras, skipping the country picker.
     */
    private fun channels(name: String, code: String) = Robolectric.buildActivity(
        AllRadioChannelsActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), AllRadioChannelsActivity::class.java)
            .putExtra("RadioCountryName", name).putExtra("RadioCountryCode", code)
    ).setup().get()

    @Test
    fun searchedFranceOpensItsStations() {
        val select = Robolectric.buildActivity(SelectCountry::class.java).setup().get()
        select.findViewById<EditText>(R.id.country_nameText).setText("france")
        select.findViewById<View>(R.id.search).performClick()
        // Searching fills in the country's display name, capitalised, before play is allowed.
        assertEquals("France", select.findViewById<TextView>(R.id.countryNameTx).text.toString())
        select.findViewById<View>(R.id.playradio).performClick()
        val opened = shadowOf(select).nextStartedActivity
        // The country code is passed on in lower case.
        assertEquals("fr", opened.getStringExtra("RadioCountryCode"))

        val channels = Robolectric.buildActivity(AllRadioChannelsActivity::class.java, opened).setup().get()
        assertEquals("France", channels.findViewById<TextView>(R.id.radioCountryName).text.toString())
        val list = channels.findViewById<RecyclerView>(R.id.channelRecyclerView)
        // Three stations come back for this country; the wait covers the network round trip.
        waitUntil { list.adapter!!.itemCount == 3 }
        assertEquals("FIP", list.row(0).findViewById<TextView>(R.id.channelItemName).text.toString())
    }

    @Test
    fun firstLocationFixSelectsItsCountry() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The geocoder is set to answer with this German address, so the fix below resolves to
        // Germany.
        GeocoderAnswers.places = listOf(Address(Locale.UK).apply {
            setAddressLine(0, "Unter den Linden 1, 10117 Berlin")
            countryName = "Germany"
            latitude = 52.517
            longitude = 13.397
        })
        val select = Robolectric.buildActivity(SelectCountry::class.java).setup().get()
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 52.52; longitude = 13.40 }
        val name = select.findViewById<TextView>(R.id.countryNameTx)
        // The fix is simulated again on every poll, so a location listener that is registered late
        // still receives one.
        waitUntil {
            shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
            name.text.toString() == "Germany"
        }
        select.findViewById<View>(R.id.playradio).performClick()
        // A country chosen from a fix is passed on with its code just as a searched one is.
        assertEquals("de", shadowOf(select).nextStartedActivity.getStringExtra("RadioCountryCode"))
    }

    @Test
    fun playBeforeAnyCountryShowsItsToast() {
        val select = Robolectric.buildActivity(SelectCountry::class.java).setup().get()
        select.findViewById<View>(R.id.playradio).performClick()
        assertEquals("please search any country", ShadowToast.getTextOfLatestToast())
        // Without a chosen country no screen is started, only the toast.
        assertNull(shadowOf(select).nextStartedActivity)
    }

    @Test
    fun countryWithoutStationsShowsNone() {
        val channels = channels("Egypt", "eg")
        val stations = ViewModelProvider(channels).get(RadioViewModel::class.java).mutableRadioStations
        // A non-null value, even an empty list, means the station request has finished.
        waitUntil { stations.value != null }
        assertEquals(0, channels.findViewById<RecyclerView>(R.id.channelRecyclerView).adapter!!.itemCount)
        // An empty result must leave the list empty and show this toast.
        assertEquals("No radio channels found", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun tappedStationPlaysItsStreamAndStopsOnASecondTap() {
        val stream = "https://st01.sslstream.dlf.de/dlf/01/128/mp3/stream.mp3"
        // The shadow player only accepts data sources that were registered first; this gives the
        // stream a one-hour duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(stream), ShadowMediaPlayer.MediaInfo(3_600_000, 0))
        var player: MediaPlayer? = null
        // Captures the MediaPlayer the screen creates, since the test has no other way to reach
        // it.
        ShadowMediaPlayer.setCreateListener { created, _ -> player = created }
        val list = channels("Germany", "de").findViewById<RecyclerView>(R.id.channelRecyclerView)
        waitUntil { list.adapter!!.itemCount == 2 }

        list.row(0).performClick()
        // Preparation and start are completed on the main looper, so it is idled before the state
        // is checked.
        shadowOf(Looper.getMainLooper()).idle()
        val playing = shadowOf(player)
        assertEquals(DataSource.toDataSource(stream), playing.dataSource)
        assertEquals(ShadowMediaPlayer.State.STARTED, playing.state)
        // The playing station's card changes colour.
        assertEquals(Color.parseColor("#237157"), (list.row(0) as CardView).cardBackgroundColor.defaultColor)

        list.row(0).performClick()
        // A second tap on the same station ends the player and restores the card's colour.
        assertEquals(ShadowMediaPlayer.State.END, playing.state)
        assertEquals(Color.parseColor("#CDE6DD"), (list.row(0) as CardView).cardBackgroundColor.defaultColor)
    }
}
