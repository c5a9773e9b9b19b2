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
 * Reverse geocodes latLng with the platform Geocoder on a background thread and answers on the main
 * thread. The address handed over is the address line with the country name as its last
 * comma-separated part, so the radio screen can take the country from it.
 */
public class StreetViewAddressFromLatLng {

    public interface GeoTaskCallback {
        void onSuccessLocationFetched(String fetchedAddress);

        void onFailedLocationFetched();
    }

    private final Context context;
    private final LatLng latLng;
    private final GeoTaskCallback callback;

    public StreetViewAddressFromLatLng(Context context, LatLng latLng, GeoTaskCallback callback) {
        this.context = context.getApplicationContext();
        this.latLng = latLng;
        this.callback = callback;
    }

    public void execute() {
        new Thread(() -> {
            String address = null;
            try {
                List<Address> addresses = new Geocoder(context, Locale.getDefault())
                        .getFromLocation(latLng.getLatitude(), latLng.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    address = addressText(addresses.get(0));
                }
            } catch (IOException e) {
                // No geocoder service or no network: reported as a failure below.
            }
            final String result = address;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (result == null) {
                    callback.onFailedLocationFetched();
                } else {
                    callback.onSuccessLocationFetched(result);
                }
            });
        }).start();
    }

    private static String addressText(Address address) {
        String line = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
        String country = address.getCountryName();
        if (line == null || line.isEmpty()) {
            return country == null || country.isEmpty() ? null : country;
        }
        if (country == null || country.isEmpty() || line.equals(country) || line.endsWith(", " + country)) {
            return line;
        }
        return line + ", " + country;
    }
}
