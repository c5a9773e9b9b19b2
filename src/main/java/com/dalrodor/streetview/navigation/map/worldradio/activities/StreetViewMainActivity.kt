package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.StreetViewModel
import dagger.hilt.android.internal.managers.ActivityComponentManager
import javax.inject.Inject

/**
 * Famous places by category; the fourteen place lists come from the app component (MyModule).
 */
class StreetViewMainActivity : AppCompatActivity() {

    @Inject
    lateinit var mRiverStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mMountainStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mThemeParksStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mBeachesStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mAirportsStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mDamsStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mFootballStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mHotelsStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mRoadsStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mIconicBuildingsStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mPresidentialStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mWorldWondersStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mShipPortsStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mFamousPlacesStreetViewList: ArrayList<StreetViewModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        // What Hilt's generated base class does: inject from this activity's ActivityC first.
        (ActivityComponentManager(this).generatedComponent() as StreetViewMainActivity_GeneratedInjector).injectStreetViewMainActivity(this)
        super.onCreate(savedInstanceState)
    }
}
