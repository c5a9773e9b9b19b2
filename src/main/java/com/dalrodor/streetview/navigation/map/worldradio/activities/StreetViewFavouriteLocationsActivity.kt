package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.internal.managers.ActivityComponentManager

/**
 * Saved favourite locations. Injected from the app component, which gives it no fields.
 */
class StreetViewFavouriteLocationsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // What Hilt's generated base class does: inject from this activity's ActivityC first.
        (ActivityComponentManager(this).generatedComponent() as StreetViewFavouriteLocationsActivity_GeneratedInjector).injectStreetViewFavouriteLocationsActivity(this)
        super.onCreate(savedInstanceState)
    }
}
