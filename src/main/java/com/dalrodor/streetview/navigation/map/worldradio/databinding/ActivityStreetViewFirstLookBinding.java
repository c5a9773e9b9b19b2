/*
 * Binds the views of R.layout.activity_street_view_first_look to typed public fields, among them
 * two RecyclerViews, two Guidelines and three TextViews. Either inflate overload inflates the
 * layout and passes its root to bind. bind looks up every required id below the root, binds the
 * included banner and toolbar layouts through their own binding classes, and builds the instance
 * through the private constructor. Fields are final and set once. A required view that is absent
 * makes bind throw with that view's resource name.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class ActivityStreetViewFirstLookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View addView;

  @NonNull
  public final ImageView backOne;

  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final RecyclerView categoryRecycler;

  @NonNull
  public final RecyclerView famousRecycler;

  /**
   * Guidelines are looked up like any other child view, so removing one from the layout makes bind
   * throw.
   */
  @NonNull
  public final Guideline guide20;

  @NonNull
  public final Guideline guide25;

  /**
   * Binding for the included toolbar layout, created from the view found under R.id.toolbarLt.
   */
  @NonNull
  public final CustomToolbarBinding toolbarLt;

  @NonNull
  public final ConstraintLayout topImg;

  @NonNull
  public final TextView txCat;

  @NonNull
  public final TextView txFamous;

  @NonNull
  public final TextView weatherTemp;

  private ActivityStreetViewFirstLookBinding(@NonNull ConstraintLayout rootView,
      @NonNull View addView, @NonNull ImageView backOne,
      @NonNull EarthLiveMapMyBannarSmallBinding bannerAd, @NonNull ConstraintLayout bannerID,
      @NonNull RecyclerView categoryRecycler, @NonNull RecyclerView famousRecycler,
      @NonNull Guideline guide20, @NonNull Guideline guide25, @NonNull CustomToolbarBinding toolbarLt,
      @NonNull ConstraintLayout topImg, @NonNull TextView txCat, @NonNull TextView txFamous,
      @NonNull TextView weatherTemp) {
    this.rootView = rootView;
    this.addView = addView;
    this.backOne = backOne;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.categoryRecycler = categoryRecycler;
    this.famousRecycler = famousRecycler;
    this.guide20 = guide20;
    this.guide25 = guide25;
    this.toolbarLt = toolbarLt;
    this.topImg = topImg;
    this.txCat = txCat;
    this.txFamous = txFamous;
    this.weatherTemp = weatherTemp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStreetViewFirstLookBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreetViewFirstLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the inflater returns it directly; parent is passed only
    // so that its layout params are applied, and attaching happens afterwards if requested.
    View root = inflater.inflate(R.layout.activity_street_view_first_look, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStreetViewFirstLookBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in the order written below, so when several views are missing, the exception
    // names the first one reached; for example, addView is reported before backOne.
    missingId: {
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
      // The nested bind checks the banner layout's own required views and may throw before this
      // method continues.
      EarthLiveMapMyBannarSmallBinding binding_bannerAd =
          EarthLiveMapMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.categoryRecycler;
      RecyclerView categoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecycler == null) {
        break missingId;
      }

      id = R.id.famousRecycler;
      RecyclerView famousRecycler = ViewBindings.findChildViewById(rootView, id);
      if (famousRecycler == null) {
        break missingId;
      }

      id = R.id.guide20;
      Guideline guide20 = ViewBindings.findChildViewById(rootView, id);
      if (guide20 == null) {
        break missingId;
      }

      id = R.id.guide25;
      Guideline guide25 = ViewBindings.findChildViewById(rootView, id);
      if (guide25 == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      View toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }
      // Bound in the middle of the sequence, so a view missing inside the toolbar layout is
      // reported before topImg, txCat, txFamous and weatherTemp are checked.
      CustomToolbarBinding binding_toolbarLt = CustomToolbarBinding.bind(toolbarLt);

      id = R.id.topImg;
      ConstraintLayout topImg = ViewBindings.findChildViewById(rootView, id);
      if (topImg == null) {
        break missingId;
      }

      id = R.id.txCat;
      TextView txCat = ViewBindings.findChildViewById(rootView, id);
      if (txCat == null) {
        break missingId;
      }

      id = R.id.txFamous;
      TextView txFamous = ViewBindings.findChildViewById(rootView, id);
      if (txFamous == null) {
        break missingId;
      }

      id = R.id.weatherTemp;
      TextView weatherTemp = ViewBindings.findChildViewById(rootView, id);
      if (weatherTemp == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast of rootView requires the layout
      // root to be a ConstraintLayout, and the arguments must follow the constructor's parameter
      // order.
      return new ActivityStreetViewFirstLookBinding((ConstraintLayout) rootView, addView, backOne,
          binding_bannerAd, bannerID, categoryRecycler, famousRecycler, guide20, guide25,
          binding_toolbarLt, topImg, txCat, txFamous, weatherTemp);
    }
    // Maps the id of the first missing view back to its resource name so the message below
    // identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
