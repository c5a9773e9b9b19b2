/*
 * Gathers typed, non-null references to the views of one screen layout, among them a player view,
 * a carousel list, a bold text view and two included sections wrapped in their own bindings. The
 * inflate overloads build the layout and forward its root to bind, which resolves each child by id
 * in field order and passes the results to the private constructor. The first absent id stops it
 * with an exception. The fields are final and assigned only there.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jean.jcplayer.view.JcPlayerView;
import com.jackandphantom.carouselrecyclerview.CarouselRecyclerview;
import com.dalrodor.streetview.navigation.map.worldradio.R;
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.STVTextViewBold;

public final class ActivityStreetViewRadioPlayStationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View addView;

  /**
   * The same object as rootView; bind takes it from the root instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final CarouselRecyclerview carouselRecyclerview;

  @NonNull
  public final Guideline centerGuide;

  @NonNull
  public final JcPlayerView jcPlayerRadio;

  @NonNull
  public final STVTextViewBold nameStationRadio;

  /**
   * Named toolbar here rather than toolbarLt, so it binds to R.id.toolbar; the included layout's
   * children are reached through CustomToolbarBinding.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  private ActivityStreetViewRadioPlayStationBinding(@NonNull ConstraintLayout rootView,
      @NonNull View addView, @NonNull ConstraintLayout background,
      @NonNull EarthLiveMapMyBannarSmallBinding bannerAd, @NonNull ConstraintLayout bannerID,
      @NonNull CarouselRecyclerview carouselRecyclerview, @NonNull Guideline centerGuide,
      @NonNull JcPlayerView jcPlayerRadio, @NonNull STVTextViewBold nameStationRadio,
      @NonNull CustomToolbarBinding toolbar) {
    this.rootView = rootView;
    this.addView = addView;
    this.background = background;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.carouselRecyclerview = carouselRecyclerview;
    this.centerGuide = centerGuide;
    this.jcPlayerRadio = jcPlayerRadio;
    this.nameStationRadio = nameStationRadio;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStreetViewRadioPlayStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; a true attachToParent then calls addView on parent, which must not
   * be null.
   */
  @NonNull
  public static ActivityStreetViewRadioPlayStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_street_view_radio_play_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStreetViewRadioPlayStationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addView;
      View addView = ViewBindings.findChildViewById(rootView, id);
      if (addView == null) {
        break missingId;
      }

      // Casting the root before the banner lookup means a root of another type throws
      // ClassCastException here, ahead of any missing-view exception for later ids.
      ConstraintLayout background = (ConstraintLayout) rootView;

      id = R.id.bannerAd;
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      // Built from the container found just above; only this nested binding is kept, not the raw
      // container view.
      EarthLiveMapMyBannarSmallBinding binding_bannerAd = EarthLiveMapMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.carouselRecyclerview;
      CarouselRecyclerview carouselRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (carouselRecyclerview == null) {
        break missingId;
      }

      id = R.id.centerGuide;
      Guideline centerGuide = ViewBindings.findChildViewById(rootView, id);
      if (centerGuide == null) {
        break missingId;
      }

      id = R.id.jcPlayerRadio;
      JcPlayerView jcPlayerRadio = ViewBindings.findChildViewById(rootView, id);
      if (jcPlayerRadio == null) {
        break missingId;
      }

      id = R.id.nameStationRadio;
      // A custom text view type is found by id the same way as framework views; the returned type
      // is inferred from the declared type of the local.
      STVTextViewBold nameStationRadio = ViewBindings.findChildViewById(rootView, id);
      if (nameStationRadio == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      CustomToolbarBinding binding_toolbar = CustomToolbarBinding.bind(toolbar);

      return new ActivityStreetViewRadioPlayStationBinding((ConstraintLayout) rootView, addView,
          background, binding_bannerAd, bannerID, carouselRecyclerview, centerGuide, jcPlayerRadio,
          nameStationRadio, binding_toolbar);
    }
    // Reached only through a break: with addView and bannerAd found but bannerID absent, id is
    // R.id.bannerID and the thrown message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
