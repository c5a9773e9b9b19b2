/*
 * Lists injected zones, filters them by country as the user types, and saves a picked zone to
 * preferences as JSON text. Injection is done by hand as the first step of onCreate through the
 * activity component's entry point, so both lateinit lists are set before the adapter reads them.
 * Tapping add on a row reaches addTimeZone through the adapter's callback. addTimeZone rereads the
 * stored array, refuses a zone whose timezone string is already present, otherwise appends, writes
 * the whole array back and closes the screen.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.WorldClockCallBack
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityWordTimeBinding
import com.dalrodor.streetview.navigation.map.worldradio.hilt.CountryNameModel
import com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter.WorldClockAdapter
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.WorldClockModel
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass
import dagger.hilt.android.internal.managers.ActivityComponentManager
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale
import javax.inject.Inject

/**
 * World time zones; the zone and country lists come from the app component (MyModule).
 * A zone added here is kept in the preferences under "worldClockZones" (the JSON shape of
 * world_clock.json) and listed by StreetViewWorldClockActivity.
 */
class WordTimeActivity : AppCompatActivity() {

    /**
     * The full zone list; it seeds the adapter and is the source every search filters over, so
     * filtering never loses entries.
     */
    @Inject
    lateinit var mWorldClockListTwo: ArrayList<WorldClockModel>

    @Inject
    lateinit var mCountryNameListTwo: ArrayList<CountryNameModel>

    private val binding by lazy { ActivityWordTimeBinding.inflate(layoutInflater) }
    private val mPreferenceManagerClass by lazy { PreferenceManagerClass(this) }
    private lateinit var mWorldClockAdapter: WorldClockAdapter
    /**
     * One reused buffer for search results, cleared before each refill.
     */
    private val filterList = ArrayList<WorldClockModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // What Hilt's generated base class does: inject from this activity's ActivityC first.
        (ActivityComponentManager(this).generatedComponent() as WordTimeActivity_GeneratedInjector).injectWordTimeActivity(this)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initBannerAd()
        binding.toolbar.titleTx.text = "Add Time Zone"
        binding.toolbar.backLink.setOnClickListener {
            onBackPressed()
        }
        setThemeColor()

        // Reads mWorldClockListTwo, which is only safe because injection ran at the top of
        // onCreate. Without it this throws UninitializedPropertyAccessException.
        mWorldClockAdapter = WorldClockAdapter(this, mWorldClockListTwo, object : WorldClockCallBack {
            override fun onItemWorldClock(time: String) {
            }

            override fun onClickAddTimeZone(model: WorldClockModel) {
                addTimeZone(model)
            }
        })
        binding.wordClockRecycler.layoutManager = LinearLayoutManager(this)
        binding.wordClockRecycler.adapter = mWorldClockAdapter

        binding.searchLocationEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Case-insensitive substring match on the country name.
            override fun afterTextChanged(s: Editable?) {
                // An empty query matches every country because any string contains "", so clearing
                // the box restores the full list. A null country counts as "" and so matches only
                // an empty query. Example: "ind" keeps "India" and "Indonesia".
                filterList.clear()
                for (model in mWorldClockListTwo) {
                    if (model.country.orEmpty().lowercase(Locale.ROOT)
                            .contains(s.toString().lowercase(Locale.ROOT))
                    ) {
                        filterList.add(model)
                    }
                }
                mWorldClockAdapter.updateList(filterList)
            }
        })
    }

    /** Saves the zone once and goes back to the world clock, which lists it. */
    private fun addTimeZone(model: WorldClockModel) {
        // The whole array is read again on each add. The "[]" default parses to an empty array,
        // and stored text that is not a JSON array makes the constructor throw JSONException.
        val savedZones = JSONArray(mPreferenceManagerClass.getString("worldClockZones", "[]"))
        for (i in 0 until savedZones.length()) {
            // Duplicates are judged by timezone alone: two rows with the same zone but different
            // countries count as the same. optString yields "" for an entry without that key.
            if (savedZones.getJSONObject(i).optString("timezone") == model.timezone) {
                Toast.makeText(this, "Time zone already added", Toast.LENGTH_SHORT).show()
                return
            }
        }
        // put appends at the end, so the stored order is the order zones were added. Each entry
        // keeps timezone, iso and country.
        savedZones.put(
            JSONObject().put("timezone", model.timezone).put("iso", model.iso).put("country", model.country)
        )
        // Overwrites the key with the full array, the new entry included.
        mPreferenceManagerClass.putString("worldClockZones", savedZones.toString())
        Toast.makeText(this, "Time zone added", Toast.LENGTH_SHORT).show()
        // Closes this screen only after the write, so the screen beneath reads the new entry when
        // it resumes.
        finish()
    }

    private fun setThemeColor() {
        // Same rule as the world clock screen: the stored "appColor" must be parseable by
        // Color.parseColor or this throws.
        val mColorPrimary = mPreferenceManagerClass.getString("appColor", "#237157")
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = Color.parseColor(mColorPrimary)
        binding.toolbar.backBtnToolbar.setBackgroundColor(Color.parseColor(mColorPrimary))
    }

    private fun initBannerAd() {
        // Loads the clock banner into the included banner layout's container.
        LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(
            binding.bannerAd.adContainer,
            binding.bannerID,
            this
        )
    }
}
