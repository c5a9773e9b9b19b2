/*
 * Binds the country list screen's layout, which has a back control, a search field with its icon,
 * a RecyclerView of countries, a toolbar and a banner. inflate builds the view tree and calls
 * bind, which checks each required child in order and wraps the included banner and toolbar in
 * their own bindings. A missing child makes bind throw an exception naming its id, so a binding
 * that is returned has every field set.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

/**
 * All fields are final and set once by the private constructor from the views bind has found.
 */
public final class ActivityCountryInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backOne;

  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  /**
   * Refers to the same object as rootView, as bind casts the root rather than searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView rvCountryInfo;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final ConstraintLayout searchLayout;

  /**
   * The text input of the search bar; callers read or watch its text from here.
   */
  @NonNull
  public final EditText searchLocationEt;

  @NonNull
  public final CustomToolbarBinding toolbarLt;

  private ActivityCountryInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backOne, @NonNull EarthLiveMapMyBannarSmallBinding bannerAd,
      @NonNull ConstraintLayout bannerID, @NonNull ConstraintLayout mainLayout,
      @NonNull RecyclerView rvCountryInfo, @NonNull ImageView searchImg,
      @NonNull ConstraintLayout searchLayout, @NonNull EditText searchLocationEt,
      @NonNull CustomToolbarBinding toolbarLt) {
    this.rootView = rootView;
    this.backOne = backOne;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.mainLayout = mainLayout;
    this.rvCountryInfo = rvCountryInfo;
    this.searchImg = searchImg;
    this.searchLayout = searchLayout;
    this.searchLocationEt = searchLocationEt;
    this.toolbarLt = toolbarLt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens in the next step
    // only when asked.
    View root = inflater.inflate(R.layout.activity_country_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountryInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Breaking from this block skips the return and lands on the code that reports the missing id.
    missingId: {
      id = R.id.backOne;
      ConstraintLayout backOne = ViewBindings.findChildViewById(rootView, id);
      if (backOne == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      // Built only after the included banner view is found, so the nested binding never gets null.
      EarthLiveMapMyBannarSmallBinding bindingBannerAd = EarthLiveMapMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      // Cannot fail the null check; throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.rv_countryInfo;
      RecyclerView rvCountryInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvCountryInfo == null) {
        break missingId;
      }

      id = R.id.searchImg;
      ImageView searchImg = ViewBindings.findChildViewById(rootView, id);
      if (searchImg == null) {
        break missingId;
      }

      id = R.id.search_layout;
      ConstraintLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchLocationEt;
      EditText searchLocationEt = ViewBindings.findChildViewById(rootView, id);
      if (searchLocationEt == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      View toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }
      // The toolbar is the last check, so a missing toolbar is reported only when all earlier
      // views exist.
      CustomToolbarBinding bindingToolbarLt = CustomToolbarBinding.bind(toolbarLt);

      return new ActivityCountryInfoBinding((ConstraintLayout) rootView, backOne, bindingBannerAd,
          bannerID, mainLayout, rvCountryInfo, searchImg, searchLayout, searchLocationEt,
          bindingToolbarLt);
    }
    // id still holds the value set just before the failed lookup, which is how the message names
    // the right view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
