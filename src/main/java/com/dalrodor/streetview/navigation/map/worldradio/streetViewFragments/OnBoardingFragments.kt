/*
 * Two onboarding pages that only inflate their layouts. attachToParent is false because the
 * fragment manager adds the returned view to the container itself.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalrodor.streetview.navigation.map.worldradio.databinding.FragmentOnBoardingOneBinding
import com.dalrodor.streetview.navigation.map.worldradio.databinding.FragmentOnBoardingTwoBinding

/** First onboarding page: its image, title and description come from its layout. */
class OnBoardingOneFragment : Fragment() {
    /**
     * Each call inflates a new view and keeps no binding, so nothing holds the view after it is
     * destroyed.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentOnBoardingOneBinding.inflate(inflater, container, false).root
}

/** Second onboarding page. */
class OnBoardingTwoFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentOnBoardingTwoBinding.inflate(inflater, container, false).root
}
