/*
 * Binds the world clock screen's views. inflate builds R.layout.activity_street_view_world_clock
 * and passes the tree to bind, which can also take a tree inflated elsewhere. bind looks up
 * fifteen required children in a fixed order and wraps the banner and toolbar includes in their
 * own binding classes. It creates an instance only when every lookup succeeds, and otherwise
 * throws with the missing id's name. Callers then read views through the public final fields and
 * get the top-level ConstraintLayout from getRoot.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

/**
 * The constructor is private, so instances come only from bind. Each instance holds references
 * into one inflated tree, and those views are never looked up again.
 */
public final class ActivityStreetViewWorldClockBinding implements ViewBinding {
  /**
   * Kept private behind getRoot. bind casts the passed view to ConstraintLayout, so a layout whose
   * top element is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addLayout;

  @NonNull
  public final CardView addTimeZone;

  @NonNull
  public final View addView;

  @NonNull
  public final TextView allTimeZone;

  @NonNull
  public final ImageView backOne;

  /**
   * Holds the binding of an included layout, not a View. Its own bind has already resolved that
   * layout's children, so a child missing inside it is reported by that class.
   */
  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final TextView countryTimeZone;

  @NonNull
  public final ImageView currentCountryImage;

  @NonNull
  public final TextView currentDate;

  @NonNull
  public final TextClock currentIme;

  @NonNull
  public final TextView singleTimeZone;

  @NonNull
  public final RecyclerView timeZoneRecyclerView;

  @NonNull
  public final CustomToolbarBinding toolbarLt;

  private ActivityStreetViewWorldClockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addLayout, @NonNull CardView addTimeZone, @NonNull View addView,
      @NonNull TextView allTimeZone, @NonNull ImageView backOne,
      @NonNull EarthLiveMapMyBannarSmallBinding bannerAd, @NonNull ConstraintLayout bannerID,
      @NonNull TextView countryName, @NonNull TextView countryTimeZone,
      @NonNull ImageView currentCountryImage, @NonNull TextView currentDate,
      @NonNull TextClock currentIme, @NonNull TextView singleTimeZone,
      @NonNull RecyclerView timeZoneRecyclerView, @NonNull CustomToolbarBinding toolbarLt) {
    this.rootView = rootView;
    this.addLayout = addLayout;
    this.addTimeZone = addTimeZone;
    this.addView = addView;
    this.allTimeZone = allTimeZone;
    this.backOne = backOne;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.countryName = countryName;
    this.countryTimeZone = countryTimeZone;
    this.currentCountryImage = currentCountryImage;
    this.currentDate = currentDate;
    this.currentIme = currentIme;
    this.singleTimeZone = singleTimeZone;
    this.timeZoneRecyclerView = timeZoneRecyclerView;
    this.toolbarLt = toolbarLt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStreetViewWorldClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreetViewWorldClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply to the root, but attaching is left to the
    // explicit addView below. With false here, the inflater returns the layout's own top view,
    // which bind needs, rather than the parent. A true flag with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_street_view_world_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStreetViewWorldClockBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    // A single break from any failed check jumps past the return to the error path. The return is
    // reached only when all fifteen lookups found a view.
    missingId: {
      id = R.id.addLayout;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its generic
      // result is assigned to the declared type, so a view with this id but of an unrelated class
      // throws ClassCastException here instead of counting as missing.
      ConstraintLayout addLayout = ViewBindings.findChildViewById(rootView, id);
      if (addLayout == null) {
        break missingId;
      }

      id = R.id.addTimeZone;
      CardView addTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (addTimeZone == null) {
        break missingId;
      }

      id = R.id.addView;
      View addView = ViewBindings.findChildViewById(rootView, id);
      if (addView == null) {
        break missingId;
      }

      id = R.id.allTimeZone;
      TextView allTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (allTimeZone == null) {
        break missingId;
      }

      id = R.id.backOne;
      ImageView backOne = ViewBindings.findChildViewById(rootView, id);
      if (backOne == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      // Found as a plain View because only its children matter. The bind call below turns it into
      // the nested binding, and that call may throw for a missing child of its own before later
      // ids here are checked.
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

      id = R.id.countryName;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.countryTimeZone;
      TextView countryTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (countryTimeZone == null) {
        break missingId;
      }

      id = R.id.currentCountryImage;
      ImageView currentCountryImage = ViewBindings.findChildViewById(rootView, id);
      if (currentCountryImage == null) {
        break missingId;
      }

      id = R.id.currentDate;
      TextView currentDate = ViewBindings.findChildViewById(rootView, id);
      if (currentDate == null) {
        break missingId;
      }

      id = R.id.currentIme;
      TextClock currentIme = ViewBindings.findChildViewById(rootView, id);
      if (currentIme == null) {
        break missingId;
      }

      id = R.id.singleTimeZone;
      TextView singleTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (singleTimeZone == null) {
        break missingId;
      }

      id = R.id.timeZoneRecyclerView;
      RecyclerView timeZoneRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (timeZoneRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      View toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }
      CustomToolbarBinding binding_toolbarLt = CustomToolbarBinding.bind(toolbarLt);

      return new ActivityStreetViewWorldClockBinding((ConstraintLayout) rootView, addLayout,
          addTimeZone, addView, allTimeZone, backOne, binding_bannerAd, bannerID, countryName,
          countryTimeZone, currentCountryImage, currentDate, currentIme, singleTimeZone,
          timeZoneRecyclerView, binding_toolbarLt);
    }
    // Reached only through a break, with id holding the first missing resource in lookup order;
    // ids after it are not checked. getResourceName gives the package:id/entry form, so a missing
    // addLayout yields a message ending in :id/addLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // Because bind throws instead of returning null, callers get either a fully populated binding
    // or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
