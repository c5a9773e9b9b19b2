/*
 * Entry point installed in the activity component; its one method takes a
 * StreetViewWeatherDetailsActivity and fills that activity's injected members once the activity's
 * component is cast to this type.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StreetViewWeatherDetailsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface StreetViewWeatherDetailsActivity_GeneratedInjector {
  void injectStreetViewWeatherDetailsActivity(StreetViewWeatherDetailsActivity streetViewWeatherDetailsActivity);
}
