/*
 * Reads the start, destination and travel mode from the intent, sets up the map view, and asks
 * OSRM for a road on the IO dispatcher. It then draws the road with a marker per step and shows
 * the first two instructions. Location fixes from LocationRepositoryStreetView are forwarded to
 * onLocationChanged, which moves the arrow and starts fetchDistanceRoad. That second OSRM query
 * hands its length to showDistance, which also shows a straight-line time estimate.
 * activityIsAvailable is true from onCreate to onDestroy and is the shared flag that stops late
 * GlobalScope results and fixes from touching a destroyed screen.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities.navigation

import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.dalrodor.streetview.navigation.map.worldradio.R
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.MyLocationListener as RepositoryLocationListener
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityOsmNavigationBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.LocationRepositoryStreetView
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass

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
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polyline
import org.osmdroid.views.overlay.mylocation.DirectedLocationOverlay

/**
 * Turn-by-turn navigation from "lat"/"lng" to "d_lat"/"d_lng" for the "mode" CAR, BIKE or WALK:
 * the route with a marker per step, the next steps, and the remaining distance and time, updated
 * with each location fix.
 */
class OsmNavigationActivity : AppCompatActivity(), MyLocationListener {

    /**
     * Not private because the extension functions in this package (fetchDistanceRoad,
     * addRouteStepMarker, showDistance) use it, and extensions can't reach private members. The
     * fields below are public for the same reason.
     */
    val binding by lazy { ActivityOsmNavigationBinding.inflate(layoutInflater) }
    private val mPreferenceManagerClass by lazy { PreferenceManagerClass(this) }
    private lateinit var mLocationRepositoryStreetView: LocationRepositoryStreetView

    var roadManager: RoadManager? = null
    var road: Road? = null
    /**
     * Checked by onLocationChanged, route and addRouteStepMarker, because GlobalScope coroutines
     * and location callbacks can outlive the activity.
     */
    var activityIsAvailable = false
    var maneuverIcons: TypedArray? = null
    var myLocationOverlay: DirectedLocationOverlay? = null
    /**
     * Set in onCreate before any coroutine is launched, so fetchDistanceRoad and the redraw button
     * never read it uninitialized.
     */
    lateinit var endPoint: GeoPoint
    /**
     * Start from the intent, then follow each fix. showDistance measures from these values to the
     * destination.
     */
    var currentLat = 0.0
    var currentLng = 0.0
    /**
     * A missing extra leaves 0.0, which puts the destination at latitude 0, longitude 0.
     */
    var destinationLat = 0.0
    var destinationLng = 0.0
    /**
     * Any value other than "BIKE" or "WALK" is routed as a car and timed at 50 km/h.
     */
    var mode = "CAR"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lazy, so the map view is only inflated at setContentView on the next line,
        // after the osmdroid configuration has been loaded.
        Configuration.getInstance().load(this, PreferenceManager.getDefaultSharedPreferences(this))
        setContentView(binding.root)
        setThemeColor()
        activityIsAvailable = true
        currentLat = intent.getDoubleExtra("lat", 0.0)
        currentLng = intent.getDoubleExtra("lng", 0.0)
        destinationLat = intent.getDoubleExtra("d_lat", 0.0)
        destinationLng = intent.getDoubleExtra("d_lng", 0.0)
        mode = intent.getStringExtra("mode") ?: "CAR"
        endPoint = GeoPoint(destinationLat, destinationLng)
        // Indexed by maneuver type in showStep and addRouteStepMarker; recycled in onDestroy.
        maneuverIcons = resources.obtainTypedArray(R.array.navigation_maneuver_icons)

        binding.map.setTileSource(TileSourceFactory.MAPNIK)
        binding.map.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
        binding.map.setMultiTouchControls(true)
        binding.map.controller.setZoom(16.0)
        binding.map.controller.setCenter(GeoPoint(currentLat, currentLng))
        // Placed at the start point until the first fix replaces it. The redraw, recenter and
        // distance code all read its location.
        myLocationOverlay = DirectedLocationOverlay(this)
        myLocationOverlay!!.location = GeoPoint(currentLat, currentLng)
        binding.map.overlays.add(myLocationOverlay)

        // The second argument is the user agent string sent with the routing requests.
        val osrmRoadManager = OSRMRoadManager(this, "MY_USER_AGENT")
        // Example: "WALK" selects MEAN_BY_FOOT. A missing extra has already become "CAR" and falls
        // to the else branch.
        osrmRoadManager.setMean(
            when (mode) {
                "BIKE" -> OSRMRoadManager.MEAN_BY_BIKE
                "WALK" -> OSRMRoadManager.MEAN_BY_FOOT
                else -> OSRMRoadManager.MEAN_BY_CAR
            }
        )
        roadManager = osrmRoadManager
        // Runs on the main dispatcher but is not tied to the activity lifecycle. fetchDistanceRoad
        // runs after route returns, including when route returned early on failure.
        GlobalScope.launch(Dispatchers.Main) {
            route(roadManager!!, arrayListOf(GeoPoint(currentLat, currentLng), endPoint))
            fetchDistanceRoad()
        }

        binding.btnRedraw.setOnClickListener {
            GlobalScope.launch(Dispatchers.Main) {
                // Starts from the arrow's latest position, not the intent origin, so the reroute
                // begins where the user now is.
                reDrawRouteAction(arrayListOf(myLocationOverlay!!.location, endPoint))
            }
        }
        binding.btnCurrentpoint.setOnClickListener {
            binding.map.controller.animateTo(myLocationOverlay!!.location)
        }
        binding.btnDismiss.setOnClickListener {
            finish()
        }

        mLocationRepositoryStreetView = LocationRepositoryStreetView(this,
            object : RepositoryLocationListener {
                override fun onLocationChanged(location: Location) {
                    this@OsmNavigationActivity.onLocationChanged(location)
                }
            })
    }

    /**
     * Moves the position arrow to the fix and updates the speed and the remaining distance and time.
     */
    override fun onLocationChanged(location: Location) {
        // Ignores fixes that arrive after onDestroy cleared the flag.
        if (!activityIsAvailable) return
        currentLat = location.latitude
        currentLng = location.longitude
        myLocationOverlay!!.location = GeoPoint(location)
        myLocationOverlay!!.setBearing(location.bearing)
        // Converts m/s to km/h and truncates: 4.9 m/s gives 17.64, shown as "17 km/h".
        binding.speed.text = "${(location.speed * 3.6f).toInt()} km/h"
        // Each fix starts a fresh OSRM query for the remaining distance.
        GlobalScope.launch(Dispatchers.Main) {
            fetchDistanceRoad()
        }
    }

    /**
     * Draws the road through the points with a marker per step and shows the first two steps.
     */
    suspend fun route(roadManager: RoadManager, points: ArrayList<GeoPoint>) {
        // Hidden again on failure below, or by addRouteStepMarker as each marker is added.
        binding.progressbar.visibility = View.VISIBLE
        // Routing runs on the IO dispatcher, off the main thread, as in fetchDistanceRoad.
        val newRoad = withContext(Dispatchers.IO) { roadManager.getRoad(points) }
        // The IO call can finish after the activity is gone, so views are only touched while the
        // flag is still true.
        if (!activityIsAvailable) return
        if (newRoad.mStatus != Road.STATUS_OK) {
            binding.progressbar.visibility = View.GONE
            Toast.makeText(this, "Couldn't find a route", Toast.LENGTH_SHORT).show()
            return
        }
        road = newRoad
        // Clears the previous route line and step markers. The DirectedLocationOverlay is neither
        // a Polyline nor a Marker, so the position arrow stays.
        binding.map.overlays.removeAll { it is Polyline || it is Marker }
        binding.map.overlays.add(RoadManager.buildRoadOverlay(newRoad))
        // The node's index becomes its step number in the marker title.
        for (i in newRoad.mNodes.indices) {
            addRouteStepMarker(newRoad.mNodes[i], i)
        }
        // Step 0 fills the main turn row and step 1 the next one. showStep returns without change
        // for a missing index, so a one-node road leaves the second row as it was.
        showStep(0, binding.turntxt, binding.turnimg)
        showStep(1, binding.turnTxt1, binding.turnImg1)
        binding.nextstepmeter.text =
            Road.getLengthDurationText(this, newRoad.mNodes[0].mLength, newRoad.mNodes[0].mDuration)
        binding.map.invalidate()
    }

    private fun showStep(index: Int, text: TextView, image: ImageView) {
        // Needs road to be set first, which route does before calling; getOrNull gives null
        // instead of throwing for an index past the end.
        val node = road!!.mNodes.getOrNull(index) ?: return
        text.text = node.mInstructions
        // getResourceId falls back to ic_empty when the entry for this maneuver type holds no
        // resource.
        image.setImageResource(maneuverIcons!!.getResourceId(node.mManeuverType, R.drawable.ic_empty))
    }

    fun setMarkerIconAsPhoto(marker: Marker, image: Bitmap) {
        // 32 dp converted to pixels; at density 2.0 this gives a 64 × 64 px square, with the
        // aspect ratio not kept.
        val size = (32 * resources.displayMetrics.density).toInt()
        marker.icon = BitmapDrawable(resources, Bitmap.createScaledBitmap(image, size, size, true))
        // Centered on both axes so the icon sits over the node's position.
        marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_CENTER)
    }

    /**
     * Shows the time to cover the distance (meters) at an average speed for the mode.
     */
    fun estimateTravelTime(distance: Float, mode: String, textView: TextView) {
        val speedKmh = when (mode) {
            "WALK" -> 5.0
            "BIKE" -> 15.0
            else -> 50.0
        }
        // Math.round returns a Long. Example: 12,000 m on foot is 12 / 5 × 60 = 144 minutes, shown
        // as "2 h 24 min". 3,000 m by car is 3.6, rounded to "4 min".
        val minutes = Math.round(distance / 1000.0 / speedKmh * 60.0)
        textView.text = if (minutes >= 60) "${minutes / 60} h ${minutes % 60} min" else "$minutes min"
    }

    private fun setThemeColor() {
        // The stored "appColor" must be parseable by Color.parseColor or this throws
        // IllegalArgumentException.
        val color = mPreferenceManagerClass.getString("appColor", "#237157")
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = Color.parseColor(color)
        binding.btnRedraw.setCardBackgroundColor(Color.parseColor(color))
        binding.btnCurrentpoint.setCardBackgroundColor(Color.parseColor(color))
    }

    override fun onResume() {
        super.onResume()
        // Forwards the activity's resume to the map view; onPause below does the same for pause.
        binding.map.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.map.onPause()
    }

    override fun onDestroy() {
        // Cleared before anything else so pending coroutines and late fixes stop touching views.
        // Location updates are then stopped and the typed array released before super.onDestroy.
        activityIsAvailable = false
        mLocationRepositoryStreetView.stopLocation()
        maneuverIcons?.recycle()
        super.onDestroy()
    }
}
