/*
 * Holds typed references into the all_radio_channels layout: a recycler view, a flag image inside
 * a card, two text views, a guideline, nested constraint layouts, a plain view, a banner and the
 * root itself. inflate creates the view tree and passes its root to bind. bind resolves the eleven
 * child ids in field order and either returns the instance or throws a NullPointerException naming
 * the first id that is missing. The root also serves as the background field, so rootView and
 * background always refer to the same ConstraintLayout.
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

public final class AllRadioChannelsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so callers get no subclass methods without casting.
   */
  @NonNull
  public final View addView;

  /**
   * Same object as rootView: bind assigns it from the root instead of looking it up by id.
   */
  @NonNull
  public final ConstraintLayout background;

  /**
   * Included banner sub-layout held as its binding object, through which its inner views are
   * reached.
   */
  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final RecyclerView channelRecyclerView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView countryFlagImage;

  @NonNull
  public final CardView countryFlagImageCard;

  /**
   * A Guideline positions other views and draws nothing itself, but it is still looked up and
   * required like any other view.
   */
  @NonNull
  public final Guideline guid74;

  @NonNull
  public final ConstraintLayout imageView9;

  @NonNull
  public final TextView radioCountryName;

  @NonNull
  public final TextView textView24;

  /**
   * Private, so bind is the only path to an instance, and every argument has already been checked
   * for null there.
   */
  private AllRadioChannelsBinding(@NonNull ConstraintLayout rootView, @NonNull View addView,
      @NonNull ConstraintLayout background, @NonNull EarthLiveMapMyBannarSmallBinding bannerAd,
      @NonNull ConstraintLayout bannerID, @NonNull RecyclerView channelRecyclerView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView countryFlagImage,
      @NonNull CardView countryFlagImageCard, @NonNull Guideline guid74,
      @NonNull ConstraintLayout imageView9, @NonNull TextView radioCountryName,
      @NonNull TextView textView24) {
    this.rootView = rootView;
    this.addView = addView;
    this.background = background;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.channelRecyclerView = channelRecyclerView;
    this.constraintLayout = constraintLayout;
    this.countryFlagImage = countryFlagImage;
    this.countryFlagImageCard = countryFlagImageCard;
    this.guid74 = guid74;
    this.imageView9 = imageView9;
    this.radioCountryName = radioCountryName;
    this.textView24 = textView24;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllRadioChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllRadioChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and the add happens below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.all_radio_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllRadioChannelsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // A break leaves id set to the lookup that failed and skips the return. For example, if
    // addView and the banner are found but channelRecyclerView is absent, the exception names
    // channelRecyclerView and the later lookups never run.
    missingId: {
      id = R.id.addView;
      View addView = ViewBindings.findChildViewById(rootView, id);
      if (addView == null) {
        break missingId;
      }

      // This cast runs after the addView check but before every other lookup, so a root of the
      // wrong type fails with ClassCastException at that point.
      ConstraintLayout background = (ConstraintLayout) rootView;

      id = R.id.bannerAd;
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      // The banner's own bind runs here, so any failure inside the included layout is raised
      // before the remaining lookups.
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

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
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
      Guideline guid74 = ViewBindings.findChildViewById(rootView, id);
      if (guid74 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ConstraintLayout imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.radioCountryName;
      TextView radioCountryName = ViewBindings.findChildViewById(rootView, id);
      if (radioCountryName == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      // rootView is cast again here, which matches background because both come from the same
      // root.
      return new AllRadioChannelsBinding((ConstraintLayout) rootView, addView, background,
          binding_bannerAd, bannerID, channelRecyclerView, constraintLayout, countryFlagImage,
          countryFlagImageCard, guid74, imageView9, radioCountryName, textView24);
    }
    // getResourceName gives the "package:id/name" form of the missing id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
