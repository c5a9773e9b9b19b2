/*
 * Lets the user speak a destination, turns it into coordinates, draws a road route to it from the
 * device's current position on an osmdroid map, and can hand both points to OsmNavigationActivity.
 * A spoken phrase comes back through onActivityResult with request code 302, or through
 * speechRecognizerListener, and both paths call getDestinationLatLng. That geocodes the phrase
 * into destinationlat and destinationLong, then getDestinationAddress reverse-geocodes those
 * coordinates, and only on success does drawingRoute fetch an OSRM road off the main thread and
 * add it to the map. The fields mLat, mLong, destinationlat, destinationLong and mode are shared
 * state, and the start button reads whatever values they hold when it is tapped.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PorterDuff
import android.location.Location
import android.os.Bundle
import android.preference.PreferenceManager
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.MyLocationListener
import com.dalrodor.streetview.navigation.map.worldradio.activities.navigation.OsmNavigationActivity
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityVoiceNavigationBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.LatLng
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.ConstantsStreetView
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.LocationRepositoryStreetView
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.StreetViewAddressFromLatLng
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.StreetViewGeocoderFromAddress

import java.text.DecimalFormat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.osmdroid.bonuspack.routing.OSRMRoadManager
import org.osmdroid.bonuspack.routing.Road
import org.osmdroid.bonuspack.routing.RoadManager
import org.osmdroid.config.Configuration
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.CustomZoomButtonsController
import org.osmdroid.views.overlay.ItemizedIconOverlay
import org.osmdroid.views.overlay.ItemizedOverlayWithFocus
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.OverlayItem
import org.osmdroid.views.overlay.gestures.RotationGestureOverlay

/**
 * Implements OnItemGestureListener so that drawingRoute can pass this activity as the tap listener
 * of the marker overlay it builds.
 */
class VoiceNavigationActivity : AppCompatActivity(), ItemizedIconOverlay.OnItemGestureListener<OverlayItem> {
    lateinit var binding: ActivityVoiceNavigationBinding
    private lateinit var mLocationRepositoryStreetView: LocationRepositoryStreetView
    /**
     * Holds 0.0 until the first location fix arrives in requestCurrentLocation.
     */
    var mLat: Double = 0.0
    var mLong: Double = 0.0
    /**
     * Destination coordinates stay 0.0 until a geocode succeeds in getDestinationLatLng;
     * drawingRoute and the start button read these fields rather than their own arguments.
     */
    var destinationlat: Double = 0.0
    var destinationLong: Double = 0.0
    private var mBottomSheetBehavior: BottomSheetBehavior<View>? = null
    private val TAG = "RouteActivity"
    private lateinit var mPreferenceManagerClass: PreferenceManagerClass
    var zoom = 8
    var mode = "CAR"
    /**
     * One list is reused for every route: drawingRoute clears it, then adds exactly two items, the
     * current location and the destination.
     */
    var markers: ArrayList<OverlayItem>? = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVoiceNavigationBinding.inflate(layoutInflater)
        // Loads osmdroid's settings from the default shared preferences, so the map's
        // configuration is read from there.
        Configuration.getInstance().load(this, PreferenceManager.getDefaultSharedPreferences(this))
        setContentView(binding.root)
        binding.mapView.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
        initBannerAd()
        mPreferenceManagerClass = PreferenceManagerClass(this)
        setThemeColor()
        binding.mapView.setTileSource(TileSourceFactory.OpenTopo)
        binding.mapView.setBuiltInZoomControls(true)
        binding.mapView.setMultiTouchControls(true)
        // Adds two-finger rotation to the map; drawingRoute clears every overlay, so this overlay
        // is removed once a route is drawn.
        val mRotationGestureOverlay = RotationGestureOverlay(this, binding.mapView)
        mRotationGestureOverlay.isEnabled = true
        binding.mapView.overlays.add(mRotationGestureOverlay)
        requestCurrentLocation()
        binding.toolbarLt.titleTx.text = "Voice Navigation"
        binding.toolbarLt.backLink.setOnClickListener {
            onBackPressed()
        }
        // The car icon starts tinted because mode starts as "CAR", so the highlighted icon matches
        // the initial mode.
        binding.carImg.setColorFilter(
            ContextCompat.getColor(this, R.color.white),
            android.graphics.PorterDuff.Mode.SRC_IN
        )
        // Each mode button clears the travel time, removes the tint from the other two icons,
        // tints itself and sets mode; mode is only read when the start button builds its intent.
        binding.bikeImg.setOnClickListener {
            binding.timeTv.text = null
            binding.walkImg.clearColorFilter()
            binding.carImg.clearColorFilter()
            binding.bikeImg.setColorFilter(
                ContextCompat.getColor(this, R.color.white),
                android.graphics.PorterDuff.Mode.SRC_IN
            )
            mode = "BIKE"

        }
        binding.carImg.setOnClickListener {
            binding.timeTv.text = null
            binding.walkImg.clearColorFilter()
            binding.bikeImg.clearColorFilter()
            binding.carImg.setColorFilter(
                ContextCompat.getColor(this, R.color.white),
                android.graphics.PorterDuff.Mode.SRC_IN
            )
            mode = "CAR"

        }
        binding.walkImg.setOnClickListener {
            binding.timeTv.text = null
            binding.carImg.clearColorFilter()
            binding.bikeImg.clearColorFilter()
            binding.walkImg.setColorFilter(
                ContextCompat.getColor(this, R.color.white),
                android.graphics.PorterDuff.Mode.SRC_IN
            )
            mode = "WALK"

        }
        // The map-style sheet starts collapsed; mapStyleBtn toggles it between collapsed and
        // expanded.
        mBottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheet.bottomSheetDrawer)
        mBottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED

        binding.mapStyleBtn.setOnClickListener {
            if (mBottomSheetBehavior!!.state == BottomSheetBehavior.STATE_EXPANDED) {
                mBottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
            } else {
                mBottomSheetBehavior!!.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        // Each style button only collapses the sheet; none of them changes the map's tile source.
        binding.bottomSheet.trafficStyle.setOnClickListener {
            mBottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        binding.bottomSheet.satelliteStyle.setOnClickListener {
            mBottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        binding.bottomSheet.normalStyle.setOnClickListener {
            mBottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        binding.bottomSheet.darkStyle.setOnClickListener {
            mBottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
        }

        // Opens the system speech recognizer with request code 302, so its result arrives in
        // onActivityResult. Any exception thrown while starting it, such as no activity handling
        // the intent, is caught and ignored.
        binding.tvSpeak.setOnClickListener {
            Log.e(TAG, "onCreate: " + isAudioPermissionGranted(this))
            try {
                val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                    putExtra(
                        RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                        RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
                    )
                    putExtra(RecognizerIntent.EXTRA_PROMPT, "Speech recognition demo")
                }
                this.startActivityForResult(intent, 302)
            } catch (e: Exception) {
            }
        }

        // Passes both coordinate pairs and the mode string; if no location fix or geocode has
        // happened yet, the matching values are still 0.0.
        binding.startNavBtn.setOnClickListener {
            startActivity(
                Intent(this, OsmNavigationActivity::class.java)
                    .putExtra("lat", mLat)
                    .putExtra("lng", mLong)
                    .putExtra("d_lat", destinationlat)
                    .putExtra("d_lng", destinationLong)
                    .putExtra("mode", mode)
            )
        }

        // Same recognizer launch as tvSpeak, but without a prompt extra and without the try/catch.
        binding.iconVoice.setOnClickListener {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                    RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
                )
            }
            startActivityForResult(intent, 302)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results from other request codes are passed to super and otherwise ignored; a cancelled
        // or failed recognition with code 302 shows a toast instead.
        if (requestCode == 302) {
            if (requestCode == 302 && resultCode == RESULT_OK) {
                // Uses the recognizer's first, best-ranked phrase; a null intent or a missing
                // result list throws here because of the non-null assertions.
                val voiceText = data!!.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)!![0]
                binding.tvError.text = "Searching, Please wait"
                binding.iconVoice.visibility = View.VISIBLE
                binding.tvSpeak.text = voiceText
                getDestinationLatLng(voiceText)
                Log.d("onActivityResult", "onActivityResult  voiceText: $voiceText")
            } else {
                Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Runs recognition inside this activity through a SpeechRecognizer instead of a separate
     * activity, so results reach speechRecognizerListener rather than onActivityResult. Each call
     * creates a new recognizer.
     */
    private fun startListener() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, packageName)
            putExtra(RecognizerIntent.EXTRA_PROMPT, "Search Location")
        }
        val speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this)
        speechRecognizer.setRecognitionListener(speechRecognizerListener)
        speechRecognizer.startListening(intent)
    }

    /**
     * Returns true only when RECORD_AUDIO has been granted; onError uses it to choose between
     * asking the user to speak again or to allow the permission.
     */
    fun isAudioPermissionGranted(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Asks for RECORD_AUDIO with request code 12, which identifies this request when the
     * permission result is delivered.
     */
    fun requestAudioPermissions(activity: Activity) {
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(Manifest.permission.RECORD_AUDIO),
            12
        )
    }

    // creating speech recognizer listener
    private val speechRecognizerListener = object : RecognitionListener {

        // Called when the recognizer is ready for audio, so the label tells the user it is
        // listening.
        override fun onReadyForSpeech(params: Bundle?) {
            binding.tvSpeak.text = "Listening"
        }

        override fun onBeginningOfSpeech() {
        }

        override fun onRmsChanged(rmsdB: Float) {
        }

        override fun onBufferReceived(byteArray: ByteArray) {
        }

        override fun onEndOfSpeech() {
        }


        // Shows the mapped error text and hides the voice icon. It also replaces tvSpeak's click
        // handler, so the next tap starts the activity-based recognizer with code 302.
        override fun onError(error: Int) {

            val isGranted = isAudioPermissionGranted(this@VoiceNavigationActivity)

            if (isGranted) {
                binding.tvSpeak.text = "Speak Again"

            } else {
                binding.tvSpeak.text = "Allow Permission"

            }

            binding.tvError.visibility = View.VISIBLE
            binding.iconVoice.visibility = View.GONE
            binding.tvError.text = getSpeechErrorText(error)
            binding.tvSpeak.setOnClickListener {
                val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                    putExtra(
                        RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                        RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
                    )
                }
                startActivityForResult(intent, 302)
            }
        }

        // Mirrors the success branch of onActivityResult: the first phrase is shown and geocoded.
        // If the bundle or its list is null, the non-null assertion throws.
        override fun onResults(results: Bundle?) {
            val bestMatch = results
                ?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)!![0]

            binding.tvError.text = "Searching, Please wait"
            binding.iconVoice.visibility = View.VISIBLE
            binding.tvSpeak.text = bestMatch
            getDestinationLatLng(bestMatch)

        }

        override fun onPartialResults(partialResults: Bundle?) {
            Log.e("TAG", "onPartialResults: $partialResults")

        }

        override fun onEvent(eventType: Int, params: Bundle?) {
        }
    }

    /**
     * Creates the location repository with a listener; the first fix stops further updates, so the
     * position and marker are set once per activity instance.
     */
    private fun requestCurrentLocation() {
        mLocationRepositoryStreetView =
            LocationRepositoryStreetView(this, object : MyLocationListener {
                override fun onLocationChanged(location: Location) {
                    // Updates are stopped before anything else is done with the first fix, so
                    // later fixes never move mLat and mLong.
                    mLocationRepositoryStreetView.stopLocation()
                    mLat = location.latitude
                    mLong = location.longitude
                    val latLng = LatLng(location.latitude, location.longitude)
                    settingCurrentLocation(latLng.latitude, latLng.longitude)
                    // Reverse-geocodes the fix to fill the address label; on failure the label is
                    // left unchanged.
                    StreetViewAddressFromLatLng(this@VoiceNavigationActivity, latLng,
                        object : StreetViewAddressFromLatLng.GeoTaskCallback {
                            override fun onSuccessLocationFetched(fetchedAddress: String?) {
                                binding.locationAddress.text = fetchedAddress
                            }

                            override fun onFailedLocationFetched() {
                            }
                        })
                        .execute()
                }
            })
    }

    /**
     * Adds a new marker on each call and animates to zoom 16 over 1400 ms; these markers remain
     * until drawingRoute clears all overlays.
     */
    fun settingCurrentLocation(lat: Double, lng: Double) {
        val currentLocationMarker = Marker(binding.mapView)
        currentLocationMarker.title = "Current Location"
        currentLocationMarker.textLabelFontSize = 11
        currentLocationMarker.position = GeoPoint(lat, lng)
        currentLocationMarker.icon = resources.getDrawable(R.drawable.ic_locarion_s_marker)
        binding.mapView.overlays.add(currentLocationMarker)
        binding.mapView.controller.animateTo(GeoPoint(lat, lng), 16.0, 1400L)

    }

    /**
     * Geocodes the spoken text. Success stores the coordinates, starts the reverse geocode and
     * swaps the speak layout for the map options. Failure shows a toast and resets the speak
     * controls.
     */
    private fun getDestinationLatLng(address: String) {
        StreetViewGeocoderFromAddress(this, address,
            object : StreetViewGeocoderFromAddress.GeoTaskCallback {
                override fun onSuccessLocationFetched(fetchedLatLngs: LatLng?) {
                    // A null LatLng passed to the success callback throws here because of the
                    // non-null assertion.
                    destinationlat = fetchedLatLngs!!.latitude
                    destinationLong = fetchedLatLngs.longitude
                    getDestinationAddress(fetchedLatLngs.latitude, fetchedLatLngs.longitude)
                    binding.speakLayout.visibility = View.GONE
                    binding.mapLayoutOptions.visibility = View.VISIBLE
                }

                override fun onFailedLocationFetched() {
                    Toast.makeText(
                        this@VoiceNavigationActivity,
                        "Sorry, Couldn't find please try again",
                        Toast.LENGTH_LONG
                    ).show()
                    binding.speakLayout.visibility = View.VISIBLE
                    binding.mapLayoutOptions.visibility = View.GONE
                    binding.tvSpeak.text = getString(R.string.tap_to_speak)
                    binding.tvError.text = ""
                }

            }).execute()
    }

    /**
     * Reverse-geocodes the destination to get a title for its marker; the route is drawn only from
     * the success callback, so a failed lookup leaves the map without a route.
     */
    private fun getDestinationAddress(lat: Double, long: Double) {
        StreetViewAddressFromLatLng(this, LatLng(lat, long),
            object : StreetViewAddressFromLatLng.GeoTaskCallback {
                override fun onSuccessLocationFetched(fetchedAddress: String?) {
                    drawingRoute(lat, long, fetchedAddress)
                }

                override fun onFailedLocationFetched() {
                }

            }).execute()
    }

    /**
     * Rebuilds the map: clears all overlays, adds the two markers, then loads the road in a
     * coroutine. The marker and road positions come from the fields mLat, mLong, destinationlat
     * and destinationLong.
     */
    fun drawingRoute(destLat: Double, destLng: Double, address: String?) {
        // Clearing removes everything added before, including the rotation overlay and the
        // current-location marker from settingCurrentLocation.
        markers!!.clear()
        if (binding.mapView.overlays.size > 0) {
            binding.mapView.overlays.clear()
        }

        // Sets zoom 17.5 first, so the animation that follows only pans to the destination.
        binding.mapView.controller.setZoom(17.5)
        binding.mapView.controller.animateTo(GeoPoint(destinationlat, destinationLong))
        val locationOverlayItem = OverlayItem(
            "Current Location",
            "",
            GeoPoint(mLat, mLong)
        )
        locationOverlayItem.setMarker(resources.getDrawable(R.drawable.ic_locarion_s_marker))
        markers!!.add(locationOverlayItem)
        val destinationOverlay =
            OverlayItem(address, "", GeoPoint(destinationlat, destinationLong))
        destinationOverlay.setMarker(resources.getDrawable(R.drawable.ic_locarion_s_marker))
        markers!!.add(destinationOverlay)
        Log.d("TAGAppLatLngTask", "drawingRoute: " + markers!!.size)
        // With focus-on-tap enabled, tapping a marker makes it the focused item; onItemSingleTapUp
        // in this class receives the tap.
        var itemizedIconOverlay =
            ItemizedOverlayWithFocus<OverlayItem>(this, markers, this)
        itemizedIconOverlay.setFocusItemsOnTap(true)
        binding.mapView.overlays.add(itemizedIconOverlay)
        // OSRMRoadManager sends the given user-agent string with its routing requests.
        var roadManager: RoadManager = OSRMRoadManager(this, "MY_USER_AGENT")
        val waypoints: ArrayList<GeoPoint> = ArrayList()
        waypoints.add(GeoPoint(mLat, mLong))
        waypoints.add(GeoPoint(destinationlat, destinationLong))

        var distance: Double?
        GlobalScope.launch {
            var road = roadManager.getRoad(waypoints)

            // A failed road status is only logged; the overlay is still built from the returned
            // road and added to the map.
            if (road.mStatus != Road.STATUS_OK) {
                Log.d("TAG123", "Error when loading the road - status=" + road.mStatus)
            }
            val roadOverlay = RoadManager.buildRoadOverlay(road)
            roadOverlay.width = 12.0f
            distance = roadOverlay.distance

            // Views and the map's overlays may only be changed on the main thread, so the route
            // and the distance label are set after switching to Dispatchers.Main.
            withContext(Dispatchers.Main) {
                binding.mapView.overlays.add(roadOverlay)
                // Road.mLength is in kilometres. The "#.#" pattern keeps at most one decimal
                // digit, so 12.347 is shown as "12.3" and 3.0 as "3".
                val distanceInKm = road.mLength
                val decimalFormat = DecimalFormat("#.#")
                val formattedDistance = decimalFormat.format(distanceInKm)
                binding.distanceTx.text = "Distance ${formattedDistance}"
            }
        }

    }

    /**
     * Loads the banner ad into the ad container.
     */
    private fun initBannerAd() {
        val adContainer = binding.bannerAd.adContainer
        LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(
            adContainer,
            binding.bannerID,
            this
        )
    }

    /**
     * Applies the saved theme colors to the status bar and the controls.
     */
    private fun setThemeColor() {
        // Falls back to the given hex colors when nothing is saved; each value is later passed to
        // Color.parseColor, which throws on a string it cannot parse.
        val color = mPreferenceManagerClass.getString("appColor", "#237157")
        val color2 = mPreferenceManagerClass.getString("appColorSecond", "#CDE6DD")
        Log.d("setThemeColor", "setThemeColor: $color")
        // Copies both colors into the static fields of ConstantsStreetView, where any code that
        // reads those fields sees them.
        ConstantsStreetView.APP_SELECTED_SECOND_COLOR = color2
        ConstantsStreetView.APP_SELECTED_COLOR = color
        window.addFlags(
            WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        )
        // Clearing the translucent flag and setting the bar-background flag are both needed for
        // statusBarColor to take effect.
        window.clearFlags(
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        )
        window.statusBarColor = Color.parseColor(color)
        // SRC_ATOP tints only the drawn pixels of each background, so the shapes of the
        // backgrounds are kept.
        binding.tvSpeak.background.setColorFilter(
            Color.parseColor(color),
            PorterDuff.Mode.SRC_ATOP
        )
        binding.mapLayoutOptions.background.setColorFilter(
            Color.parseColor(color),
            PorterDuff.Mode.SRC_ATOP
        )
        binding.toolbarLt.backBtnToolbar.setBackgroundColor(Color.parseColor(color))
        binding.iconVoice.background.setColorFilter(
            Color.parseColor(color),
            PorterDuff.Mode.SRC_ATOP
        )
    }

    private fun drivingMode(drivingProfile: String) {
    }

    /**
     * Maps SpeechRecognizer error codes to user-facing text; any code not listed, including codes
     * from newer platform versions, gets the generic retry message.
     */
    fun getSpeechErrorText(errorCode: Int): String {
        val message = when (errorCode) {
            SpeechRecognizer.ERROR_AUDIO -> "Audio recording error"
            SpeechRecognizer.ERROR_CLIENT -> "Client side error"
            SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS -> "Insufficient permissions"
            SpeechRecognizer.ERROR_NETWORK -> "Network error"
            SpeechRecognizer.ERROR_NETWORK_TIMEOUT -> "Network timeout"
            SpeechRecognizer.ERROR_NO_MATCH -> "No match"
            SpeechRecognizer.ERROR_RECOGNIZER_BUSY -> "RecognitionService busy"
            SpeechRecognizer.ERROR_SERVER -> "error from server"
            SpeechRecognizer.ERROR_SPEECH_TIMEOUT -> "No speech input"
            else -> "Didn't understand, please try again."
        }
        return message
    }

    /**
     * Returning false leaves long presses on route markers unhandled.
     */
    override fun onItemLongPress(index: Int, item: OverlayItem?): Boolean {
        return false
    }

    /**
     * Returning true marks a single tap on a marker as handled.
     */
    override fun onItemSingleTapUp(index: Int, item: OverlayItem?): Boolean {
        return true
    }

}
