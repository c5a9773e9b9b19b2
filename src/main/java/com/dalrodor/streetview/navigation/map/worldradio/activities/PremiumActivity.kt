/*
 * Shows the premium screen and applies the saved theme colors. onCreate inflates the view binding
 * and creates the purchase helper, which fetches in-app purchases before the user taps anything.
 * The back link and the continue button both just go back. The remove-ads button starts the
 * purchase flow through that helper. setThemeColor reads both binding and mPreferenceManagerClass,
 * so it has to run after onCreate has assigned them.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.all.documents.files.reader.documentfiles.viewer.ads.PurchaseHelperStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityPremiumBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.ConstantsStreetView
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass

class PremiumActivity : AppCompatActivity() {
    private lateinit var mPreferenceManagerClass: PreferenceManagerClass
    var binding: ActivityPremiumBinding? = null
    var purchaseHelperStreetViewClock: PurchaseHelperStreetViewClock? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPremiumBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        // The helper gets this activity and is asked for purchases right away, so the fetch is
        // already under way when remove ads is tapped.
        purchaseHelperStreetViewClock = PurchaseHelperStreetViewClock(this@PremiumActivity)
        purchaseHelperStreetViewClock!!.fetchEarthLiveMapPurchasedInAppsFromConsole()
        mPreferenceManagerClass = PreferenceManagerClass(this)
        // Must stay after the binding and preference assignments above, because setThemeColor
        // dereferences both.
        setThemeColor()
        binding!!.backLink.setOnClickListener {
            onBackPressed()
        }
        binding!!.continueAds.setOnClickListener {
            onBackPressed()
        }
        binding!!.removeads.setOnClickListener {
            if (purchaseHelperStreetViewClock != null) {
                purchaseHelperStreetViewClock!!.purchaseStreetViewClockAdsPackage()
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    private fun setThemeColor() {
        // If no theme has been saved, the defaults are used. A stored string that is not a valid
        // color makes Color.parseColor throw IllegalArgumentException.
        val appColor = mPreferenceManagerClass.getString("appColor", "#237157")
        val appColorSecond =
            mPreferenceManagerClass.getString("appColorSecond", "#CDE6DD")
        Log.d("setThemeColor", "setThemeColor: $appColor")
        // Writes the colors into the shared ConstantsStreetView fields, so any other code that
        // reads them sees this theme.
        ConstantsStreetView.APP_SELECTED_SECOND_COLOR = appColorSecond
        ConstantsStreetView.APP_SELECTED_COLOR = appColor
        // Drawing system bar backgrounds and clearing translucent status are both needed for
        // statusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = Color.parseColor(appColor)
        binding!!.titleTx.setTextColor(Color.parseColor(appColor))
        // SRC_ATOP tints the button's existing background drawable with the theme color and keeps
        // its shape.
        binding!!.removeads.background.setColorFilter(
            Color.parseColor(appColor),
            PorterDuff.Mode.SRC_ATOP
        )
    }
}
