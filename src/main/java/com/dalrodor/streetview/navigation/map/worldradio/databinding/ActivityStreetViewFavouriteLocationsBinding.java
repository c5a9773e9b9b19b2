/*
 * Binds the views of R.layout.activity_street_view_favourite_locations to typed public fields.
 * Both inflate overloads end in bind. bind finds each required id below the root in turn, wraps
 * the included banner and toolbar layouts in their own bindings, and hands everything to the
 * private constructor. Unlike the other fields, backFavourite is not searched for: it is the root
 * view itself, so it and getRoot() return the same object. A missing required view makes bind
 * throw rather than return.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class ActivityStreetViewFavouriteLocationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View addView;

  /**
   * Same object as rootView; bind assigns it from the root instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout backFavourite;

  @NonNull
  public final ImageView backOne;

  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ConstraintLayout dataLt;

  @NonNull
  public final ImageView dataNot;

  @NonNull
  public final ConstraintLayout emptyListLt;

  @NonNull
  public final Button nearByLocations;

  @NonNull
  public final RecyclerView savedLocationRecycler;

  @NonNull
  public final TextView text99;

  /**
   * Binding for the included toolbar layout, built from the view found under R.id.toolbar.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  private ActivityStreetViewFavouriteLocationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View addView, @NonNull ConstraintLayout backFavourite, @NonNull ImageView backOne,
      @NonNull EarthLiveMapMyBannarSmallBinding bannerAd, @NonNull ConstraintLayout bannerID,
      @NonNull ConstraintLayout dataLt, @NonNull ImageView dataNot,
      @NonNull ConstraintLayout emptyListLt, @NonNull Button nearByLocations,
      @NonNull RecyclerView savedLocationRecycler, @NonNull TextView text99,
      @NonNull CustomToolbarBinding toolbar) {
    this.rootView = rootView;
    this.addView = addView;
    this.backFavourite = backFavourite;
    this.backOne = backOne;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.dataLt = dataLt;
    this.dataNot = dataNot;
    this.emptyListLt = emptyListLt;
    this.nearByLocations = nearByLocations;
    this.savedLocationRecycler = savedLocationRecycler;
    this.text99 = text99;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStreetViewFavouriteLocationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; equivalent to inflate(inflater, null,
    // false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreetViewFavouriteLocationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the parent supply layout params while the
    // inflater still returns the layout root, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_street_view_favourite_locations, parent, false);
    // When attaching, parent must be non-null here; the view is added only after inflation, so the
    // returned root stays the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStreetViewFavouriteLocationsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup covers only descendants of rootView and yields null for an absent id; breaking
    // out keeps id at that value for the error message after the block.
    missingId: {
      id = R.id.addView;
      View addView = ViewBindings.findChildViewById(rootView, id);
      if (addView == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, since the child search never finds the root.
      // This cast and the one at construction both require the layout root to be a
      // ConstraintLayout.
      ConstraintLayout backFavourite = (ConstraintLayout) rootView;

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
      // The nested bind also checks the banner's own views and throws from there if one is
      // missing.
      EarthLiveMapMyBannarSmallBinding binding_bannerAd =
          EarthLiveMapMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.dataLt;
      ConstraintLayout dataLt = ViewBindings.findChildViewById(rootView, id);
      if (dataLt == null) {
        break missingId;
      }

      id = R.id.dataNot;
      ImageView dataNot = ViewBindings.findChildViewById(rootView, id);
      if (dataNot == null) {
        break missingId;
      }

      id = R.id.emptyListLt;
      ConstraintLayout emptyListLt = ViewBindings.findChildViewById(rootView, id);
      if (emptyListLt == null) {
        break missingId;
      }

      id = R.id.nearByLocations;
      Button nearByLocations = ViewBindings.findChildViewById(rootView, id);
      if (nearByLocations == null) {
        break missingId;
      }

      id = R.id.savedLocationRecycler;
      RecyclerView savedLocationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (savedLocationRecycler == null) {
        break missingId;
      }

      id = R.id.text99;
      TextView text99 = ViewBindings.findChildViewById(rootView, id);
      if (text99 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      CustomToolbarBinding binding_toolbar = CustomToolbarBinding.bind(toolbar);

      // Reached only if all eleven lookups succeeded; the argument order must follow the
      // constructor's parameters, with backFavourite and rootView being the same view.
      return new ActivityStreetViewFavouriteLocationsBinding((ConstraintLayout) rootView, addView,
          backFavourite, backOne, binding_bannerAd, bannerID, dataLt, dataNot, emptyListLt,
          nearByLocations, savedLocationRecycler, text99, binding_toolbar);
    }
    // Resolves the id left by the failed lookup to its resource name for the message below; for
    // example, a missing text99 gives the name of R.id.text99.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
