/*
 * Binds the views of the layout R.layout.activity_street_view_live_earth to typed public fields,
 * so callers reach each view without their own lookups. Control runs from either inflate overload
 * into bind. bind looks up every required id under the root in a fixed order, wraps three included
 * sub-layouts in their own binding classes, and passes the results to the private constructor. The
 * object holds only final references captured once. If any required view is absent, bind throws
 * instead of returning a partial binding.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

import org.osmdroid.views.MapView;

public final class ActivityStreetViewDalroDorBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given view to CoordinatorLayout, so a root of any
   * other type fails with a ClassCastException before construction.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView ImgZoomIn;

  @NonNull
  public final CardView ImgZoomOut;

  @NonNull
  public final View addView;

  @NonNull
  public final ImageView backOne;

  /**
   * Nested binding for the included banner layout, built by EarthLiveMapMyBannarSmallBinding.bind
   * on the view found under the bannerAd id rather than the raw view itself.
   */
  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final BottomSheetLayoutBinding bottomSheet;

  @NonNull
  public final CardView currentLocationBtn;

  @NonNull
  public final ImageView imageThreeD;

  @NonNull
  public final LinearLayout mapOptionsLt;

  @NonNull
  public final CardView mapStyleBtn;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final CardView nearByLocations;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final AppCompatEditText searchLocationEt;

  @NonNull
  public final CardView threeD;

  @NonNull
  public final CustomToolbarBinding toolbarLt;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private ActivityStreetViewDalroDorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView ImgZoomIn, @NonNull CardView ImgZoomOut, @NonNull View addView,
      @NonNull ImageView backOne, @NonNull EarthLiveMapMyBannarSmallBinding bannerAd,
      @NonNull ConstraintLayout bannerID, @NonNull BottomSheetLayoutBinding bottomSheet,
      @NonNull CardView currentLocationBtn, @NonNull ImageView imageThreeD,
      @NonNull LinearLayout mapOptionsLt, @NonNull CardView mapStyleBtn, @NonNull MapView mapView,
      @NonNull CardView nearByLocations, @NonNull ImageView searchImg,
      @NonNull AppCompatEditText searchLocationEt, @NonNull CardView threeD,
      @NonNull CustomToolbarBinding toolbarLt) {
    this.rootView = rootView;
    this.ImgZoomIn = ImgZoomIn;
    this.ImgZoomOut = ImgZoomOut;
    this.addView = addView;
    this.backOne = backOne;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.bottomSheet = bottomSheet;
    this.currentLocationBtn = currentLocationBtn;
    this.imageThreeD = imageThreeD;
    this.mapOptionsLt = mapOptionsLt;
    this.mapStyleBtn = mapStyleBtn;
    this.mapView = mapView;
    this.nearByLocations = nearByLocations;
    this.searchImg = searchImg;
    this.searchLocationEt = searchLocationEt;
    this.threeD = threeD;
    this.toolbarLt = toolbarLt;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching; the root then gets no layout
   * params from a parent.
   */
  @NonNull
  public static ActivityStreetViewDalroDorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreetViewDalroDorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the inflater returns the layout's
    // own root rather than the parent; the parent is still passed so that layout params for it are
    // generated on the root.
    View root = inflater.inflate(R.layout.activity_street_view_live_earth, parent, false);
    if (attachToParent) {
      // Attaching happens here by hand after inflation, which keeps the value passed to bind equal
      // to the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStreetViewDalroDorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // findChildViewById searches the views below rootView, not rootView itself, and returns null
    // when an id is absent. Each null exits this block with id still holding that id, so the code
    // after the block knows which view was missing.
    missingId: {
      id = R.id.ImgZoomIn;
      CardView ImgZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (ImgZoomIn == null) {
        break missingId;
      }

      id = R.id.ImgZoomOut;
      CardView ImgZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (ImgZoomOut == null) {
        break missingId;
      }

      id = R.id.addView;
      View addView = ViewBindings.findChildViewById(rootView, id);
      if (addView == null) {
        break missingId;
      }

      id = R.id.backOne;
      ImageView backOne = ViewBindings.findChildViewById(rootView, id);
      if (backOne == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      // Binding the included layout here also checks its inner views, so a missing view inside the
      // banner throws from that nested bind rather than from this one.
      EarthLiveMapMyBannarSmallBinding binding_bannerAd =
          EarthLiveMapMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.bottomSheet;
      View bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }
      BottomSheetLayoutBinding binding_bottomSheet = BottomSheetLayoutBinding.bind(bottomSheet);

      id = R.id.currentLocationBtn;
      CardView currentLocationBtn = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationBtn == null) {
        break missingId;
      }

      id = R.id.imageThreeD;
      ImageView imageThreeD = ViewBindings.findChildViewById(rootView, id);
      if (imageThreeD == null) {
        break missingId;
      }

      id = R.id.mapOptionsLt;
      LinearLayout mapOptionsLt = ViewBindings.findChildViewById(rootView, id);
      if (mapOptionsLt == null) {
        break missingId;
      }

      id = R.id.mapStyleBtn;
      CardView mapStyleBtn = ViewBindings.findChildViewById(rootView, id);
      if (mapStyleBtn == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.nearByLocations;
      CardView nearByLocations = ViewBindings.findChildViewById(rootView, id);
      if (nearByLocations == null) {
        break missingId;
      }

      id = R.id.searchImg;
      ImageView searchImg = ViewBindings.findChildViewById(rootView, id);
      if (searchImg == null) {
        break missingId;
      }

      id = R.id.searchLocationEt;
      AppCompatEditText searchLocationEt = ViewBindings.findChildViewById(rootView, id);
      if (searchLocationEt == null) {
        break missingId;
      }

      id = R.id.threeD;
      CardView threeD = ViewBindings.findChildViewById(rootView, id);
      if (threeD == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      View toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }
      CustomToolbarBinding binding_toolbarLt = CustomToolbarBinding.bind(toolbarLt);

      // Reached only when every lookup from ImgZoomIn through toolbarLt succeeded; the arguments
      // must follow the constructor's parameter order.
      return new ActivityStreetViewDalroDorBinding((CoordinatorLayout) rootView, ImgZoomIn,
          ImgZoomOut, addView, backOne, binding_bannerAd, bannerID, binding_bottomSheet,
          currentLocationBtn, imageThreeD, mapOptionsLt, mapStyleBtn, mapView, nearByLocations,
          searchImg, searchLocationEt, threeD, binding_toolbarLt);
    }
    // Turns the numeric id left by the failed lookup into its full resource name for the message;
    // for example, a missing mapView reports the name of R.id.mapView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
