package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dalrodor.streetview.navigation.map.worldradio.hilt.CountryNameModel
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.WorldClockModel
import dagger.hilt.android.internal.managers.ActivityComponentManager
import javax.inject.Inject

/**
 * World time zones; the zone and country lists come from the app component (MyModule).
 */
class WordTimeActivity : AppCompatActivity() {

    @Inject
    lateinit var mWorldClockListTwo: ArrayList<WorldClockModel>

    @Inject
    lateinit var mCountryNameListTwo: ArrayList<CountryNameModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        // What Hilt's generated base class does: inject from this activity's ActivityC first.
        (ActivityComponentManager(this).generatedComponent() as WordTimeActivity_GeneratedInjector).injectWordTimeActivity(this)
        super.onCreate(savedInstanceState)
    }
}
