/*
 * Supplies a ViewPager2 with a fixed count of two pages, building a new fragment whenever the
 * pager asks for a position.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dalrodor.streetview.navigation.map.worldradio.streetViewFragments.OnBoardingOneFragment
import com.dalrodor.streetview.navigation.map.worldradio.streetViewFragments.OnBoardingTwoFragment

/**
 * The two onboarding pages; OnBoardingActivity's page callback swaps the tab markers for
 * positions 0 and 1.
 */
class StreetViewOnBoardingViewPagerAdapter(activity: FragmentActivity) :
    FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        // Any position other than 0 yields the second page; with the count fixed at 2, that is
        // only position 1.
        return if (position == 0) OnBoardingOneFragment() else OnBoardingTwoFragment()
    }
}
