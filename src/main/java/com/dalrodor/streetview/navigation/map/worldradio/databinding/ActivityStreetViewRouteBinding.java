/*
 * Holds typed references to the views of the activity_street_view_route layout, found once so
 * callers can use them without repeated lookups. Either inflate overload inflates that layout and
 * passes its root to bind, and bind can also be called directly on a root inflated elsewhere. bind
 * looks up each required id in turn and wraps the three included sections (bannerAd, bottomSheet,
 * toolbarLt) in their own binding types. Only when every lookup succeeds does it call the private
 * constructor, so a returned binding never holds a null field. getRoot hands back the
 * CoordinatorLayout at the top of the layout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

import org.osmdroid.views.MapView;

/**
 * Instances do not change: every field is public final and set once by the private constructor,
 * which only bind reaches, after all views are found.
 */
public final class ActivityStreetViewRouteBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and exposed through getRoot; bind casts the view it
   * is given to this type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View addView;

  @NonNull
  public final ConstraintLayout addressLt;

  /**
   * Holds a nested binding rather than a raw view, so views inside the bannerAd section are
   * reached through that binding's own fields.
   */
  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ImageView bikeImg;

  /**
   * Also a nested binding, built by BottomSheetLayoutBinding.bind from the view found under
   * R.id.bottomSheet.
   */
  @NonNull
  public final BottomSheetLayoutBinding bottomSheet;

  @NonNull
  public final ImageView carImg;

  @NonNull
  public final ConstraintLayout distanceLt;

  @NonNull
  public final TextView distanceRouteTv;

  @NonNull
  public final TextView distanceTx;

  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final ImageView mapLayoutBack;

  @NonNull
  public final ConstraintLayout mapLayoutOptions;

  @NonNull
  public final CardView mapStyleBtn;

  @NonNull
  public final MapView mapViewNaviRoute;

  @NonNull
  public final ImageView markerIcon;

  @NonNull
  public final TextView milesTv;

  @NonNull
  public final Button startNavBtn;

  @NonNull
  public final TextView timeTv;

  /**
   * A nested binding for the section under R.id.toolbarLt, not a plain layout.
   */
  @NonNull
  public final CustomToolbarBinding toolbarLt;

  /**
   * The resource id behind this field is tv_error, while every other field here shares its exact
   * name with its id.
   */
  @NonNull
  public final TextView tvError;

  @NonNull
  public final ImageView walkImg;

  /**
   * Only stores references and does no lookups of its own, so bind must have checked each argument
   * for null before calling it.
   */
  private ActivityStreetViewRouteBinding(@NonNull CoordinatorLayout rootView, @NonNull View addView,
      @NonNull ConstraintLayout addressLt, @NonNull EarthLiveMapMyBannarSmallBinding bannerAd,
      @NonNull ConstraintLayout bannerID, @NonNull ImageView bikeImg,
      @NonNull BottomSheetLayoutBinding bottomSheet, @NonNull ImageView carImg,
      @NonNull ConstraintLayout distanceLt, @NonNull TextView distanceRouteTv,
      @NonNull TextView distanceTx, @NonNull TextView locationAddress,
      @NonNull ImageView mapLayoutBack, @NonNull ConstraintLayout mapLayoutOptions,
      @NonNull CardView mapStyleBtn, @NonNull MapView mapViewNaviRoute,
      @NonNull ImageView markerIcon, @NonNull TextView milesTv, @NonNull Button startNavBtn,
      @NonNull TextView timeTv, @NonNull CustomToolbarBinding toolbarLt, @NonNull TextView tvError,
      @NonNull ImageView walkImg) {
    this.rootView = rootView;
    this.addView = addView;
    this.addressLt = addressLt;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.bikeImg = bikeImg;
    this.bottomSheet = bottomSheet;
    this.carImg = carImg;
    this.distanceLt = distanceLt;
    this.distanceRouteTv = distanceRouteTv;
    this.distanceTx = distanceTx;
    this.locationAddress = locationAddress;
    this.mapLayoutBack = mapLayoutBack;
    this.mapLayoutOptions = mapLayoutOptions;
    this.mapStyleBtn = mapStyleBtn;
    this.mapViewNaviRoute = mapViewNaviRoute;
    this.markerIcon = markerIcon;
    this.milesTv = milesTv;
    this.startNavBtn = startNavBtn;
    this.timeTv = timeTv;
    this.toolbarLt = toolbarLt;
    this.tvError = tvError;
    this.walkImg = walkImg;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the root's layout_ attributes have no parent
   * to build LayoutParams from; use the three-argument overload when the container is known.
   */
  @NonNull
  public static ActivityStreetViewRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreetViewRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root,
    // which bind needs, and not the parent; a non-null parent still lets the inflater build
    // matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_street_view_route, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView. The view is
    // attached before bind runs, so if bind then throws, the view stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in field order and stops at the first absent one. For example, if carImg and
   * walkImg are both missing, only carImg is named in the exception. Each lookup result is
   * implicitly cast to the declared local type, so a view of a different class under a known id
   * throws ClassCastException, not the missing-view error.
   */
  @NonNull
  public static ActivityStreetViewRouteBinding bind(@NonNull View rootView) {
    // Each missing view records its id and breaks out to the error below.
    int id;
    missingId: {
      View addView = ViewBindings.findChildViewById(rootView, R.id.addView);
      if (addView == null) {
        id = R.id.addView;
        break missingId;
      }

      ConstraintLayout addressLt = ViewBindings.findChildViewById(rootView, R.id.addressLt);
      if (addressLt == null) {
        id = R.id.addressLt;
        break missingId;
      }

      View bannerAd = ViewBindings.findChildViewById(rootView, R.id.bannerAd);
      if (bannerAd == null) {
        id = R.id.bannerAd;
        break missingId;
      }
      // The nested bind gets the view found under bannerAd as its root, and any exception it
      // throws leaves this bind at once.
      EarthLiveMapMyBannarSmallBinding binding_bannerAd = EarthLiveMapMyBannarSmallBinding.bind(bannerAd);

      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, R.id.bannerID);
      if (bannerID == null) {
        id = R.id.bannerID;
        break missingId;
      }

      ImageView bikeImg = ViewBindings.findChildViewById(rootView, R.id.bikeImg);
      if (bikeImg == null) {
        id = R.id.bikeImg;
        break missingId;
      }

      View bottomSheet = ViewBindings.findChildViewById(rootView, R.id.bottomSheet);
      if (bottomSheet == null) {
        id = R.id.bottomSheet;
        break missingId;
      }
      BottomSheetLayoutBinding binding_bottomSheet = BottomSheetLayoutBinding.bind(bottomSheet);

      ImageView carImg = ViewBindings.findChildViewById(rootView, R.id.carImg);
      if (carImg == null) {
        id = R.id.carImg;
        break missingId;
      }

      ConstraintLayout distanceLt = ViewBindings.findChildViewById(rootView, R.id.distanceLt);
      if (distanceLt == null) {
        id = R.id.distanceLt;
        break missingId;
      }

      TextView distanceRouteTv = ViewBindings.findChildViewById(rootView, R.id.distanceRouteTv);
      if (distanceRouteTv == null) {
        id = R.id.distanceRouteTv;
        break missingId;
      }

      TextView distanceTx = ViewBindings.findChildViewById(rootView, R.id.distanceTx);
      if (distanceTx == null) {
        id = R.id.distanceTx;
        break missingId;
      }

      TextView locationAddress = ViewBindings.findChildViewById(rootView, R.id.locationAddress);
      if (locationAddress == null) {
        id = R.id.locationAddress;
        break missingId;
      }

      ImageView mapLayoutBack = ViewBindings.findChildViewById(rootView, R.id.mapLayoutBack);
      if (mapLayoutBack == null) {
        id = R.id.mapLayoutBack;
        break missingId;
      }

      ConstraintLayout mapLayoutOptions = ViewBindings.findChildViewById(rootView, R.id.mapLayoutOptions);
      if (mapLayoutOptions == null) {
        id = R.id.mapLayoutOptions;
        break missingId;
      }

      CardView mapStyleBtn = ViewBindings.findChildViewById(rootView, R.id.mapStyleBtn);
      if (mapStyleBtn == null) {
        id = R.id.mapStyleBtn;
        break missingId;
      }

      MapView mapViewNaviRoute = ViewBindings.findChildViewById(rootView, R.id.mapViewNaviRoute);
      if (mapViewNaviRoute == null) {
        id = R.id.mapViewNaviRoute;
        break missingId;
      }

      ImageView markerIcon = ViewBindings.findChildViewById(rootView, R.id.markerIcon);
      if (markerIcon == null) {
        id = R.id.markerIcon;
        break missingId;
      }

      TextView milesTv = ViewBindings.findChildViewById(rootView, R.id.milesTv);
      if (milesTv == null) {
        id = R.id.milesTv;
        break missingId;
      }

      Button startNavBtn = ViewBindings.findChildViewById(rootView, R.id.startNavBtn);
      if (startNavBtn == null) {
        id = R.id.startNavBtn;
        break missingId;
      }

      TextView timeTv = ViewBindings.findChildViewById(rootView, R.id.timeTv);
      if (timeTv == null) {
        id = R.id.timeTv;
        break missingId;
      }

      View toolbarLt = ViewBindings.findChildViewById(rootView, R.id.toolbarLt);
      if (toolbarLt == null) {
        id = R.id.toolbarLt;
        break missingId;
      }
      CustomToolbarBinding binding_toolbarLt = CustomToolbarBinding.bind(toolbarLt);

      // The lookup must use R.id.tv_error; there is no id named tvError behind this field.
      TextView tvError = ViewBindings.findChildViewById(rootView, R.id.tv_error);
      if (tvError == null) {
        id = R.id.tv_error;
        break missingId;
      }

      ImageView walkImg = ViewBindings.findChildViewById(rootView, R.id.walkImg);
      if (walkImg == null) {
        id = R.id.walkImg;
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast still throws ClassCastException if the
      // given root is not a CoordinatorLayout.
      return new ActivityStreetViewRouteBinding((CoordinatorLayout) rootView, addView, addressLt,
          binding_bannerAd, bannerID, bikeImg, binding_bottomSheet, carImg, distanceLt,
          distanceRouteTv, distanceTx, locationAddress, mapLayoutBack, mapLayoutOptions,
          mapStyleBtn, mapViewNaviRoute, markerIcon, milesTv, startNavBtn, timeTv,
          binding_toolbarLt, tvError, walkImg);
    }
    // getResourceName yields the "package:type/entry" form, e.g.
    // "com.dalrodor.streetview.navigation.map.worldradio:id/addView". It throws
    // Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking markerIcon but holding every view checked before it produces
    // "Missing required view with ID: " followed by the resource name ending in id/markerIcon.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
