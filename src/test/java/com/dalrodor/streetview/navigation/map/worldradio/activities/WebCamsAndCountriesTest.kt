/*
 * Exercises web cams, country information and ISO codes against the local StreetViewApiServer.
 * Each list screen loads its countries from the server, and text typed into the search box filters
 * the adapter at once, without waiting. A tapped row starts the next screen with the country in
 * its intent, which is then launched and checked: the webcam list, the player page, or the country
 * details. The ISO codes test also recreates its activity to check the list once it is loaded
 * again.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.isocodes.IsoCodesViewModel
import com.dalrodor.streetview.navigation.map.worldradio.stubserver.StreetViewApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.dalrodor.streetview.navigation.map.worldradio.waitUntil
import com.dalrodor.streetview.navigation.map.worldradio.row

/** Web cams, country info and ISO codes, answered by the local API stand-in. */
@RunWith(RobolectricTestRunner::class)
class WebCamsAndCountriesTest {
    /**
     * Started before each test, so each screen's first request already has a server to answer it.
     */
    @Before
    fun startApiStandIn() {
        StreetViewApiServer.start()
    }



    @Test
    fun searchedCountryShowsItsWebcamsAndOneOpensThePlayer() {
        val countries = Robolectric.buildActivity(WebCamActivity::class.java).setup().get()
        val grid = countries.findViewById<RecyclerView>(R.id.rv_countryInfo)
        // 9 countries, and spacer rows at 0 and 7
        waitUntil { grid.adapter!!.itemCount == 11 }
        // No country matches: only the spacer row is left to tap
        countries.findViewById<EditText>(R.id.searchLocationEt).setText("zz")
        // Filtering applies synchronously on setText, so the count can be asserted without
        // waiting.
        assertEquals(1, grid.adapter!!.itemCount)
        countries.findViewById<EditText>(R.id.searchLocationEt).setText("ja")
        // Two items: the row at position 0 plus the one matching country, which is at position 1.
        assertEquals(2, grid.adapter!!.itemCount)
        grid.row(1).performClick()
        val opened = shadowOf(countries).nextStartedActivity
        // The tapped country is passed on as its upper-case two-letter code.
        assertEquals("JP", opened.getStringExtra("country"))

        val webcams = Robolectric.buildActivity(WebCamDetailActivity::class.java, opened).setup().get()
        val list = webcams.findViewById<RecyclerView>(R.id.rv_web_cams)
        // Two webcams come back for this country; the wait covers the network round trip.
        waitUntil { list.adapter!!.itemCount == 2 }
        val first = list.row(0)
        assertEquals("Tokyo: Shibuya Crossing", first.findViewById<TextView>(R.id.tv_web_cam_title).text.toString())
        first.performClick()
        val player = shadowOf(webcams).nextStartedActivity
        // The player link is handed on in the link_url extra.
        assertEquals(WebCamPlayerActivity::class.java.name, player.component!!.className)
        assertEquals(
            "https://webcams.windy.com/webcams/public/embed/player/1010000005/day",
            player.getStringExtra("link_url")
        )
        // The play button is pressed once the player page has loaded, not before
        val webView = Robolectric.buildActivity(WebCamPlayerActivity::class.java, player).setup().get()
            .findViewById<WebView>(R.id.webView)
        val web = shadowOf(webView)
        // The player loads the link as given before anything else happens.
        assertEquals(player.getStringExtra("link_url"), web.lastLoadedUrl)
        // The page-finished callback is called by hand, since Robolectric's WebView never loads a
        // page on its own.
        web.webViewClient.onPageFinished(webView, web.lastLoadedUrl)
        assertTrue(web.lastLoadedUrl.startsWith("javascript:"))
    }

    @Test
    fun countryWithoutWebcamsShowsNotFound() {
        // A country code with no webcams on the server exercises the empty path directly, without
        // going through the country grid.
        val intent = Intent(RuntimeEnvironment.getApplication(), WebCamDetailActivity::class.java)
            .putExtra("country", "EG")
        val webcams = Robolectric.buildActivity(WebCamDetailActivity::class.java, intent).setup().get()
        val notFound = webcams.findViewById<View>(R.id.tv_not_found)
        // The empty result is shown as a visible not-found label, with no items in the adapter.
        waitUntil { notFound.visibility == View.VISIBLE }
        assertEquals(0, webcams.findViewById<RecyclerView>(R.id.rv_web_cams).adapter!!.itemCount)
    }

    @Test
    fun searchedCountryOpensItsDetails() {
        val countries = Robolectric.buildActivity(CountryInfoActivity::class.java).setup().get()
        val grid = countries.findViewById<RecyclerView>(R.id.rv_countryInfo)
        val isoCodes = ViewModelProvider(countries).get(IsoCodesViewModel::class.java)
        // Waits for the country grid and the ISO code list together, so the search below filters
        // fully loaded data.
        waitUntil { grid.adapter!!.itemCount == 11 && isoCodes.mutableIsoCodesArrayList.value?.size == 9 }
        countries.findViewById<EditText>(R.id.searchLocationEt).setText("bra")
        // The position 0 row plus Brazil, at position 1.
        assertEquals(2, grid.adapter!!.itemCount)
        grid.row(1).performClick()
        val opened = shadowOf(countries).nextStartedActivity

        val detail = Robolectric.buildActivity(CountriesInfoDetailActivity::class.java, opened).setup().get()
        fun text(id: Int) = detail.findViewById<TextView>(id).text.toString()
        // Each label is filled in from the country record: population as a whole number, area with
        // one decimal, and the first currency, language and time zone.
        assertEquals("Brazil", text(R.id.tv_country_name))
        assertEquals("212559409", text(R.id.tv_population))
        assertEquals("8515767.0", text(R.id.tv_area))
        assertEquals("Brazilian real", text(R.id.tv_currency))
        assertEquals("Portuguese", text(R.id.tv_language))
        assertEquals("UTC-05:00", text(R.id.tv_timezone))
    }

    @Test
    fun isoCodesListedAndSearched() {
        val controller = Robolectric.buildActivity(IsoCodesActivity::class.java).setup()
        // The ViewModel is shared with the activity, so its LiveData is the same list the screen
        // observes.
        val isoCodes = ViewModelProvider(controller.get()).get(IsoCodesViewModel::class.java).mutableIsoCodesArrayList
        waitUntil { isoCodes.value?.size == 9 }
        var answers = 0
        // The first call comes at once, because LiveData delivers its current value to a new
        // observer; answers is then 1.
        isoCodes.observeForever { answers++ }
        // Turning the screen asks again; each country is still listed once
        val screen = controller.recreate().get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_iso_codes)
        // A second emission means the recreated screen has loaded its data again.
        waitUntil { answers > 1 }
        // Nine countries plus two rows without a country make eleven items, so a duplicated list
        // would show up here.
        assertEquals(11, list.adapter!!.itemCount)
        assertEquals("France", list.row(1).findViewById<TextView>(R.id.country_name).text.toString())
        screen.findViewById<EditText>(R.id.searchLocationEt).setText("ind")
        assertEquals(2, list.adapter!!.itemCount)
        val india = list.row(1)
        assertEquals("India", india.findViewById<TextView>(R.id.country_name).text.toString())
        // The row shows the country's dialling code without a plus sign.
        assertEquals("91", india.findViewById<TextView>(R.id.code).text.toString())
    }
}
