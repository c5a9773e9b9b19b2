/*
 * Binds the four views of the activity_street_view_navigation_main layout to final fields: an
 * osmdroid MapView, a progress bar, a stop image and a trip progress card. inflate inflates the
 * layout and passes the root to bind. bind looks each view up in order and builds the binding only
 * when all four exist under a ConstraintLayout root. Otherwise it throws, naming the first missing
 * id.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

import org.osmdroid.views.MapView;

public final class ActivityStreetViewNavigationMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView stop;

  @NonNull
  public final CardView tripProgressCard;

  private ActivityStreetViewNavigationMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull MapView mapView, @NonNull ProgressBar progressBar, @NonNull ImageView stop,
      @NonNull CardView tripProgressCard) {
    this.rootView = rootView;
    this.mapView = mapView;
    this.progressBar = progressBar;
    this.stop = stop;
    this.tripProgressCard = tripProgressCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStreetViewNavigationMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreetViewNavigationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, supplies layout params only. It is added to only when attachToParent is
    // true, which then requires it to be non-null.
    View root = inflater.inflate(R.layout.activity_street_view_navigation_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStreetViewNavigationMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Failed checks break out of this block to the error path below, with id still set to the
    // failing lookup.
    missingId: {
      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      // As in the main street view binding, the layout id progress_bar maps to the field
      // progressBar.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.stop;
      ImageView stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      id = R.id.tripProgressCard;
      CardView tripProgressCard = ViewBindings.findChildViewById(rootView, id);
      if (tripProgressCard == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new ActivityStreetViewNavigationMainBinding((ConstraintLayout) rootView, mapView,
          progressBar, stop, tripProgressCard);
    }
    // getResourceName gives the id's package:type/entry form, for example ending in
    // id/tripProgressCard, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
