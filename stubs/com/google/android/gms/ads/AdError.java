// Stand-in for Google Mobile Ads' AdError: why an ad that loaded could not be shown.
package com.google.android.gms.ads;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
