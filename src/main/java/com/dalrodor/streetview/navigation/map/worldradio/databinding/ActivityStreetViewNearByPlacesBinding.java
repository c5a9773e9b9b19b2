/*
 * Wraps one inflated screen layout in a holder of typed, non-null view references, so callers can
 * reach its map, list, button, text and nested sections without separate lookups. Callers either
 * inflate the layout through one of the inflate overloads or pass an existing root to bind. Both
 * routes end in bind, which resolves every required child by id in a fixed order and hands them to
 * the private constructor. The holder's only state is the final fields set once there, and
 * construction fails with an exception instead of returning a partly filled object.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

import org.osmdroid.views.MapView;

public final class ActivityStreetViewNearByPlacesBinding implements ViewBinding {
  /**
   * The view passed to bind, kept private and exposed only through getRoot; every other field is
   * found by searching beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View addView;

  /**
   * Holds the included banner section as its own binding type rather than a raw View, so callers
   * reach that section's children through it.
   */
  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout helpingLayout;

  @NonNull
  public final RecyclerView locationRecycler;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final Button meetMeSearchBtn;

  @NonNull
  public final TextView text54;

  /**
   * Like bannerAd, a nested binding built from the view found under the toolbarLt id.
   */
  @NonNull
  public final CustomToolbarBinding toolbarLt;

  private ActivityStreetViewNearByPlacesBinding(@NonNull ConstraintLayout rootView,
      @NonNull View addView, @NonNull EarthLiveMapMyBannarSmallBinding bannerAd,
      @NonNull ConstraintLayout bannerID, @NonNull ConstraintLayout bottomLayout,
      @NonNull ConstraintLayout helpingLayout, @NonNull RecyclerView locationRecycler,
      @NonNull MapView mapView, @NonNull Button meetMeSearchBtn, @NonNull TextView text54,
      @NonNull CustomToolbarBinding toolbarLt) {
    this.rootView = rootView;
    this.addView = addView;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.bottomLayout = bottomLayout;
    this.helpingLayout = helpingLayout;
    this.locationRecycler = locationRecycler;
    this.mapView = mapView;
    this.meetMeSearchBtn = meetMeSearchBtn;
    this.text54 = text54;
    this.toolbarLt = toolbarLt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStreetViewNearByPlacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attaching forced off and then adds the root to parent itself, so bind always
   * receives the layout's own root; when attachToParent is true, parent must be non-null or
   * addView throws NullPointerException.
   */
  @NonNull
  public static ActivityStreetViewNearByPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_street_view_near_by_places, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child in the order of the fields, so the exception names the earliest
   * absent id; no view is optional here.
   */
  @NonNull
  public static ActivityStreetViewNearByPlacesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addView;
      View addView = ViewBindings.findChildViewById(rootView, id);
      if (addView == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      EarthLiveMapMyBannarSmallBinding binding_bannerAd = EarthLiveMapMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.helpingLayout;
      ConstraintLayout helpingLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpingLayout == null) {
        break missingId;
      }

      id = R.id.locationRecycler;
      RecyclerView locationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (locationRecycler == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.meetMeSearchBtn;
      Button meetMeSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (meetMeSearchBtn == null) {
        break missingId;
      }

      id = R.id.text54;
      TextView text54 = ViewBindings.findChildViewById(rootView, id);
      if (text54 == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      View toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }
      CustomToolbarBinding binding_toolbarLt = CustomToolbarBinding.bind(toolbarLt);

      // Casts the root to ConstraintLayout, so a layout whose top view is another type fails here
      // with ClassCastException, after all children were already found.
      return new ActivityStreetViewNearByPlacesBinding((ConstraintLayout) rootView, addView,
          binding_bannerAd, bannerID, bottomLayout, helpingLayout, locationRecycler, mapView,
          meetMeSearchBtn, text54, binding_toolbarLt);
    }
    // Reached only by break, with id still holding the lookup that failed: if addView and bannerAd
    // resolve but bannerID does not, id is R.id.bannerID and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
