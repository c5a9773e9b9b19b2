/*
 * Binds the views of the activity_street_view_meet_me layout to thirty typed final fields. inflate
 * inflates the layout and passes its root to bind. bind looks up each view by id in one fixed
 * order and wraps the included banner, bottom sheet and toolbar layouts in their own binding
 * classes. It calls the private constructor only when all thirty are found. A missing view ends
 * bind with an exception naming its id, so no binding with a null field is ever returned.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

import org.osmdroid.views.MapView;

public final class ActivityStreetViewMeetMeBinding implements ViewBinding {
  /**
   * Root of the layout; unlike the other bindings in this package it must be a CoordinatorLayout,
   * since bind casts to that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView addMoreLocation;

  @NonNull
  public final View addView;

  @NonNull
  public final ImageView backOne;

  @NonNull
  public final ImageView backTwo;

  /**
   * Binding of the included banner layout, built by bind from the view with id bannerAd.
   */
  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ConstraintLayout bottomMainLayout;

  /**
   * Binding of the included bottom sheet layout; its inner views are reached through this object,
   * not through fields of this class.
   */
  @NonNull
  public final BottomSheetLayoutBinding bottomSheet;

  @NonNull
  public final CardView cMeetMeBtn;

  @NonNull
  public final ConstraintLayout distanceCardInfo;

  @NonNull
  public final TextView distanceKm;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon10;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ConstraintLayout locationDestinationLT;

  @NonNull
  public final ConstraintLayout locationOneConst;

  @NonNull
  public final RecyclerView locationRecycler;

  @NonNull
  public final CardView mapStyleBtn;

  /**
   * osmdroid map view found in the layout; this class only holds the reference and does no map
   * setup.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final Button meetMeSearchBtn;

  @NonNull
  public final Button meetNavigateBtn;

  @NonNull
  public final TextView middleAddressTx;

  @NonNull
  public final Button nearMeSearchBtn;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView searchCurrentLocation;

  @NonNull
  public final TextView searchLocationDestination;

  /**
   * Binding of the included toolbar layout, built from the view with id toolbar.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final View view45;

  @NonNull
  public final ImageView voiceDestination;

  /**
   * Arguments are assigned one to one in this order. Because backOne and backTwo, or icon1, icon10
   * and icon2, share a type, swapping two of them in the call from bind would still compile but
   * bind the wrong views.
   */
  private ActivityStreetViewMeetMeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView addMoreLocation, @NonNull View addView, @NonNull ImageView backOne,
      @NonNull ImageView backTwo, @NonNull EarthLiveMapMyBannarSmallBinding bannerAd,
      @NonNull ConstraintLayout bannerID, @NonNull ConstraintLayout bottomMainLayout,
      @NonNull BottomSheetLayoutBinding bottomSheet, @NonNull CardView cMeetMeBtn,
      @NonNull ConstraintLayout distanceCardInfo, @NonNull TextView distanceKm,
      @NonNull ImageView icon1, @NonNull ImageView icon10, @NonNull ImageView icon2,
      @NonNull ConstraintLayout locationDestinationLT, @NonNull ConstraintLayout locationOneConst,
      @NonNull RecyclerView locationRecycler, @NonNull CardView mapStyleBtn,
      @NonNull MapView mapView, @NonNull Button meetMeSearchBtn, @NonNull Button meetNavigateBtn,
      @NonNull TextView middleAddressTx, @NonNull Button nearMeSearchBtn,
      @NonNull ProgressBar progressbar, @NonNull TextView searchCurrentLocation,
      @NonNull TextView searchLocationDestination, @NonNull CustomToolbarBinding toolbar,
      @NonNull ConstraintLayout topLayout, @NonNull View view45,
      @NonNull ImageView voiceDestination) {
    this.rootView = rootView;
    this.addMoreLocation = addMoreLocation;
    this.addView = addView;
    this.backOne = backOne;
    this.backTwo = backTwo;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.bottomMainLayout = bottomMainLayout;
    this.bottomSheet = bottomSheet;
    this.cMeetMeBtn = cMeetMeBtn;
    this.distanceCardInfo = distanceCardInfo;
    this.distanceKm = distanceKm;
    this.icon1 = icon1;
    this.icon10 = icon10;
    this.icon2 = icon2;
    this.locationDestinationLT = locationDestinationLT;
    this.locationOneConst = locationOneConst;
    this.locationRecycler = locationRecycler;
    this.mapStyleBtn = mapStyleBtn;
    this.mapView = mapView;
    this.meetMeSearchBtn = meetMeSearchBtn;
    this.meetNavigateBtn = meetNavigateBtn;
    this.middleAddressTx = middleAddressTx;
    this.nearMeSearchBtn = nearMeSearchBtn;
    this.progressbar = progressbar;
    this.searchCurrentLocation = searchCurrentLocation;
    this.searchLocationDestination = searchLocationDestination;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.view45 = view45;
    this.voiceDestination = voiceDestination;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStreetViewMeetMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreetViewMeetMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. It is added to only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_street_view_meet_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStreetViewMeetMeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this labeled block and skips the return, leaving id set to
    // the lookup that failed for the message below. The checks stop at the first missing view, so
    // with thirty lookups only the earliest absent id is reported even if several are gone.
    missingId: {
      id = R.id.addMoreLocation;
      // The found view is cast to the declared type on assignment. A view with this id but a
      // different class therefore raises ClassCastException here rather than taking the
      // missing-view path.
      ImageView addMoreLocation = ViewBindings.findChildViewById(rootView, id);
      if (addMoreLocation == null) {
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

      id = R.id.backTwo;
      ImageView backTwo = ViewBindings.findChildViewById(rootView, id);
      if (backTwo == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      // The bannerAd view is passed to its own binding's bind, which resolves the banner's inner
      // views before the lookups below continue.
      EarthLiveMapMyBannarSmallBinding bannerAd1 = EarthLiveMapMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.bottomMainLayout;
      ConstraintLayout bottomMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomMainLayout == null) {
        break missingId;
      }

      id = R.id.bottomSheet;
      View bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }
      // Same wrapping for the bottom sheet; any exception from that bind propagates before the
      // remaining ids here are checked.
      BottomSheetLayoutBinding bottomSheet1 = BottomSheetLayoutBinding.bind(bottomSheet);

      id = R.id.cMeetMeBtn;
      CardView cMeetMeBtn = ViewBindings.findChildViewById(rootView, id);
      if (cMeetMeBtn == null) {
        break missingId;
      }

      id = R.id.distanceCardInfo;
      ConstraintLayout distanceCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (distanceCardInfo == null) {
        break missingId;
      }

      id = R.id.distanceKm;
      TextView distanceKm = ViewBindings.findChildViewById(rootView, id);
      if (distanceKm == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      // Ids are checked in text order, so icon10 comes before icon2; if both are missing, icon10
      // is the one named.
      id = R.id.icon10;
      ImageView icon10 = ViewBindings.findChildViewById(rootView, id);
      if (icon10 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.locationDestinationLT;
      ConstraintLayout locationDestinationLT = ViewBindings.findChildViewById(rootView, id);
      if (locationDestinationLT == null) {
        break missingId;
      }

      id = R.id.locationOneConst;
      ConstraintLayout locationOneConst = ViewBindings.findChildViewById(rootView, id);
      if (locationOneConst == null) {
        break missingId;
      }

      id = R.id.locationRecycler;
      RecyclerView locationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (locationRecycler == null) {
        break missingId;
      }

      id = R.id.mapStyleBtn;
      CardView mapStyleBtn = ViewBindings.findChildViewById(rootView, id);
      if (mapStyleBtn == null) {
        break missingId;
      }

      // The layout element must be this osmdroid MapView class; another view type with this id
      // fails the cast.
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

      id = R.id.meetNavigateBtn;
      Button meetNavigateBtn = ViewBindings.findChildViewById(rootView, id);
      if (meetNavigateBtn == null) {
        break missingId;
      }

      id = R.id.middleAddressTx;
      TextView middleAddressTx = ViewBindings.findChildViewById(rootView, id);
      if (middleAddressTx == null) {
        break missingId;
      }

      id = R.id.nearMeSearchBtn;
      Button nearMeSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (nearMeSearchBtn == null) {
        break missingId;
      }

      // Here the id is progressbar, so the field is progressbar, not the progressBar used by the
      // other layouts' bindings.
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.searchCurrentLocation;
      TextView searchCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (searchCurrentLocation == null) {
        break missingId;
      }

      id = R.id.searchLocationDestination;
      TextView searchLocationDestination = ViewBindings.findChildViewById(rootView, id);
      if (searchLocationDestination == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the toolbar view the same way as the banner and bottom sheet.
      CustomToolbarBinding toolbar1 = CustomToolbarBinding.bind(toolbar);

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.view45;
      View view45 = ViewBindings.findChildViewById(rootView, id);
      if (view45 == null) {
        break missingId;
      }

      id = R.id.voiceDestination;
      ImageView voiceDestination = ViewBindings.findChildViewById(rootView, id);
      if (voiceDestination == null) {
        break missingId;
      }

      // All thirty views are non-null here; the cast throws ClassCastException if the layout root
      // is not a CoordinatorLayout.
      return new ActivityStreetViewMeetMeBinding((CoordinatorLayout) rootView, addMoreLocation,
          addView, backOne, backTwo, bannerAd1, bannerID, bottomMainLayout, bottomSheet1,
          cMeetMeBtn, distanceCardInfo, distanceKm, icon1, icon10, icon2, locationDestinationLT,
          locationOneConst, locationRecycler, mapStyleBtn, mapView, meetMeSearchBtn, meetNavigateBtn,
          middleAddressTx, nearMeSearchBtn, progressbar, searchCurrentLocation,
          searchLocationDestination, toolbar1, topLayout, view45, voiceDestination);
    }
    // The failing id becomes its package:type/entry name, for example ending in id/mapView, so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
