package com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds

import android.app.Application
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * The app's Application. It holds the app component (built on first use, as Hilt's generated
 * base class does), where Hilt's ActivityComponentManager looks it up for each activity.
 */
class StreetViewMyApp : Application(), GeneratedComponentManagerHolder {

    private val componentManager = ApplicationComponentManager {
        DaggerStreetViewMyApp_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(this))
            .build()
    }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        (generatedComponent() as StreetViewMyApp_GeneratedInjector).injectStreetViewMyApp(this)
        super.onCreate()
    }
}
