/*
 * Binds the activity_location_tracking_list layout, whose root is a CoordinatorLayout, to a list
 * and a toolbar include. inflate creates the tree and hands it to bind. bind looks up the
 * RecyclerView and then the toolbar by id, wraps the toolbar in its own binding and stores both.
 * If either is missing, bind throws a NullPointerException naming that id.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class ActivityLocationTrackingListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView locationListTracking;

  /**
   * Holds the toolbar include as its own binding, so its child views are reached through this
   * field.
   */
  @NonNull
  public final CustomToolbarBinding toolbarLt;

  private ActivityLocationTrackingListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView locationListTracking, @NonNull CustomToolbarBinding toolbarLt) {
    this.rootView = rootView;
    this.locationListTracking = locationListTracking;
    this.toolbarLt = toolbarLt;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationTrackingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationTrackingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned root as the layout's own CoordinatorLayout; attaching
    // happens afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_location_tracking_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationTrackingListBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // id is set before each lookup, so when a break happens it names the view that was not found;
    // the list is checked before the toolbar.
    missingId: {
      id = R.id.locationListTracking;
      RecyclerView locationListTracking = ViewBindings.findChildViewById(rootView, id);
      if (locationListTracking == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      View toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }
      CustomToolbarBinding binding_toolbarLt = CustomToolbarBinding.bind(toolbarLt);

      // This cast fails with a ClassCastException if the tree passed in is not rooted in a
      // CoordinatorLayout, even when both children were found.
      return new ActivityLocationTrackingListBinding((CoordinatorLayout) rootView,
          locationListTracking, binding_toolbarLt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
