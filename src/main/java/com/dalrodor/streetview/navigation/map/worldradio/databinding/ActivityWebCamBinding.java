/*
 * Binds the web cam screen. inflate builds R.layout.activity_web_cam, and bind resolves eight
 * required ids into public final fields: three ConstraintLayouts, a RecyclerView, an ImageView, an
 * EditText, and the banner and toolbar includes. The root itself is also exposed as mainLayout,
 * without a lookup. An instance is returned only when all eight ids are found; otherwise bind
 * throws with the first missing id's name.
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

public final class ActivityWebCamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout here, while the world clock binding types its backOne as an ImageView. Each
   * binding follows its own layout.
   */
  @NonNull
  public final ConstraintLayout backOne;

  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  /**
   * The same object as rootView, so mainLayout and getRoot return one view.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView rvCountryInfo;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final EditText searchLocationEt;

  @NonNull
  public final CustomToolbarBinding toolbarLt;

  private ActivityWebCamBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityWebCamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root for bind; attaching, if asked,
    // happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_web_cam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebCamBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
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
      EarthLiveMapMyBannarSmallBinding binding_bannerAd = EarthLiveMapMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      // Taken from the root by cast rather than looked up, so it can never be the reported missing
      // id. A root of another type throws ClassCastException here.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      // The layout must define the resource id rv_countryInfo; the field name rvCountryInfo is
      // only its camelCase form.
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
      CustomToolbarBinding binding_toolbarLt = CustomToolbarBinding.bind(toolbarLt);

      // rootView reaches the constructor twice, once as the root and once as mainLayout.
      return new ActivityWebCamBinding((ConstraintLayout) rootView, backOne, binding_bannerAd,
          bannerID, mainLayout, rvCountryInfo, searchImg, searchLayout, searchLocationEt,
          binding_toolbarLt);
    }
    // Only the eight looked-up ids can appear here. For example, a missing searchLocationEt gives
    // a message ending in :id/searchLocationEt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
