/*
 * Shows a swipeable onboarding pager and opens the main screen when the skip label is tapped.
 * onCreate inflates the view binding, creates a billing helper, attaches the pager adapter with a
 * page-change callback, then wires the skip click. The callback swaps the small and large
 * indicator views, so the selected page's indicator is shown large.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities.onBoarding

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.AppBillingHelperStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.activities.MainActivity
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityOnBoardingBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter.StreetViewOnBoardingViewPagerAdapter

class OnBoardingActivity : AppCompatActivity() {
    /**
     * Public and nullable; it is only assigned in onCreate, with this activity passed as its
     * context.
     */
    var liveGlobeMapBillingHelper: AppBillingHelperStreetViewClock? =
        null

    private lateinit var binding: ActivityOnBoardingBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnBoardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        liveGlobeMapBillingHelper = AppBillingHelperStreetViewClock(this@OnBoardingActivity)
        // Both setup methods read binding, so they must run after it is assigned above.
        setUpViewPager()
        setListener()

    }

    private fun setUpViewPager() {
        binding.viewPager.adapter = StreetViewOnBoardingViewPagerAdapter(this@OnBoardingActivity)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Only positions 0 and 1 change the indicators; for example, selecting position 2
                // would leave whatever visibility the last handled page set.
                when (position) {
                    0 -> {
                        binding.tab1SmallView.visibility = View.GONE
                        binding.tab1largeView.visibility = View.VISIBLE
                        binding.tab2SmallView.visibility = View.VISIBLE
                        binding.tab2largeView.visibility = View.GONE
                    }

                    1 -> {
                        binding.tab1SmallView.visibility = View.VISIBLE
                        binding.tab1largeView.visibility = View.GONE
                        binding.tab2SmallView.visibility = View.GONE
                        binding.tab2largeView.visibility = View.VISIBLE
                    }
                }
            }
        })
    }

    private fun setListener() {
        binding.skipTV.setOnClickListener {
            moveDone()
        }
    }

    /**
     * Starts MainActivity without calling finish or setting intent flags, so this activity stays
     * on the back stack beneath it.
     */
    private fun moveDone() {
        val intent =  Intent(this@OnBoardingActivity, MainActivity::class.java)
        startActivity(intent)
    }
}
