package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.internal.managers.ActivityComponentManager

/**
 * Places near the user. Injected from the app component, which gives it no fields.
 */
class StreetViewNearByPlacesActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // What Hilt's generated base class does: inject from this activity's ActivityC first.
        (ActivityComponentManager(this).generatedComponent() as StreetViewNearByPlacesActivity_GeneratedInjector).injectStreetViewNearByPlacesActivity(this)
        super.onCreate(savedInstanceState)
    }
}
