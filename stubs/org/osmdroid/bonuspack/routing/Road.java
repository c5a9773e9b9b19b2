// Stand-in for osmbonuspack's org.osmdroid.bonuspack.routing.Road (osmbonuspack is not served):
// a road as the app reads it, built by the replacement OSRMRoadManager from the waypoints.
package org.osmdroid.bonuspack.routing;

import android.content.Context;

import java.util.ArrayList;
import java.util.Locale;

import org.osmdroid.util.GeoPoint;

public class Road {
    public static final int STATUS_OK = 0;
    public static final int STATUS_INVALID = 1;

    public int mStatus = STATUS_INVALID;
    /** Length in km. */
    public double mLength;
    /** Duration in seconds. */
    public double mDuration;
    public ArrayList<RoadNode> mNodes = new ArrayList<>();
    /** The points the route line goes through. */
    public ArrayList<GeoPoint> mRouteHigh = new ArrayList<>();

    /** "12.3 km, 1 h 05 min" from a length in km and a duration in seconds. */
    public static String getLengthDurationText(Context context, double length, double duration) {
        String len;
        if (length >= 100) {
            len = String.format(Locale.US, "%d km", Math.round(length));
        } else if (length >= 1) {
            len = String.format(Locale.US, "%.1f km", length);
        } else {
            len = String.format(Locale.US, "%d m", Math.round(length * 1000));
        }
        long seconds = Math.round(duration);
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        String time;
        if (hours > 0) {
            time = String.format(Locale.US, "%d h %02d min", hours, minutes);
        } else if (minutes > 0) {
            time = String.format(Locale.US, "%d min", minutes);
        } else {
            time = String.format(Locale.US, "%d sec", seconds);
        }
        return len + ", " + time;
    }
}
