/*
 * Binds the country detail screen's layout to typed fields so callers can reach its text views,
 * icons, flag image, toolbar and banner without their own id lookups. Callers get an instance from
 * inflate, which builds the view tree, or from bind, which takes an existing root. bind looks up
 * each required child in a fixed order, wraps the two included layouts in their own binding
 * classes, and passes everything to the private constructor. If any required child is missing,
 * bind throws an exception naming the first one it failed to find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.STVTextViewBold;

/**
 * Holds one reference per required view, all set once in the constructor, so each field is
 * non-null for the binding's whole lifetime.
 */
public final class ActivityCountriesInfoDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView area;

  /**
   * Wraps the included banner layout, so its inner views are reached through this field's own
   * fields.
   */
  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final TextView currency;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final ImageView ivArea;

  @NonNull
  public final ImageView ivCountryFlag;

  @NonNull
  public final ImageView ivCurrency;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final ImageView ivLatitude;

  @NonNull
  public final ImageView ivLongitude;

  @NonNull
  public final ImageView ivPopulation;

  @NonNull
  public final ImageView ivTimezone;

  @NonNull
  public final TextView language;

  @NonNull
  public final TextView latitude;

  @NonNull
  public final TextView longitude;

  /**
   * Refers to the same object as rootView, because bind casts the root instead of looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView population;

  @NonNull
  public final TextView timezone;

  /**
   * Wraps the included toolbar layout the same way bannerAd wraps the banner.
   */
  @NonNull
  public final CustomToolbarBinding toolbarLt;

  @NonNull
  public final TextView tvArea;

  /**
   * Typed as the app's own bold text view class, so bind fails at the cast if the layout uses a
   * different class for this id.
   */
  @NonNull
  public final STVTextViewBold tvCountryName;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvLatitude;

  @NonNull
  public final TextView tvLongitude;

  @NonNull
  public final TextView tvPopulation;

  @NonNull
  public final TextView tvTimezone;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Private so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ActivityCountriesInfoDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView area, @NonNull EarthLiveMapMyBannarSmallBinding bannerAd,
      @NonNull ConstraintLayout bannerID, @NonNull TextView currency,
      @NonNull ConstraintLayout detailLayout, @NonNull ImageView ivArea,
      @NonNull ImageView ivCountryFlag, @NonNull ImageView ivCurrency,
      @NonNull ImageView ivLanguage, @NonNull ImageView ivLatitude,
      @NonNull ImageView ivLongitude, @NonNull ImageView ivPopulation,
      @NonNull ImageView ivTimezone, @NonNull TextView language, @NonNull TextView latitude,
      @NonNull TextView longitude, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView population, @NonNull TextView timezone,
      @NonNull CustomToolbarBinding toolbarLt, @NonNull TextView tvArea,
      @NonNull STVTextViewBold tvCountryName, @NonNull TextView tvCurrency,
      @NonNull TextView tvLanguage, @NonNull TextView tvLatitude, @NonNull TextView tvLongitude,
      @NonNull TextView tvPopulation, @NonNull TextView tvTimezone, @NonNull View view,
      @NonNull View view1) {
    this.rootView = rootView;
    this.area = area;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.currency = currency;
    this.detailLayout = detailLayout;
    this.ivArea = ivArea;
    this.ivCountryFlag = ivCountryFlag;
    this.ivCurrency = ivCurrency;
    this.ivLanguage = ivLanguage;
    this.ivLatitude = ivLatitude;
    this.ivLongitude = ivLongitude;
    this.ivPopulation = ivPopulation;
    this.ivTimezone = ivTimezone;
    this.language = language;
    this.latitude = latitude;
    this.longitude = longitude;
    this.mainLayout = mainLayout;
    this.population = population;
    this.timezone = timezone;
    this.toolbarLt = toolbarLt;
    this.tvArea = tvArea;
    this.tvCountryName = tvCountryName;
    this.tvCurrency = tvCurrency;
    this.tvLanguage = tvLanguage;
    this.tvLatitude = tvLatitude;
    this.tvLongitude = tvLongitude;
    this.tvPopulation = tvPopulation;
    this.tvTimezone = tvTimezone;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives the root with its ConstraintLayout type rather than the plain View the ViewBinding
    // interface requires.
    return rootView;
  }

  @NonNull
  public static ActivityCountriesInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountriesInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root picks up layout params that suit it; attachToRoot
    // stays false and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_countries_info_detail, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any attaching, so the new binding always refers to views already inside
    // parent when one was given.
    return bind(root);
  }

  @NonNull
  public static ActivityCountriesInfoDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each successful lookup falls through to the next; a break jumps past the return to the
    // exception code after the block.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was not found.
      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      // Runs only after the included view is found, so the nested binding is never built from
      // null.
      EarthLiveMapMyBannarSmallBinding bindingBannerAd = EarthLiveMapMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.currency;
      TextView currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
        break missingId;
      }

      id = R.id.detail_layout;
      ConstraintLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.iv_area;
      ImageView ivArea = ViewBindings.findChildViewById(rootView, id);
      if (ivArea == null) {
        break missingId;
      }

      id = R.id.iv_country_flag;
      ImageView ivCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivCountryFlag == null) {
        break missingId;
      }

      id = R.id.iv_currency;
      ImageView ivCurrency = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrency == null) {
        break missingId;
      }

      id = R.id.iv_language;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.iv_latitude;
      ImageView ivLatitude = ViewBindings.findChildViewById(rootView, id);
      if (ivLatitude == null) {
        break missingId;
      }

      id = R.id.iv_longitude;
      ImageView ivLongitude = ViewBindings.findChildViewById(rootView, id);
      if (ivLongitude == null) {
        break missingId;
      }

      id = R.id.iv_population;
      ImageView ivPopulation = ViewBindings.findChildViewById(rootView, id);
      if (ivPopulation == null) {
        break missingId;
      }

      id = R.id.iv_timezone;
      ImageView ivTimezone = ViewBindings.findChildViewById(rootView, id);
      if (ivTimezone == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.latitude;
      TextView latitude = ViewBindings.findChildViewById(rootView, id);
      if (latitude == null) {
        break missingId;
      }

      id = R.id.longitude;
      TextView longitude = ViewBindings.findChildViewById(rootView, id);
      if (longitude == null) {
        break missingId;
      }

      // Needs no lookup and cannot break out of the block, but fails at the cast if the root is
      // not a ConstraintLayout.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.population;
      TextView population = ViewBindings.findChildViewById(rootView, id);
      if (population == null) {
        break missingId;
      }

      id = R.id.timezone;
      TextView timezone = ViewBindings.findChildViewById(rootView, id);
      if (timezone == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      View toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }
      // Binds the toolbar's inner views before the tv_ ids are checked; any failure inside it
      // stops bind before later views are looked up.
      CustomToolbarBinding bindingToolbarLt = CustomToolbarBinding.bind(toolbarLt);

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      STVTextViewBold tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      TextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_latitude;
      TextView tvLatitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitude == null) {
        break missingId;
      }

      id = R.id.tv_longitude;
      TextView tvLongitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitude == null) {
        break missingId;
      }

      id = R.id.tv_population;
      TextView tvPopulation = ViewBindings.findChildViewById(rootView, id);
      if (tvPopulation == null) {
        break missingId;
      }

      id = R.id.tv_timezone;
      TextView tvTimezone = ViewBindings.findChildViewById(rootView, id);
      if (tvTimezone == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; argument order must match the constructor exactly,
      // since many neighbouring parameters share a type and a swap would still compile.
      return new ActivityCountriesInfoDetailBinding((ConstraintLayout) rootView, area,
          bindingBannerAd, bannerID, currency, detailLayout, ivArea, ivCountryFlag, ivCurrency,
          ivLanguage, ivLatitude, ivLongitude, ivPopulation, ivTimezone, language, latitude,
          longitude, mainLayout, population, timezone, bindingToolbarLt, tvArea, tvCountryName,
          tvCurrency, tvLanguage, tvLatitude, tvLongitude, tvPopulation, tvTimezone, view, view1);
    }
    // Turns the numeric id into its resource name in package:type/name form, so the message points
    // at an entry in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    // When several views are missing, only the first in lookup order is reported; for example, if
    // tv_area and view1 are both absent, the message names tv_area.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
