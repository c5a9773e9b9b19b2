// Stand-in for Google Mobile Ads' FullScreenContentCallback (interstitial show/dismiss events).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
