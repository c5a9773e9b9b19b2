/*
 * Holds typed references to the views of the activity_compass layout. inflate builds the tree and
 * hands its root to bind. bind finds each required descendant by id in the order listed, wraps the
 * bannerAd and toolbarLt includes in their own binding types, and stops at the first missing id
 * with a NullPointerException naming it. The root ConstraintLayout is used directly as mainLayout,
 * so it is never searched for, and after construction the object only holds the references.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.STVTextViewBold;

public final class ActivityCompassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView backOne;

  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ImageView ivCompass;

  @NonNull
  public final ImageView ivNeedle;

  @NonNull
  public final STVTextViewBold lat;

  @NonNull
  public final STVTextViewBold location;

  @NonNull
  public final STVTextViewBold lon;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView n;

  @NonNull
  public final STVTextViewBold sotw;

  @NonNull
  public final CustomToolbarBinding toolbarLt;

  @NonNull
  public final STVTextViewBold tvCurrentLocation;

  @NonNull
  public final View view;

  private ActivityCompassBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView backOne, @NonNull EarthLiveMapMyBannarSmallBinding bannerAd,
      @NonNull ConstraintLayout bannerID, @NonNull ImageView ivCompass, @NonNull ImageView ivNeedle,
      @NonNull STVTextViewBold lat, @NonNull STVTextViewBold location, @NonNull STVTextViewBold lon,
      @NonNull ConstraintLayout mainLayout, @NonNull ImageView n, @NonNull STVTextViewBold sotw,
      @NonNull CustomToolbarBinding toolbarLt, @NonNull STVTextViewBold tvCurrentLocation,
      @NonNull View view) {
    this.rootView = rootView;
    this.backOne = backOne;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.ivCompass = ivCompass;
    this.ivNeedle = ivNeedle;
    this.lat = lat;
    this.location = location;
    this.lon = lon;
    this.mainLayout = mainLayout;
    this.n = n;
    this.sotw = sotw;
    this.toolbarLt = toolbarLt;
    this.tvCurrentLocation = tvCurrentLocation;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind needs; a
    // given parent is used only to build that root's layout params.
    View root = inflater.inflate(R.layout.activity_compass, parent, false);
    if (attachToParent) {
      // Calls addView on parent directly, so attachToParent true with a null parent throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompassBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The first break skips every later lookup and jumps past the return to the throw below; all
    // 13 id lookups must succeed for an instance to be built.
    missingId: {
      id = R.id.backOne;
      NestedScrollView backOne = ViewBindings.findChildViewById(rootView, id);
      if (backOne == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      // The include is bound right after its own null check, so a failure inside that binding's
      // bind happens before bannerID and the later ids are looked up.
      EarthLiveMapMyBannarSmallBinding binding_bannerAd = EarthLiveMapMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.iv_compass;
      ImageView ivCompass = ViewBindings.findChildViewById(rootView, id);
      if (ivCompass == null) {
        break missingId;
      }

      id = R.id.iv_needle;
      ImageView ivNeedle = ViewBindings.findChildViewById(rootView, id);
      if (ivNeedle == null) {
        break missingId;
      }

      id = R.id.lat;
      STVTextViewBold lat = ViewBindings.findChildViewById(rootView, id);
      if (lat == null) {
        break missingId;
      }

      id = R.id.location;
      STVTextViewBold location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.lon;
      STVTextViewBold lon = ViewBindings.findChildViewById(rootView, id);
      if (lon == null) {
        break missingId;
      }

      // Taken from the root itself without a search or null check; a root that is not a
      // ConstraintLayout throws ClassCastException here, partway through the lookups.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.n;
      ImageView n = ViewBindings.findChildViewById(rootView, id);
      if (n == null) {
        break missingId;
      }

      id = R.id.sotw;
      STVTextViewBold sotw = ViewBindings.findChildViewById(rootView, id);
      if (sotw == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      View toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }
      CustomToolbarBinding binding_toolbarLt = CustomToolbarBinding.bind(toolbarLt);

      id = R.id.tv_current_location;
      STVTextViewBold tvCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLocation == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The nested bindings are passed in place of the raw bannerAd and toolbarLt views.
      return new ActivityCompassBinding((ConstraintLayout) rootView, backOne, binding_bannerAd,
          bannerID, ivCompass, ivNeedle, lat, location, lon, mainLayout, n, sotw, binding_toolbarLt,
          tvCurrentLocation, view);
    }
    // For example, if iv_needle is absent, the first four lookups pass, the fifth breaks out with
    // id at R.id.iv_needle, and the message ends in ":id/iv_needle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
