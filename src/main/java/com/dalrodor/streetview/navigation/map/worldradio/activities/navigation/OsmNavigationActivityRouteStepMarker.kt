/*
 * Places an osmdroid Marker on the map for one road step, at the node's location. The marker is
 * titled with the step index and carries the instruction text plus the formatted length and
 * duration. The maneuver type picks a drawable from maneuverIcons, falling back to ic_empty, and
 * setMarkerIconAsPhoto turns it into the marker's icon. The marker is then added to the map
 * overlays and the progress bar is hidden. Nothing happens while activityIsAvailable is false.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities.navigation

import android.graphics.BitmapFactory
import android.util.Log
import android.view.View

import androidx.core.content.res.ResourcesCompat

import com.dalrodor.streetview.navigation.map.worldradio.R

import org.osmdroid.bonuspack.routing.Road
import org.osmdroid.bonuspack.routing.RoadNode
import org.osmdroid.views.overlay.Marker

fun OsmNavigationActivity.addRouteStepMarker(node: RoadNode, nodeIndex: Int){
    if (activityIsAvailable) {
        val nodeMarker = Marker(binding.map)
        nodeMarker.setPosition(node.mLocation)
        nodeMarker.setTitle("Step " + nodeIndex+" ")
        nodeMarker.setSnippet(node.mInstructions)
        // nodeIndex must be a valid index into road.mNodes, or this log line throws.
        Log.e("TAG", "route:instr "+road!!.mNodes[nodeIndex].mInstructions )
        nodeMarker.setSubDescription(Road.getLengthDurationText(this, node.mLength, node.mDuration ) )
        // The maneuver icon is only shown as image when a specific one exists for this maneuver type
        if(R.drawable.ic_empty != maneuverIcons!!.getResourceId(node.mManeuverType, R.drawable.ic_empty  )) {
            nodeMarker.setImage(ResourcesCompat.getDrawable(resources,maneuverIcons!!.getResourceId(node.mManeuverType, R.drawable.ic_empty),null))
        }
        Log.e("TAG", "route:discription "+nodeMarker.subDescription )
        val image = BitmapFactory.decodeResource(resources, maneuverIcons!!.getResourceId(node.mManeuverType, R.drawable.ic_empty ) )
        nodeMarker.icon = null
        setMarkerIconAsPhoto(nodeMarker, image!!)
        binding.map.getOverlays().add(nodeMarker)
        binding.progressbar.setVisibility(View.GONE)
    }
}
