/*
 * Collects typed, non-null references to the views of one screen layout, including a banner
 * section that is wrapped in its own binding. The inflate overloads build the layout and pass its
 * root to bind, which resolves each child by id in field order and hands them to the private
 * constructor. Any absent id ends the process with an exception naming it. Fields are set once
 * there and never change afterwards.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class ActivityStreetViewRadioChannelsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View addView;

  @NonNull
  public final ImageView backLink;

  /**
   * Refers to the same object as rootView, not to a separate child, so changes made through either
   * field affect the same view.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final RecyclerView channelRecyclerView;

  @NonNull
  public final ImageView countryFlagImage;

  @NonNull
  public final CardView countryFlagImageCard;

  @NonNull
  public final Guideline guid74;

  @NonNull
  public final TextView radioCountryName;

  @NonNull
  public final TextView titleTx;

  /**
   * Unlike the toolbars in the other bindings here, this one is held as a plain ConstraintLayout,
   * so callers must look up its children themselves.
   */
  @NonNull
  public final ConstraintLayout toolbarLt;

  private ActivityStreetViewRadioChannelsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View addView, @NonNull ImageView backLink, @NonNull ConstraintLayout background,
      @NonNull EarthLiveMapMyBannarSmallBinding bannerAd, @NonNull ConstraintLayout bannerID,
      @NonNull RecyclerView channelRecyclerView, @NonNull ImageView countryFlagImage,
      @NonNull CardView countryFlagImageCard, @NonNull Guideline guid74,
      @NonNull TextView radioCountryName, @NonNull TextView titleTx,
      @NonNull ConstraintLayout toolbarLt) {
    this.rootView = rootView;
    this.addView = addView;
    this.backLink = backLink;
    this.background = background;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.channelRecyclerView = channelRecyclerView;
    this.countryFlagImage = countryFlagImage;
    this.countryFlagImageCard = countryFlagImageCard;
    this.guid74 = guid74;
    this.radioCountryName = radioCountryName;
    this.titleTx = titleTx;
    this.toolbarLt = toolbarLt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStreetViewRadioChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; attaching is done afterwards by addView, which
   * throws NullPointerException if attachToParent is true and parent is null.
   */
  @NonNull
  public static ActivityStreetViewRadioChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_street_view_radio_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStreetViewRadioChannelsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Eleven child lookups run here in field order; background is the only field set without a
    // lookup.
    missingId: {
      id = R.id.addView;
      View addView = ViewBindings.findChildViewById(rootView, id);
      if (addView == null) {
        break missingId;
      }

      id = R.id.backLink;
      ImageView backLink = ViewBindings.findChildViewById(rootView, id);
      if (backLink == null) {
        break missingId;
      }

      // The root itself is cast here, so a root that is not a ConstraintLayout throws
      // ClassCastException at this point, before bannerAd is searched.
      ConstraintLayout background = (ConstraintLayout) rootView;

      id = R.id.bannerAd;
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      // Only the banner section gets a nested binding in this class; every other child is passed
      // on as the view found.
      EarthLiveMapMyBannarSmallBinding binding_bannerAd = EarthLiveMapMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.channelRecyclerView;
      RecyclerView channelRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (channelRecyclerView == null) {
        break missingId;
      }

      id = R.id.countryFlagImage;
      ImageView countryFlagImage = ViewBindings.findChildViewById(rootView, id);
      if (countryFlagImage == null) {
        break missingId;
      }

      id = R.id.countryFlagImageCard;
      CardView countryFlagImageCard = ViewBindings.findChildViewById(rootView, id);
      if (countryFlagImageCard == null) {
        break missingId;
      }

      id = R.id.guid74;
      // A Guideline counts as required just like the visible views, so removing it from the layout
      // makes bind throw.
      Guideline guid74 = ViewBindings.findChildViewById(rootView, id);
      if (guid74 == null) {
        break missingId;
      }

      id = R.id.radioCountryName;
      TextView radioCountryName = ViewBindings.findChildViewById(rootView, id);
      if (radioCountryName == null) {
        break missingId;
      }

      id = R.id.titleTx;
      TextView titleTx = ViewBindings.findChildViewById(rootView, id);
      if (titleTx == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      ConstraintLayout toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }

      return new ActivityStreetViewRadioChannelsBinding((ConstraintLayout) rootView, addView,
          backLink, background, binding_bannerAd, bannerID, channelRecyclerView, countryFlagImage,
          countryFlagImageCard, guid74, radioCountryName, titleTx, toolbarLt);
    }
    // id still holds the id whose lookup failed: if backLink is missing, for example, addView has
    // already resolved, id equals R.id.backLink, and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
