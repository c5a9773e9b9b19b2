// Stand-in for osmbonuspack's org.osmdroid.bonuspack.routing.RoadManager (osmbonuspack is not
// served): gets a road for waypoints and draws it as an osmdroid Polyline.
package org.osmdroid.bonuspack.routing;

import android.graphics.Color;

import java.util.ArrayList;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.Polyline;

public abstract class RoadManager {
    public abstract Road getRoad(ArrayList<GeoPoint> waypoints);

    public static Polyline buildRoadOverlay(Road road) {
        Polyline roadOverlay = new Polyline();
        roadOverlay.getOutlinePaint().setColor(Color.argb(200, 0, 90, 255));
        roadOverlay.getOutlinePaint().setStrokeWidth(5.0f);
        roadOverlay.setPoints(road.mRouteHigh);
        return roadOverlay;
    }
}
