/*
 * Binds the tracked-route screen, whose layout needs two children: an osmdroid MapView and an
 * included toolbar. inflate builds the tree from R.layout.activity_tracked_route_locations and
 * passes it to bind. bind resolves both children, wraps the toolbar in CustomToolbarBinding and
 * returns an instance only if both are present; otherwise it throws with the missing id's name.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

import org.osmdroid.views.MapView;

public final class ActivityTrackedRouteLocationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MapView mapViewNaviRouteTracked;

  @NonNull
  public final CustomToolbarBinding toolbarLt;

  private ActivityTrackedRouteLocationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MapView mapViewNaviRouteTracked, @NonNull CustomToolbarBinding toolbarLt) {
    this.rootView = rootView;
    this.mapViewNaviRouteTracked = mapViewNaviRouteTracked;
    this.toolbarLt = toolbarLt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrackedRouteLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackedRouteLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind needs. A true
    // attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_tracked_route_locations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrackedRouteLocationsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.mapViewNaviRouteTracked;
      // Checked first, so if both children are missing, the map's id is the one reported.
      MapView mapViewNaviRouteTracked = ViewBindings.findChildViewById(rootView, id);
      if (mapViewNaviRouteTracked == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      View toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }
      CustomToolbarBinding binding_toolbarLt = CustomToolbarBinding.bind(toolbarLt);

      // The cast requires the layout's top element to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new ActivityTrackedRouteLocationsBinding((ConstraintLayout) rootView,
          mapViewNaviRouteTracked, binding_toolbarLt);
    }
    // id is the first missing one, for example a message ending in :id/toolbarLt when only the
    // toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
