/*
 * Gathers typed references to the views of the activity_street_view_search_navigation layout,
 * looked up once when the binding is built. Both inflate overloads inflate that layout and pass
 * its root to bind, which can also be called on a root inflated elsewhere. bind checks the ids one
 * by one in field order. The first absent id ends the search with an exception naming it, and only
 * a complete set reaches the private constructor. The two included sections, bannerAd and
 * bottomSheet, are wrapped in their own binding types; all other fields hold plain views, and
 * getRoot returns the CoordinatorLayout root.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

import org.osmdroid.views.MapView;

/**
 * Every field is public final and set once by the private constructor, so references stay fixed
 * for the binding's life and none is null once bind returns.
 */
public final class ActivityStreetViewSearchNavigationBinding implements ViewBinding {
  /**
   * The layout's outermost view, exposed only through getRoot; bind casts its argument to
   * CoordinatorLayout to fill it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView addMoreLocation;

  @NonNull
  public final View addView;

  @NonNull
  public final ImageView backLink;

  /**
   * A nested binding built from the view under R.id.bannerAd, so views inside that section are
   * reached through its own fields rather than from here.
   */
  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ImageView bottomImage;

  /**
   * Likewise a nested binding, built by BottomSheetLayoutBinding.bind from the view found under
   * R.id.bottomSheet.
   */
  @NonNull
  public final BottomSheetLayoutBinding bottomSheet;

  @NonNull
  public final CardView currentLocationImage;

  /**
   * img1 through img7 are seven separate ImageView fields, each with its own id. bind looks them
   * up in numeric order, so a layout missing img3 and img6 reports only img3.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final LinearLayout leftSideLayout;

  @NonNull
  public final ConstraintLayout locationDestConst;

  @NonNull
  public final TextView locationDestination;

  /**
   * The four locationOnBorder fields are declared and looked up in alphabetical order of their
   * suffixes (Four, One, Three, Two), not numeric order. That order decides which id an error
   * names when several are absent: missing One and Two reports One, but missing Four and One
   * reports Four.
   */
  @NonNull
  public final ImageView locationOnBorderFour;

  @NonNull
  public final ImageView locationOnBorderOne;

  @NonNull
  public final ImageView locationOnBorderThree;

  @NonNull
  public final ImageView locationOnBorderTwo;

  /**
   * locationOne, locationTwo and locationThree each pair with a ConstraintLayout field of the same
   * name plus Const. In bind each text view is looked up just before its Const container, and
   * Three comes before Two.
   */
  @NonNull
  public final TextView locationOne;

  @NonNull
  public final ConstraintLayout locationOneConst;

  @NonNull
  public final TextView locationThree;

  @NonNull
  public final ConstraintLayout locationThreeConst;

  @NonNull
  public final TextView locationTwo;

  @NonNull
  public final ConstraintLayout locationTwoConst;

  @NonNull
  public final CardView mapStyleOption;

  /**
   * Declared as osmdroid's MapView, so the view under R.id.mapView must be that class or a
   * subclass, or bind throws ClassCastException at the lookup.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final Button navigationBtn;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final ConstraintLayout searchLayout;

  /**
   * Held as a plain ConstraintLayout rather than a nested binding, so this object offers no
   * separate typed fields for the toolbar section's contents.
   */
  @NonNull
  public final ConstraintLayout toolbarLt;

  /**
   * These three voice fields are all CardView; a view with one of these ids but another class
   * fails the implicit cast in bind.
   */
  @NonNull
  public final CardView voiceDestinationBtn;

  @NonNull
  public final CardView voiceThreeLocation;

  @NonNull
  public final CardView voiceTwoLocation;

  /**
   * Only copies already-checked references; calling it with a null would break the non-null
   * contract every field declares, which is why only bind calls it.
   */
  private ActivityStreetViewSearchNavigationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView addMoreLocation, @NonNull View addView, @NonNull ImageView backLink,
      @NonNull EarthLiveMapMyBannarSmallBinding bannerAd, @NonNull ConstraintLayout bannerID,
      @NonNull ImageView bottomImage, @NonNull BottomSheetLayoutBinding bottomSheet,
      @NonNull CardView currentLocationImage, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull ImageView img4, @NonNull ImageView img5,
      @NonNull ImageView img6, @NonNull ImageView img7, @NonNull LinearLayout leftSideLayout,
      @NonNull ConstraintLayout locationDestConst, @NonNull TextView locationDestination,
      @NonNull ImageView locationOnBorderFour, @NonNull ImageView locationOnBorderOne,
      @NonNull ImageView locationOnBorderThree, @NonNull ImageView locationOnBorderTwo,
      @NonNull TextView locationOne, @NonNull ConstraintLayout locationOneConst,
      @NonNull TextView locationThree, @NonNull ConstraintLayout locationThreeConst,
      @NonNull TextView locationTwo, @NonNull ConstraintLayout locationTwoConst,
      @NonNull CardView mapStyleOption, @NonNull MapView mapView, @NonNull Button navigationBtn,
      @NonNull ProgressBar progressbar, @NonNull ConstraintLayout searchLayout,
      @NonNull ConstraintLayout toolbarLt, @NonNull CardView voiceDestinationBtn,
      @NonNull CardView voiceThreeLocation, @NonNull CardView voiceTwoLocation) {
    this.rootView = rootView;
    this.addMoreLocation = addMoreLocation;
    this.addView = addView;
    this.backLink = backLink;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.bottomImage = bottomImage;
    this.bottomSheet = bottomSheet;
    this.currentLocationImage = currentLocationImage;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.leftSideLayout = leftSideLayout;
    this.locationDestConst = locationDestConst;
    this.locationDestination = locationDestination;
    this.locationOnBorderFour = locationOnBorderFour;
    this.locationOnBorderOne = locationOnBorderOne;
    this.locationOnBorderThree = locationOnBorderThree;
    this.locationOnBorderTwo = locationOnBorderTwo;
    this.locationOne = locationOne;
    this.locationOneConst = locationOneConst;
    this.locationThree = locationThree;
    this.locationThreeConst = locationThreeConst;
    this.locationTwo = locationTwo;
    this.locationTwoConst = locationTwoConst;
    this.mapStyleOption = mapStyleOption;
    this.mapView = mapView;
    this.navigationBtn = navigationBtn;
    this.progressbar = progressbar;
    this.searchLayout = searchLayout;
    this.toolbarLt = toolbarLt;
    this.voiceDestinationBtn = voiceDestinationBtn;
    this.voiceThreeLocation = voiceThreeLocation;
    this.voiceTwoLocation = voiceTwoLocation;
  }

  /**
   * Returns the same CoordinatorLayout that bind received, which is the view to place on screen
   * for this layout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root's layout_ attributes have no parent to
   * build LayoutParams from; prefer the three-argument overload when the container is known.
   */
  @NonNull
  public static ActivityStreetViewSearchNavigationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreetViewSearchNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the returned view is the layout's own root, which
    // bind requires, rather than parent. Passing parent still lets the inflater build LayoutParams
    // for that container type.
    View root = inflater.inflate(R.layout.activity_street_view_search_navigation, parent, false);
    // A true flag with a null parent throws NullPointerException at addView. Because attaching
    // happens before bind, the view remains in parent even if bind later throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every id in this list is required, and checking stops at the first absent one. For example, a
   * layout missing both backLink and mapView reports only backLink, since backLink is checked
   * first. Each result is implicitly cast to its declared type, so a view of the wrong class
   * throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityStreetViewSearchNavigationBinding bind(@NonNull View rootView) {
    // Each missing view records its id and breaks out to the error below.
    int id;
    missingId: {
      CardView addMoreLocation = ViewBindings.findChildViewById(rootView, R.id.addMoreLocation);
      if (addMoreLocation == null) {
        id = R.id.addMoreLocation;
        break missingId;
      }

      View addView = ViewBindings.findChildViewById(rootView, R.id.addView);
      if (addView == null) {
        id = R.id.addView;
        break missingId;
      }

      ImageView backLink = ViewBindings.findChildViewById(rootView, R.id.backLink);
      if (backLink == null) {
        id = R.id.backLink;
        break missingId;
      }

      View bannerAd = ViewBindings.findChildViewById(rootView, R.id.bannerAd);
      if (bannerAd == null) {
        id = R.id.bannerAd;
        break missingId;
      }
      // Runs only after the bannerAd container was found; the nested bind receives that view as
      // its root, and any exception it throws ends this bind at once.
      EarthLiveMapMyBannarSmallBinding binding_bannerAd = EarthLiveMapMyBannarSmallBinding.bind(bannerAd);

      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, R.id.bannerID);
      if (bannerID == null) {
        id = R.id.bannerID;
        break missingId;
      }

      ImageView bottomImage = ViewBindings.findChildViewById(rootView, R.id.bottomImage);
      if (bottomImage == null) {
        id = R.id.bottomImage;
        break missingId;
      }

      View bottomSheet = ViewBindings.findChildViewById(rootView, R.id.bottomSheet);
      if (bottomSheet == null) {
        id = R.id.bottomSheet;
        break missingId;
      }
      // Same pattern for bottomSheet: its container must exist before
      // BottomSheetLayoutBinding.bind is given it.
      BottomSheetLayoutBinding binding_bottomSheet = BottomSheetLayoutBinding.bind(bottomSheet);

      CardView currentLocationImage = ViewBindings.findChildViewById(rootView, R.id.currentLocationImage);
      if (currentLocationImage == null) {
        id = R.id.currentLocationImage;
        break missingId;
      }

      ImageView img1 = ViewBindings.findChildViewById(rootView, R.id.img1);
      if (img1 == null) {
        id = R.id.img1;
        break missingId;
      }

      ImageView img2 = ViewBindings.findChildViewById(rootView, R.id.img2);
      if (img2 == null) {
        id = R.id.img2;
        break missingId;
      }

      ImageView img3 = ViewBindings.findChildViewById(rootView, R.id.img3);
      if (img3 == null) {
        id = R.id.img3;
        break missingId;
      }

      ImageView img4 = ViewBindings.findChildViewById(rootView, R.id.img4);
      if (img4 == null) {
        id = R.id.img4;
        break missingId;
      }

      ImageView img5 = ViewBindings.findChildViewById(rootView, R.id.img5);
      if (img5 == null) {
        id = R.id.img5;
        break missingId;
      }

      ImageView img6 = ViewBindings.findChildViewById(rootView, R.id.img6);
      if (img6 == null) {
        id = R.id.img6;
        break missingId;
      }

      ImageView img7 = ViewBindings.findChildViewById(rootView, R.id.img7);
      if (img7 == null) {
        id = R.id.img7;
        break missingId;
      }

      LinearLayout leftSideLayout = ViewBindings.findChildViewById(rootView, R.id.leftSideLayout);
      if (leftSideLayout == null) {
        id = R.id.leftSideLayout;
        break missingId;
      }

      ConstraintLayout locationDestConst = ViewBindings.findChildViewById(rootView, R.id.locationDestConst);
      if (locationDestConst == null) {
        id = R.id.locationDestConst;
        break missingId;
      }

      TextView locationDestination = ViewBindings.findChildViewById(rootView, R.id.locationDestination);
      if (locationDestination == null) {
        id = R.id.locationDestination;
        break missingId;
      }

      ImageView locationOnBorderFour = ViewBindings.findChildViewById(rootView, R.id.locationOnBorderFour);
      if (locationOnBorderFour == null) {
        id = R.id.locationOnBorderFour;
        break missingId;
      }

      ImageView locationOnBorderOne = ViewBindings.findChildViewById(rootView, R.id.locationOnBorderOne);
      if (locationOnBorderOne == null) {
        id = R.id.locationOnBorderOne;
        break missingId;
      }

      ImageView locationOnBorderThree = ViewBindings.findChildViewById(rootView, R.id.locationOnBorderThree);
      if (locationOnBorderThree == null) {
        id = R.id.locationOnBorderThree;
        break missingId;
      }

      ImageView locationOnBorderTwo = ViewBindings.findChildViewById(rootView, R.id.locationOnBorderTwo);
      if (locationOnBorderTwo == null) {
        id = R.id.locationOnBorderTwo;
        break missingId;
      }

      TextView locationOne = ViewBindings.findChildViewById(rootView, R.id.locationOne);
      if (locationOne == null) {
        id = R.id.locationOne;
        break missingId;
      }

      ConstraintLayout locationOneConst = ViewBindings.findChildViewById(rootView, R.id.locationOneConst);
      if (locationOneConst == null) {
        id = R.id.locationOneConst;
        break missingId;
      }

      TextView locationThree = ViewBindings.findChildViewById(rootView, R.id.locationThree);
      if (locationThree == null) {
        id = R.id.locationThree;
        break missingId;
      }

      ConstraintLayout locationThreeConst = ViewBindings.findChildViewById(rootView, R.id.locationThreeConst);
      if (locationThreeConst == null) {
        id = R.id.locationThreeConst;
        break missingId;
      }

      TextView locationTwo = ViewBindings.findChildViewById(rootView, R.id.locationTwo);
      if (locationTwo == null) {
        id = R.id.locationTwo;
        break missingId;
      }

      ConstraintLayout locationTwoConst = ViewBindings.findChildViewById(rootView, R.id.locationTwoConst);
      if (locationTwoConst == null) {
        id = R.id.locationTwoConst;
        break missingId;
      }

      CardView mapStyleOption = ViewBindings.findChildViewById(rootView, R.id.mapStyleOption);
      if (mapStyleOption == null) {
        id = R.id.mapStyleOption;
        break missingId;
      }

      // The lookup for the map is the same generic call as the others; only the assignment to
      // MapView fixes the required class.
      MapView mapView = ViewBindings.findChildViewById(rootView, R.id.mapView);
      if (mapView == null) {
        id = R.id.mapView;
        break missingId;
      }

      Button navigationBtn = ViewBindings.findChildViewById(rootView, R.id.navigationBtn);
      if (navigationBtn == null) {
        id = R.id.navigationBtn;
        break missingId;
      }

      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, R.id.progressbar);
      if (progressbar == null) {
        id = R.id.progressbar;
        break missingId;
      }

      ConstraintLayout searchLayout = ViewBindings.findChildViewById(rootView, R.id.searchLayout);
      if (searchLayout == null) {
        id = R.id.searchLayout;
        break missingId;
      }

      // Unlike bannerAd and bottomSheet, the view under toolbarLt is kept as found and is not
      // wrapped in a nested binding.
      ConstraintLayout toolbarLt = ViewBindings.findChildViewById(rootView, R.id.toolbarLt);
      if (toolbarLt == null) {
        id = R.id.toolbarLt;
        break missingId;
      }

      CardView voiceDestinationBtn = ViewBindings.findChildViewById(rootView, R.id.voiceDestinationBtn);
      if (voiceDestinationBtn == null) {
        id = R.id.voiceDestinationBtn;
        break missingId;
      }

      CardView voiceThreeLocation = ViewBindings.findChildViewById(rootView, R.id.voiceThreeLocation);
      if (voiceThreeLocation == null) {
        id = R.id.voiceThreeLocation;
        break missingId;
      }

      CardView voiceTwoLocation = ViewBindings.findChildViewById(rootView, R.id.voiceTwoLocation);
      if (voiceTwoLocation == null) {
        id = R.id.voiceTwoLocation;
        break missingId;
      }

      // Reached only when every required id was found. The cast of rootView can still throw
      // ClassCastException if the root is not a CoordinatorLayout.
      return new ActivityStreetViewSearchNavigationBinding((CoordinatorLayout) rootView,
          addMoreLocation, addView, backLink, binding_bannerAd, bannerID, bottomImage,
          binding_bottomSheet, currentLocationImage, img1, img2, img3, img4, img5, img6, img7,
          leftSideLayout, locationDestConst, locationDestination, locationOnBorderFour,
          locationOnBorderOne, locationOnBorderThree, locationOnBorderTwo, locationOne,
          locationOneConst, locationThree, locationThreeConst, locationTwo, locationTwoConst,
          mapStyleOption, mapView, navigationBtn, progressbar, searchLayout, toolbarLt,
          voiceDestinationBtn, voiceThreeLocation, voiceTwoLocation);
    }
    // Produces a name in "package:type/entry" form, e.g.
    // "com.dalrodor.streetview.navigation.map.worldradio:id/mapView". An id unknown to the
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the resource name. For example, a layout with
    // every earlier view but no navigationBtn yields a name ending in id/navigationBtn.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
