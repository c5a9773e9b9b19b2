/*
 * Exposes the views of the activity_location_tracking_main layout, a ConstraintLayout screen with
 * an osmdroid MapView, six TextViews, two Buttons, an ImageView, a plain View, three inner
 * ConstraintLayouts and the banner and toolbar includes. Both inflate overloads produce the view
 * tree and pass it to bind. bind resolves sixteen ids in alphabetical field order, wraps the
 * banner and toolbar includes in their own bindings and passes every reference to the private
 * constructor. It fails fast: the first id that resolves to null ends the lookups and becomes the
 * message of a NullPointerException, so a returned binding never carries a null field.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

import org.osmdroid.views.MapView;

public final class ActivityLocationTrackingMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so bind accepts any view class under this id and makes no
   * widget-specific cast.
   */
  @NonNull
  public final View addView;

  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView distanceLocations;

  @NonNull
  public final TextView distanceTx;

  @NonNull
  public final TextView distanceUnit;

  @NonNull
  public final ConstraintLayout locationDataLayout;

  /**
   * osmdroid MapView taken as found; bind sets nothing on it, so all map setup is left to the code
   * holding this binding.
   */
  @NonNull
  public final MapView mapViewTracking;

  @NonNull
  public final Button showBtn;

  @NonNull
  public final TextView speedLocations;

  @NonNull
  public final TextView speedTx;

  @NonNull
  public final TextView speedUnit;

  @NonNull
  public final Button startTrackingLocation;

  @NonNull
  public final CustomToolbarBinding toolbarLt;

  private ActivityLocationTrackingMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull View addView, @NonNull EarthLiveMapMyBannarSmallBinding bannerAd,
      @NonNull ConstraintLayout bannerID, @NonNull ImageView bottomImage,
      @NonNull ConstraintLayout bottomLayout, @NonNull TextView distanceLocations,
      @NonNull TextView distanceTx, @NonNull TextView distanceUnit,
      @NonNull ConstraintLayout locationDataLayout, @NonNull MapView mapViewTracking,
      @NonNull Button showBtn, @NonNull TextView speedLocations, @NonNull TextView speedTx,
      @NonNull TextView speedUnit, @NonNull Button startTrackingLocation,
      @NonNull CustomToolbarBinding toolbarLt) {
    this.rootView = rootView;
    this.addView = addView;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.bottomImage = bottomImage;
    this.bottomLayout = bottomLayout;
    this.distanceLocations = distanceLocations;
    this.distanceTx = distanceTx;
    this.distanceUnit = distanceUnit;
    this.locationDataLayout = locationDataLayout;
    this.mapViewTracking = mapViewTracking;
    this.showBtn = showBtn;
    this.speedLocations = speedLocations;
    this.speedTx = speedTx;
    this.speedUnit = speedUnit;
    this.startTrackingLocation = startTrackingLocation;
    this.toolbarLt = toolbarLt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationTrackingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationTrackingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root instead of the parent, with layout
    // parameters taken from parent if given; attachToParent true then calls addView on parent,
    // which must not be null.
    View root = inflater.inflate(R.layout.activity_location_tracking_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationTrackingMainBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // id always holds the id of the lookup in progress, so a break carries the missing view's id
    // out of the block to the error below.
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
      // Wrapped as soon as its null check passes, so the constructor receives the include's
      // binding instead of its bare root view.
      EarthLiveMapMyBannarSmallBinding binding_bannerAd = EarthLiveMapMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.bottomImage;
      ImageView bottomImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomImage == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.distanceLocations;
      TextView distanceLocations = ViewBindings.findChildViewById(rootView, id);
      if (distanceLocations == null) {
        break missingId;
      }

      id = R.id.distanceTx;
      TextView distanceTx = ViewBindings.findChildViewById(rootView, id);
      if (distanceTx == null) {
        break missingId;
      }

      id = R.id.distanceUnit;
      TextView distanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (distanceUnit == null) {
        break missingId;
      }

      id = R.id.locationDataLayout;
      ConstraintLayout locationDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationDataLayout == null) {
        break missingId;
      }

      id = R.id.mapViewTracking;
      // The declared type only drives the cast on assignment; if the view under mapViewTracking is
      // some other class, the failure is a ClassCastException, not the missing-view error.
      MapView mapViewTracking = ViewBindings.findChildViewById(rootView, id);
      if (mapViewTracking == null) {
        break missingId;
      }

      id = R.id.showBtn;
      Button showBtn = ViewBindings.findChildViewById(rootView, id);
      if (showBtn == null) {
        break missingId;
      }

      id = R.id.speedLocations;
      TextView speedLocations = ViewBindings.findChildViewById(rootView, id);
      if (speedLocations == null) {
        break missingId;
      }

      id = R.id.speedTx;
      TextView speedTx = ViewBindings.findChildViewById(rootView, id);
      if (speedTx == null) {
        break missingId;
      }

      id = R.id.speedUnit;
      TextView speedUnit = ViewBindings.findChildViewById(rootView, id);
      if (speedUnit == null) {
        break missingId;
      }

      id = R.id.startTrackingLocation;
      Button startTrackingLocation = ViewBindings.findChildViewById(rootView, id);
      if (startTrackingLocation == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      View toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }
      CustomToolbarBinding binding_toolbarLt = CustomToolbarBinding.bind(toolbarLt);

      // Arguments must follow the constructor's parameter order, which matches the alphabetical
      // field order; swapping two same-typed arguments such as distanceTx and speedTx would still
      // compile but store the wrong views.
      return new ActivityLocationTrackingMainBinding((ConstraintLayout) rootView, addView,
          binding_bannerAd, bannerID, bottomImage, bottomLayout, distanceLocations, distanceTx,
          distanceUnit, locationDataLayout, mapViewTracking, showBtn, speedLocations, speedTx,
          speedUnit, startTrackingLocation, binding_toolbarLt);
    }
    // id still holds its last assigned value; for example, if every view up to mapViewTracking was
    // found, it is R.id.showBtn, and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
