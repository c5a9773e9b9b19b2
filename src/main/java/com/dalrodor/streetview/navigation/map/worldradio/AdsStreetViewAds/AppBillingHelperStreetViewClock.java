/*
 * Reads the purchase flag from the private "PurchasePrefs" preferences store: ads count as wanted
 * unless "ads_purchase" is stored as true, and a missing key counts as not purchased.
 */
package com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds;

import android.content.Context;
import android.content.SharedPreferences;

public class AppBillingHelperStreetViewClock {

    private final SharedPreferences billingPreferences;

    public AppBillingHelperStreetViewClock(Context content) {
        billingPreferences = content.getSharedPreferences(
                "PurchasePrefs", Context.MODE_PRIVATE);
    }
    public boolean shouldShowAds() {
        return !billingPreferences.getBoolean("ads_purchase", false);
    }
}
