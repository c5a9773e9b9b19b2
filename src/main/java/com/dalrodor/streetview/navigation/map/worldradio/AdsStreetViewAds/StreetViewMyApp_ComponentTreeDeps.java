/*
 * Empty package-private class that declares no members or annotations.
 */
package com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds;

class StreetViewMyApp_ComponentTreeDeps {
}
