/*
 * An Android screen where the user taps points on an osmdroid map to outline a polygon and reads
 * its area in square kilometres. A confirmed tap goes from the MapEventsReceiver to settingMArker,
 * which adds a marker overlay and then calls settingPolygon. settingPolygon appends the point to
 * the shared array list, resets areaPolygon from it and recomputes the area with polygonArea. The
 * array and markers lists grow and shrink together: clearOne drops the last entry of each and
 * rebuilds the overlays, and clearAll empties both. A location listener stores a fix, stops the
 * location service and centres the map, while theme colours are read from preferences.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.MyLocationListener
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityAreaCalculatorBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.LocationRepositoryStreetView
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass
import java.text.DecimalFormat
import kotlin.math.abs
import kotlin.math.sin
import org.osmdroid.config.Configuration
import org.osmdroid.events.MapEventsReceiver
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint
import org.osmdroid.util.constants.GeoConstants
import org.osmdroid.views.overlay.ItemizedIconOverlay
import org.osmdroid.views.overlay.ItemizedOverlayWithFocus
import org.osmdroid.views.overlay.MapEventsOverlay
import org.osmdroid.views.overlay.OverlayItem
import org.osmdroid.views.overlay.Polygon
import org.osmdroid.views.overlay.gestures.RotationGestureOverlay

/**
 * Acts as the item gesture listener for every marker overlay built here, so marker taps arrive at
 * onItemSingleTapUp and onItemLongPress.
 */
class AreaCalculatorActivity : AppCompatActivity(), ItemizedIconOverlay.OnItemGestureListener<OverlayItem> {
    private val binding by lazy { ActivityAreaCalculatorBinding.inflate(layoutInflater) }

    private val mPreferenceManagerClass by lazy { PreferenceManagerClass(this) }

    private lateinit var mLocationRepositoryStreetView: LocationRepositoryStreetView
    /**
     * Holds 0.0 until a fix arrives, so the current-location button animates to latitude 0,
     * longitude 0 before then.
     */
    var latitude = 0.0
    var longitude = 0.0
    private var zoom = 14.5

    /**
     * A single polygon object is reused for every redraw, and its points are always reset from
     * array first.
     */
    var areaPolygon = Polygon()
    /**
     * Vertices in tap order, kept in step with markers so that index i of both lists comes from
     * the same tap.
     */
    var array = java.util.ArrayList<GeoPoint>()
    var markers = java.util.ArrayList<OverlayItem>()
    /**
     * Returns false from both helpers, so the tap is not reported as consumed by this overlay.
     */
    var mReceive: MapEventsReceiver = object : MapEventsReceiver {
        override fun singleTapConfirmedHelper(p: GeoPoint): Boolean {
            settingMArker(p)
            return false
        }

        override fun longPressHelper(p: GeoPoint): Boolean {
            return false
        }
    }
    private lateinit var mBottomSheetBehavior: BottomSheetBehavior<View>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before binding.root is first touched, because the lazy binding inflates the map
        // view at that point.
        Configuration.getInstance().load(this, PreferenceManager.getDefaultSharedPreferences(this))
        setContentView(binding.root)

        initBannerAd()

        binding.toolbarLt.titleTx.text = "Area Calculator"

        // Map Setup Start
        binding.mapView.setTileSource(TileSourceFactory.DEFAULT_TILE_SOURCE)
        binding.mapView.setBuiltInZoomControls(true)
        binding.mapView.setMultiTouchControls(true)
        val mRotationGestureOverlay = RotationGestureOverlay(this, binding.mapView)
        mRotationGestureOverlay.isEnabled = true
        binding.mapView.overlays.add(mRotationGestureOverlay)
        // Map Setup End

        binding.toolbarLt.backLink.setOnClickListener { onBackPressed() }
        mapOptionsListener()
        setThemeColor()


        binding.ImgZoomIn.setOnClickListener { binding.mapView.controller.zoomIn() }
        binding.ImgZoomOut.setOnClickListener { binding.mapView.controller.zoomOut() }
        binding.ImgClearAll.setOnClickListener { clearAll() }
        binding.ImgClearOne.setOnClickListener { clearOne() }
        binding.currentLocationBtn.setOnClickListener { binding.mapView.controller.animateTo(GeoPoint(latitude, longitude)) }

        // The tap overlay sits above the rotation overlay; clearAll and clearOne remove it and add
        // a fresh one.
        val mapEventsOverlay = MapEventsOverlay(baseContext, mReceive)
        binding.mapView.overlays.add(mapEventsOverlay)

        // init  BottomSheetBehavior
        mBottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheet.bottomSheetDrawer)
        // Starts collapsed; mapStyleBtn toggles it between collapsed and expanded, and
        // setSelectedMap collapses it again.
        mBottomSheetBehavior.state = STATE_COLLAPSED

        binding.mapStyleBtn.setOnClickListener {
            if (mBottomSheetBehavior.state == STATE_EXPANDED) {
                mBottomSheetBehavior.state = STATE_COLLAPSED
            } else {
                mBottomSheetBehavior.state = STATE_EXPANDED
            }
        }

        // On a fix, the listener stores the position, stops the service, sets zoom 14.5 and
        // animates to the point.
        val myLocationListener: MyLocationListener = object : MyLocationListener {
            override fun onLocationChanged(location: Location) {
                latitude = location.latitude
                longitude = location.longitude
                //* Stop Location Service
                mLocationRepositoryStreetView.stopLocation()

                binding.mapView.controller.setZoom(zoom)
                binding.mapView.controller.animateTo(GeoPoint(latitude, longitude))
            }
        }

        mLocationRepositoryStreetView = LocationRepositoryStreetView(this, myLocationListener)
    }

    /**
     * Each tap adds another ItemizedOverlayWithFocus holding the whole markers list, and the
     * earlier ones stay until a clear; with two markers already, the new title is "Position3".
     */
    fun settingMArker(p: GeoPoint) {
        binding.mapView.getController().animateTo(p)
        val startMarker = OverlayItem("Position" + (markers.size + 1), "", p)
        startMarker.setMarker(resources.getDrawable(R.drawable.ic_locarion_s_marker))
        markers.add(startMarker)
        val items = ItemizedOverlayWithFocus(this, markers, this)
        items.setFocusItemsOnTap(true)
        binding.mapView.overlays.add(items)
        settingPolygon(p)
    }

    /**
     * With one or two points the shoelace terms cancel out, so the label reads "Area: 0 km²" until
     * a third point is added.
     */
    fun settingPolygon(geoPoints: GeoPoint) {
        array.add(geoPoints)
        areaPolygon.setPoints(array)
        areaPolygon.setFillColor(Color.parseColor("#59237157"))
        areaPolygon.setStrokeColor(Color.RED)
        areaPolygon.setStrokeWidth(3.0f)
        binding.mapView.overlays.add(areaPolygon)
        binding.mapView.invalidate()
        // "#.##" keeps at most two decimals. For example, 1234567 m² / 1000000 = 1.234567, which
        // is shown as "1.23".
        binding.tvDistance.text = "Area: " + DecimalFormat("#.##").format(polygonArea(array) / 1000000) + " km²"
    }

    // Area in m²: the shoelace formula on the cylindrical equal-area projection
    // (x = R·longitude, y = R·sin latitude), which keeps areas as they are on the sphere.
    private fun polygonArea(points: List<GeoPoint>) = abs(points.indices.sumOf { i ->
        val a = points[i]
        // The modulo closes the ring, so with three points index 2 pairs with index 0; an empty
        // list sums to 0.
        val b = points[(i + 1) % points.size]
        // This is the cross term x_a·y_b − x_b·y_a with R factored out and applied once as R² at
        // the end; abs makes clockwise and counter-clockwise outlines both come out positive.
        Math.toRadians(a.longitude) * sin(Math.toRadians(b.latitude)) -
            Math.toRadians(b.longitude) * sin(Math.toRadians(a.latitude))
    }) / 2 * GeoConstants.RADIUS_EARTH_METERS * GeoConstants.RADIUS_EARTH_METERS

    //! Map Options Start
    private fun mapOptionsListener() {
        // Every style button takes the same path, passing only a name to setSelectedMap.
        binding.bottomSheet.apply {
            //* Traffic Style Btn
            trafficStyle.setOnClickListener {
                setSelectedMap("Traffic")
            }
            //* Satellite
            satelliteStyle.setOnClickListener {
                setSelectedMap("Satellite")
            }
            //* Normal
            normalStyle.setOnClickListener {
                setSelectedMap("Normal")
            }
            //* Dark
            darkStyle.setOnClickListener {
                setSelectedMap("Dark")
            }
        }
    }

    private fun setSelectedMap(style: String) {
        // The label is blanked while array keeps its points; the next tap or clearOne writes the
        // area again.
        binding.tvDistance.text = null
        mBottomSheetBehavior.state = STATE_COLLAPSED
    }

    // Map Options End

    private fun setThemeColor() {
        // Stored strings go straight to Color.parseColor, which throws IllegalArgumentException on
        // a malformed value.
        val colorApp = mPreferenceManagerClass.getString("appColor", "#237157")
        val colorApp2 = mPreferenceManagerClass.getString("appColorSecond", "#CDE6DD")
        Log.d("setThemeColor", "setThemeColor: $colorApp")
        // A custom statusBarColor only shows once system bar backgrounds are drawn and translucent
        // status is cleared.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = Color.parseColor(colorApp)

        binding.toolbarLt.backBtnToolbar.setBackgroundColor(Color.parseColor(colorApp))

        binding.mainLayout.setBackgroundColor(Color.parseColor(colorApp))
        binding.ImgClearAll.setCardBackgroundColor(Color.parseColor(colorApp))
        binding.ImgClearOne.setCardBackgroundColor(Color.parseColor(colorApp))

        binding.resultCard.setCardBackgroundColor(Color.parseColor(colorApp2))
        binding.tvDistance.setTextColor(Color.parseColor(colorApp))

        binding.bottomSheet.viewTop.setCardBackgroundColor(Color.parseColor(colorApp))


        binding.toolbarLt.backBtnToolbar.setBackgroundColor(Color.parseColor(colorApp))

        binding.mapStyleBtn.setCardBackgroundColor(Color.parseColor(colorApp))
        binding.currentLocationBtn.setCardBackgroundColor(Color.parseColor(colorApp))
        binding.ImgZoomIn.setCardBackgroundColor(Color.parseColor(colorApp))
        binding.ImgZoomOut.setCardBackgroundColor(Color.parseColor(colorApp))
    }

    //! Banner Add
    private fun initBannerAd() {
        binding.bannerAd.apply {
            // The banner's container view and ID view are passed to the ad loader together with
            // this activity.
            LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(
                adContainer,
                binding.bannerID,
                this@AreaCalculatorActivity
            )
        }
    }

    /**
     * Long presses on markers are left unhandled.
     */
    override fun onItemLongPress(index: Int, item: OverlayItem?): Boolean {
        return false
    }

    /**
     * Returning true consumes a tap on a marker; marker overlays are added above the tap overlay,
     * so that tap does not also add a vertex.
     */
    override fun onItemSingleTapUp(index: Int, item: OverlayItem?): Boolean {
        return true
    }

    private fun clearAll() {
        try {
            // Everything but the rotation gesture overlay is removed, the tap overlay too, so it is
            // added again below. Without that, taps would stop placing markers.
            binding.mapView.overlays.removeAll { it !is RotationGestureOverlay }
            // areaPolygon still holds the old points, but it is off the map until the next
            // settingPolygon resets it from this new list.
            array = java.util.ArrayList()
            markers = java.util.ArrayList()
            // The reset text has a different form from the "Area: … km²" label written by
            // settingPolygon.
            binding.tvDistance.text = "0m2"
        } catch (e: Exception) {
        }
        val mapEventsOverlay = MapEventsOverlay(baseContext, mReceive)
        binding.mapView.overlays.add(mapEventsOverlay)
        binding.mapView.invalidate()
    }

    fun clearOne() {
        // Nothing happens when there are no points, and markers is trimmed alongside on the
        // assumption that both lists are the same size.
        if (array.size > 0) {
            array.removeAt(array.size - 1)
            markers.removeAt(markers.size - 1)
            // Everything but the rotation gesture overlay is removed and rebuilt in order: markers,
            // then the polygon, then a new tap receiver.
            binding.mapView.overlays.removeAll { it !is RotationGestureOverlay }
            val items = ItemizedOverlayWithFocus(this, markers, this)
            items.setFocusItemsOnTap(true)
            binding.mapView.overlays.add(items)
            Log.d("TAGARR", "clearAfter: " + array.size)
            areaPolygon.setPoints(array)
            areaPolygon.setFillColor(Color.parseColor("#59237157"))
            areaPolygon.setStrokeColor(Color.RED)
            areaPolygon.setStrokeWidth(3.0f)
            binding.mapView.overlays.add(areaPolygon)
            binding.mapView.invalidate()
            // "#.##" rounds to at most two decimals. For example, 1234567 m² / 1000000 gives "1.23".
            binding.tvDistance.text = DecimalFormat("#.##").format(polygonArea(array) / 1000000)
            // Behaves the same as mReceive: a confirmed tap calls settingMArker, and the event is
            // not consumed.
            val mReceive2: MapEventsReceiver = object : MapEventsReceiver {
                override fun singleTapConfirmedHelper(p: GeoPoint): Boolean {
                    settingMArker(p)
                    return false
                }

                override fun longPressHelper(p: GeoPoint): Boolean {
                    return false
                }
            }
            val mapEventsOverlay = MapEventsOverlay(baseContext, mReceive2)
            binding.mapView.overlays.add(mapEventsOverlay)
        }
    }
}
