/*
 * Holds typed references to the five child views of the item_view_earthquake layout, so a row can
 * be filled without repeated lookups. An instance comes either from inflate, which builds the
 * layout and hands its root to bind, or from calling bind directly on a view inflated elsewhere.
 * bind returns an object only when every child is found; otherwise it throws a
 * NullPointerException that names the first id it could not find.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

/**
 * Binding for one earthquake row: place, depth, coordinates, magnitude and the country flag.
 */
public final class ItemViewEarthquakeBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final TextView depth;

  @NonNull
  public final ImageView ivCountry;

  @NonNull
  public final TextView latLng;

  @NonNull
  public final TextView magnitude;

  private ItemViewEarthquakeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countryName, @NonNull TextView depth, @NonNull ImageView ivCountry,
      @NonNull TextView latLng, @NonNull TextView magnitude) {
    this.rootView = rootView;
    this.countryName = countryName;
    this.depth = depth;
    this.ivCountry = ivCountry;
    this.latLng = latLng;
    this.magnitude = magnitude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewEarthquakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewEarthquakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed without attaching so the inflater can build the root's layout params
    // from it. Attaching happens just below, and only on request, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_earthquake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewEarthquakeBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress, so leaving the block early makes the message name
    // the view that was not found. Lookups run in the order country_name, depth, iv_country,
    // lat_lng, magnitude. With both depth and magnitude absent, the message reports depth.
    int id;
    missingId: {
      id = R.id.country_name;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.depth;
      TextView depth = ViewBindings.findChildViewById(rootView, id);
      if (depth == null) {
        break missingId;
      }

      id = R.id.iv_country;
      ImageView ivCountry = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry == null) {
        break missingId;
      }

      id = R.id.lat_lng;
      TextView latLng = ViewBindings.findChildViewById(rootView, id);
      if (latLng == null) {
        break missingId;
      }

      id = R.id.magnitude;
      TextView magnitude = ViewBindings.findChildViewById(rootView, id);
      if (magnitude == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemViewEarthquakeBinding((ConstraintLayout) rootView, countryName, depth,
          ivCountry, latLng, magnitude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
