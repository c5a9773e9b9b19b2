/*
 * Declares the member-injection method that SingletonC exposes for the application object.
 */
package com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds;

public interface StreetViewMyApp_GeneratedInjector {
  void injectStreetViewMyApp(StreetViewMyApp streetViewMyApp);
}
