// Stand-in for osmbonuspack's org.osmdroid.bonuspack.routing.RoadNode (osmbonuspack is not served):
// one step of a road: where it starts, what to do there and how long the step is.
package org.osmdroid.bonuspack.routing;

import org.osmdroid.util.GeoPoint;

public class RoadNode {
    /** Maneuver types of this replacement; res/values/arrays_navigation.xml holds an icon for each. */
    public static final int MANEUVER_UNKNOWN = 0;
    public static final int MANEUVER_STRAIGHT = 1;
    public static final int MANEUVER_LEFT = 2;
    public static final int MANEUVER_RIGHT = 3;
    public static final int MANEUVER_ARRIVED = 4;

    public int mManeuverType = MANEUVER_UNKNOWN;
    public String mInstructions;
    public GeoPoint mLocation;
    /** Length of the step in km. */
    public double mLength;
    /** Duration of the step in seconds. */
    public double mDuration;
}
