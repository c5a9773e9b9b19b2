/*
 * Turns a place name into coordinates. execute starts a new thread that asks the platform Geocoder
 * for at most one match, then posts the outcome to the main thread, so callbacks can update views.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.LatLng;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Geocodes a spoken or typed place name with the platform Geocoder on a background thread and
 * answers with its first match on the main thread.
 */
public class StreetViewGeocoderFromAddress {

    public interface GeoTaskCallback {
        void onSuccessLocationFetched(LatLng fetchedLatLngs);

        void onFailedLocationFetched();
    }

    private final Context context;
    private final String address;
    private final GeoTaskCallback callback;

    public StreetViewGeocoderFromAddress(Context context, String address, GeoTaskCallback callback) {
        // Keeps the application context, so a lookup still running does not hold an activity.
        this.context = context.getApplicationContext();
        this.address = address;
        this.callback = callback;
    }

    public void execute() {
        new Thread(() -> {
            LatLng latLng = null;
            try {
                // A blocking call, hence the worker thread; the limit of 1 keeps only the first
                // match.
                List<Address> addresses = new Geocoder(context, Locale.getDefault())
                        .getFromLocationName(address, 1);
                // A match without coordinates counts as a failure, like no match at all.
                if (addresses != null && !addresses.isEmpty()
                        && addresses.get(0).hasLatitude() && addresses.get(0).hasLongitude()) {
                    latLng = new LatLng(addresses.get(0).getLatitude(), addresses.get(0).getLongitude());
                }
            } catch (IOException e) {
                // No geocoder service or no network: reported as a failure below.
            }
            // A lambda can only capture effectively final locals, and latLng is reassigned above,
            // so it is copied.
            final LatLng result = latLng;
            // The main looper's handler runs the callback on the UI thread whichever thread did
            // the lookup.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (result == null) {
                    callback.onFailedLocationFetched();
                } else {
                    callback.onSuccessLocationFetched(result);
                }
            });
        }).start();
    }
}
