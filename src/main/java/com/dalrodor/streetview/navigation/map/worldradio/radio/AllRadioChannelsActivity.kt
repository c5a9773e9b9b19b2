/*
 * Shows one country's radio stations and plays one at a time. onCreate reads the country code from
 * the intent, loads the flag, wires the list to RadioChannelsAdapter and asks RadioViewModel for
 * stations; the LiveData observer copies each result into radioStations and the adapter. Taps come
 * back through onItemClick, which always calls stopRadio before playRadio may start another
 * player, and the adapter's playingPosition tracks which row plays. The last player is released in
 * onDestroy.
 */
package com.dalrodor.streetview.navigation.map.worldradio.radio

import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.radioapi.RadioViewModel
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.ItemClickListener
import com.dalrodor.streetview.navigation.map.worldradio.databinding.AllRadioChannelsBinding
import com.dalrodor.streetview.navigation.map.worldradio.models.RadioStation
import com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter.RadioChannelsAdapter
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.ConstantsStreetView
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass

/**
 * The radio stations of the country in "RadioCountryName" / "RadioCountryCode" (lower-case ISO
 * code). Tapping a station plays its stream; tapping the playing one stops it.
 */
class AllRadioChannelsActivity : AppCompatActivity(), ItemClickListener {

    private val binding by lazy { AllRadioChannelsBinding.inflate(layoutInflater) }
    private val radioViewModel: RadioViewModel by lazy { ViewModelProvider(this).get(RadioViewModel::class.java) }
    private lateinit var mPreferenceManagerClass: PreferenceManagerClass
    private val radioChannelsAdapter = RadioChannelsAdapter(ArrayList(), this)
    /**
     * The activity's own copy, indexed by the same positions the adapter reports to onItemClick,
     * so playRadio can look up the stream URL.
     */
    private var radioStations: ArrayList<RadioStation> = ArrayList()
    private var mediaPlayer: MediaPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Must be set before setThemeColor, which reads the saved colours through it.
        mPreferenceManagerClass = PreferenceManagerClass(this)
        setThemeColor()
        initBannerAd()

        binding.textView24.text = "Radio Channels"
        binding.imageView9.setOnClickListener {
            onBackPressed()
        }

        // orEmpty keeps a missing extra from becoming the text "null" in the flag URL and the
        // station request; for example "fr" loads .../normal/fr.png.
        val countryCode = intent.getStringExtra("RadioCountryCode").orEmpty()
        binding.radioCountryName.text = intent.getStringExtra("RadioCountryName")
        Glide.with(this).load("https://flagpedia.net/data/flags/normal/$countryCode.png")
            .into(binding.countryFlagImage)

        binding.channelRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.channelRecyclerView.adapter = radioChannelsAdapter
        radioViewModel.mutableRadioStations.observe(this) {
            // A new ArrayList, so later changes to the LiveData's list do not alter what
            // onItemClick's positions refer to.
            radioStations = ArrayList(it)
            radioChannelsAdapter.updateList(radioStations)
            // updateList only swaps the reference, so this call is what redraws the rows.
            radioChannelsAdapter.notifyDataSetChanged()
            if (it.isEmpty()) {
                Toast.makeText(this, "No radio channels found", Toast.LENGTH_SHORT).show()
            }
        }
        radioViewModel.getRadioStations(countryCode)
    }

    override fun onItemClick(position: Int) {
        // Read before stopRadio, which resets playingPosition to -1; read afterwards, every tap
        // would look like a new row.
        val tappedPlaying = position == radioChannelsAdapter.playingPosition
        stopRadio()
        // Tapping the playing row only stops it. Any other row stops the old stream and starts its
        // own: with row 2 playing, a tap on row 5 stops 2 and then plays 5.
        if (!tappedPlaying) {
            playRadio(position)
        }
        radioChannelsAdapter.notifyDataSetChanged()
    }

    /** Starts the stream once it is prepared; a stream that fails stops and says so. */
    private fun playRadio(position: Int) {
        val player = MediaPlayer()
        // prepareAsync returns at once; the stream starts only in this callback.
        player.setOnPreparedListener { it.start() }
        // Returning true marks the error as handled; the player is released and its row loses the
        // playing colour.
        player.setOnErrorListener { _, _, _ ->
            stopRadio()
            radioChannelsAdapter.notifyDataSetChanged()
            Toast.makeText(this, "This channel can't be played", Toast.LENGTH_SHORT).show()
            true
        }
        try {
            player.setDataSource(radioStations[position].urlResolved)
            player.prepareAsync()
        } catch (e: Exception) {
            // Released here because it was never stored in mediaPlayer, so stopRadio could not
            // reach it.
            player.release()
            Toast.makeText(this, "This channel can't be played", Toast.LENGTH_SHORT).show()
            return
        }
        // Stored only once preparation has begun, so a failed setup leaves mediaPlayer null and
        // playingPosition at -1 from the earlier stopRadio.
        mediaPlayer = player
        radioChannelsAdapter.playingPosition = position
    }

    private fun stopRadio() {
        mediaPlayer?.release()
        mediaPlayer = null
        radioChannelsAdapter.playingPosition = -1
    }

    override fun onDestroy() {
        stopRadio()
        super.onDestroy()
    }

    private fun setThemeColor() {
        val appSelectedColor = mPreferenceManagerClass.getString("appColor", "#237157")
        val appSelectedSecondColor = mPreferenceManagerClass.getString("appColorSecond", "#CDE6DD")
        // The adapter's rows read them from here.
        ConstantsStreetView.APP_SELECTED_COLOR = appSelectedColor
        ConstantsStreetView.APP_SELECTED_SECOND_COLOR = appSelectedSecondColor
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.parseColor(appSelectedColor)
        binding.constraintLayout.setBackgroundColor(Color.parseColor(appSelectedColor))
        binding.countryFlagImageCard.setCardBackgroundColor(Color.parseColor(appSelectedSecondColor))
    }

    private fun initBannerAd() {
        LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(
            binding.bannerAd.adContainer,
            binding.bannerID,
            this
        )
    }
}
