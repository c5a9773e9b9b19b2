/*
 * Holds typed references to the views of the activity_street_view_weather_details layout, so
 * callers can reach them without their own lookups. Callers either inflate the layout through one
 * of the inflate methods, which both end in bind, or pass an already inflated root straight to
 * bind. bind finds every required child by id and wraps the banner child in its own binding. It
 * builds the instance only when all lookups succeed; otherwise it throws, naming the first id it
 * could not find. The root and all views sit in final fields, so each reference stays fixed for
 * the life of the binding.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.STVTextViewBold;

/**
 * Once construction succeeds, no public field is null, because bind stops before calling the
 * constructor if any lookup returns null.
 */
public final class ActivityStreetViewWeatherDetailsBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, already cast to ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View addView;

  @NonNull
  public final ImageView backLink;

  @NonNull
  public final ConstraintLayout backOne;

  /**
   * Holds the binding of the banner child rather than the child view itself, so the banner's inner
   * views are reached through this field.
   */
  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ConstraintLayout bottomLt;

  @NonNull
  public final RecyclerView dayRecycler;

  @NonNull
  public final ImageView deleteImg;

  @NonNull
  public final ConstraintLayout detailsMore;

  @NonNull
  public final TextView detailsTx;

  @NonNull
  public final Guideline guide87;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final EditText searchLocationEt;

  @NonNull
  public final ConstraintLayout searchLocationLayout;

  @NonNull
  public final TextView titleTx;

  @NonNull
  public final TextView todayDate;

  @NonNull
  public final ConstraintLayout todayDetails;

  @NonNull
  public final ConstraintLayout toolbarLt;

  @NonNull
  public final TextView weatherDegree;

  @NonNull
  public final STVTextViewBold weatherTemp;

  @NonNull
  public final ImageView weatherTodayIcon;

  @NonNull
  public final TextView weatherTodayType;

  @NonNull
  public final TextView weatherUnit;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ActivityStreetViewWeatherDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View addView, @NonNull ImageView backLink, @NonNull ConstraintLayout backOne,
      @NonNull EarthLiveMapMyBannarSmallBinding bannerAd, @NonNull ConstraintLayout bannerID,
      @NonNull ConstraintLayout bottomLt, @NonNull RecyclerView dayRecycler,
      @NonNull ImageView deleteImg, @NonNull ConstraintLayout detailsMore,
      @NonNull TextView detailsTx, @NonNull Guideline guide87, @NonNull ImageView searchImg,
      @NonNull EditText searchLocationEt, @NonNull ConstraintLayout searchLocationLayout,
      @NonNull TextView titleTx, @NonNull TextView todayDate,
      @NonNull ConstraintLayout todayDetails, @NonNull ConstraintLayout toolbarLt,
      @NonNull TextView weatherDegree, @NonNull STVTextViewBold weatherTemp,
      @NonNull ImageView weatherTodayIcon, @NonNull TextView weatherTodayType,
      @NonNull TextView weatherUnit) {
    this.rootView = rootView;
    this.addView = addView;
    this.backLink = backLink;
    this.backOne = backOne;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.bottomLt = bottomLt;
    this.dayRecycler = dayRecycler;
    this.deleteImg = deleteImg;
    this.detailsMore = detailsMore;
    this.detailsTx = detailsTx;
    this.guide87 = guide87;
    this.searchImg = searchImg;
    this.searchLocationEt = searchLocationEt;
    this.searchLocationLayout = searchLocationLayout;
    this.titleTx = titleTx;
    this.todayDate = todayDate;
    this.todayDetails = todayDetails;
    this.toolbarLt = toolbarLt;
    this.weatherDegree = weatherDegree;
    this.weatherTemp = weatherTemp;
    this.weatherTodayIcon = weatherTodayIcon;
    this.weatherTodayType = weatherTodayType;
    this.weatherUnit = weatherUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent; the
   * caller must put getRoot() into a view hierarchy itself.
   */
  @NonNull
  public static ActivityStreetViewWeatherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false, so parent only supplies layout params;
   * attaching is then done by hand with addView, which needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static ActivityStreetViewWeatherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_street_view_weather_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach step, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStreetViewWeatherDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before its lookup, so when a lookup returns null and breaks out of this
    // block, id still names that view. Because the lookups run in a fixed order, only the first
    // missing id is reported; for example, if both backLink and titleTx are absent, the error
    // names backLink.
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

      id = R.id.backOne;
      ConstraintLayout backOne = ViewBindings.findChildViewById(rootView, id);
      if (backOne == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      // The banner is found as a plain View and wrapped below; the null check comes first, so the
      // banner binding's bind never receives null.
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

      id = R.id.bottomLt;
      ConstraintLayout bottomLt = ViewBindings.findChildViewById(rootView, id);
      if (bottomLt == null) {
        break missingId;
      }

      id = R.id.dayRecycler;
      RecyclerView dayRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dayRecycler == null) {
        break missingId;
      }

      id = R.id.deleteImg;
      ImageView deleteImg = ViewBindings.findChildViewById(rootView, id);
      if (deleteImg == null) {
        break missingId;
      }

      id = R.id.detailsMore;
      ConstraintLayout detailsMore = ViewBindings.findChildViewById(rootView, id);
      if (detailsMore == null) {
        break missingId;
      }

      id = R.id.detailsTx;
      TextView detailsTx = ViewBindings.findChildViewById(rootView, id);
      if (detailsTx == null) {
        break missingId;
      }

      id = R.id.guide87;
      // The Guideline is fetched like any other view, so a layout without it fails bind in the
      // same way.
      Guideline guide87 = ViewBindings.findChildViewById(rootView, id);
      if (guide87 == null) {
        break missingId;
      }

      id = R.id.searchImg;
      ImageView searchImg = ViewBindings.findChildViewById(rootView, id);
      if (searchImg == null) {
        break missingId;
      }

      id = R.id.searchLocationEt;
      EditText searchLocationEt = ViewBindings.findChildViewById(rootView, id);
      if (searchLocationEt == null) {
        break missingId;
      }

      id = R.id.searchLocationLayout;
      ConstraintLayout searchLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLocationLayout == null) {
        break missingId;
      }

      id = R.id.titleTx;
      TextView titleTx = ViewBindings.findChildViewById(rootView, id);
      if (titleTx == null) {
        break missingId;
      }

      id = R.id.todayDate;
      TextView todayDate = ViewBindings.findChildViewById(rootView, id);
      if (todayDate == null) {
        break missingId;
      }

      id = R.id.todayDetails;
      ConstraintLayout todayDetails = ViewBindings.findChildViewById(rootView, id);
      if (todayDetails == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      ConstraintLayout toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }

      id = R.id.weatherDegree;
      TextView weatherDegree = ViewBindings.findChildViewById(rootView, id);
      if (weatherDegree == null) {
        break missingId;
      }

      id = R.id.weatherTemp;
      // The generic lookup result is cast to STVTextViewBold on assignment, so the view at this id
      // must be that class or a subclass, or a ClassCastException follows.
      STVTextViewBold weatherTemp = ViewBindings.findChildViewById(rootView, id);
      if (weatherTemp == null) {
        break missingId;
      }

      id = R.id.weatherTodayIcon;
      ImageView weatherTodayIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherTodayIcon == null) {
        break missingId;
      }

      id = R.id.weatherTodayType;
      TextView weatherTodayType = ViewBindings.findChildViewById(rootView, id);
      if (weatherTodayType == null) {
        break missingId;
      }

      id = R.id.weatherUnit;
      TextView weatherUnit = ViewBindings.findChildViewById(rootView, id);
      if (weatherUnit == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a ConstraintLayout, even when
      // every child was found.
      return new ActivityStreetViewWeatherDetailsBinding((ConstraintLayout) rootView, addView,
          backLink, backOne, binding_bannerAd, bannerID, bottomLt, dayRecycler, deleteImg,
          detailsMore, detailsTx, guide87, searchImg, searchLocationEt, searchLocationLayout,
          titleTx, todayDate, todayDetails, toolbarLt, weatherDegree, weatherTemp,
          weatherTodayIcon, weatherTodayType, weatherUnit);
    }
    // Reached only by breaking out of the block; getResourceName turns the numeric id into its
    // full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
