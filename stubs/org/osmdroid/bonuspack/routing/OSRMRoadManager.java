// Stand-in for osmbonuspack's org.osmdroid.bonuspack.routing.OSRMRoadManager (osmbonuspack is not
// served and no routing server can be reached here): the road is computed from the waypoints
// themselves, one straight leg between each pair, great-circle lengths and durations at an average
// speed for the mean of travel.
package org.osmdroid.bonuspack.routing;

import android.content.Context;

import java.util.ArrayList;

import org.osmdroid.util.GeoPoint;

public class OSRMRoadManager extends RoadManager {
    public static final String MEAN_BY_CAR = "car";
    public static final String MEAN_BY_BIKE = "bike";
    public static final String MEAN_BY_FOOT = "foot";

    private static final String[] DIRECTIONS = {
        "north", "north-east", "east", "south-east", "south", "south-west", "west", "north-west"
    };

    private String mMean = MEAN_BY_CAR;

    /**
     * Context and user agent are ignored, while the real manager sends the agent with its routing
     * server requests.
     */
    public OSRMRoadManager(Context context, String userAgent) {
    }

    /**
     * Here the mean only picks the speed, while the real manager picks the server's routing
     * profile from it.
     */
    public void setMean(String mean) {
        mMean = mean;
    }

    /** Average speed in km/h. */
    private double speed() {
        switch (mMean) {
            case MEAN_BY_FOOT: return 5.0;
            case MEAN_BY_BIKE: return 15.0;
            default: return 50.0;
        }
    }

    @Override
    public Road getRoad(ArrayList<GeoPoint> waypoints) {
        Road road = new Road();
        if (waypoints.size() < 2) {
            return road;
        }
        double previousBearing = 0;
        for (int i = 0; i < waypoints.size() - 1; i++) {
            GeoPoint from = waypoints.get(i);
            GeoPoint to = waypoints.get(i + 1);
            double bearing = from.bearingTo(to);
            // Instructions are written here in English from the bearing, not taken from the
            // server's route steps.
            String direction = DIRECTIONS[(int) Math.round(bearing / 45.0) % 8];
            RoadNode node = new RoadNode();
            node.mLocation = from;
            node.mLength = from.distanceToAsDouble(to) / 1000.0;
            node.mDuration = node.mLength / speed() * 3600.0;
            double turn = ((bearing - previousBearing) % 360 + 540) % 360 - 180;
            if (i == 0 || Math.abs(turn) <= 30) {
                node.mManeuverType = RoadNode.MANEUVER_STRAIGHT;
                node.mInstructions = (i == 0 ? "Head " : "Continue ") + direction;
            } else {
                node.mManeuverType = turn < 0 ? RoadNode.MANEUVER_LEFT : RoadNode.MANEUVER_RIGHT;
                node.mInstructions = "Turn " + (turn < 0 ? "left" : "right") + " and head " + direction;
            }
            previousBearing = bearing;
            road.mNodes.add(node);
            road.mLength += node.mLength;
            road.mDuration += node.mDuration;
        }
        RoadNode arrival = new RoadNode();
        arrival.mLocation = waypoints.get(waypoints.size() - 1);
        arrival.mManeuverType = RoadNode.MANEUVER_ARRIVED;
        arrival.mInstructions = "You have arrived";
        road.mNodes.add(arrival);
        road.mRouteHigh = new ArrayList<>(waypoints);
        road.mStatus = Road.STATUS_OK;
        return road;
    }
}
