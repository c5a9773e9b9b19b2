/*
 * Holds typed references to the views of the activity_area_calculator layout, whose root is a
 * CoordinatorLayout. inflate builds the tree and passes the root to bind. bind searches for each
 * required descendant by id in a fixed order and wraps the three included sub-layouts (bannerAd,
 * bottomSheet, toolbarLt) in their own binding types. It throws on the first id it cannot find,
 * naming that id. Here mainLayout is a child found by its own id, not the root itself, and the
 * instance only holds the references once built.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.STVTextViewBold;

import org.osmdroid.views.MapView;

public final class ActivityAreaCalculatorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView ImgClearAll;

  @NonNull
  public final CardView ImgClearOne;

  @NonNull
  public final CardView ImgZoomIn;

  @NonNull
  public final CardView ImgZoomOut;

  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final BottomSheetLayoutBinding bottomSheet;

  @NonNull
  public final CardView currentLocationBtn;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final LinearLayout mapOptionsLt;

  @NonNull
  public final CardView mapStyleBtn;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final CardView resultCard;

  @NonNull
  public final CustomToolbarBinding toolbarLt;

  @NonNull
  public final STVTextViewBold tvDistance;

  @NonNull
  public final View view;

  /**
   * Private, so the only way to get an instance is through bind, once all 17 references are
   * resolved.
   */
  private ActivityAreaCalculatorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView ImgClearAll, @NonNull CardView ImgClearOne, @NonNull CardView ImgZoomIn,
      @NonNull CardView ImgZoomOut, @NonNull EarthLiveMapMyBannarSmallBinding bannerAd,
      @NonNull ConstraintLayout bannerID, @NonNull BottomSheetLayoutBinding bottomSheet,
      @NonNull CardView currentLocationBtn, @NonNull ConstraintLayout detailLayout,
      @NonNull ConstraintLayout mainLayout, @NonNull LinearLayout mapOptionsLt,
      @NonNull CardView mapStyleBtn, @NonNull MapView mapView, @NonNull CardView resultCard,
      @NonNull CustomToolbarBinding toolbarLt, @NonNull STVTextViewBold tvDistance,
      @NonNull View view) {
    this.rootView = rootView;
    this.ImgClearAll = ImgClearAll;
    this.ImgClearOne = ImgClearOne;
    this.ImgZoomIn = ImgZoomIn;
    this.ImgZoomOut = ImgZoomOut;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.bottomSheet = bottomSheet;
    this.currentLocationBtn = currentLocationBtn;
    this.detailLayout = detailLayout;
    this.mainLayout = mainLayout;
    this.mapOptionsLt = mapOptionsLt;
    this.mapStyleBtn = mapStyleBtn;
    this.mapView = mapView;
    this.resultCard = resultCard;
    this.toolbarLt = toolbarLt;
    this.tvDistance = tvDistance;
    this.view = view;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAreaCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and there is no container to derive the
    // root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAreaCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater resolve the root's layout
    // attributes against that parent while still returning the CoordinatorLayout itself.
    View root = inflater.inflate(R.layout.activity_area_calculator, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; attachment happens after inflation and before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAreaCalculatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A labeled block stands in for nested ifs: the first failed lookup breaks out with id
    // unchanged, and only when all 17 lookups succeed does control reach the return.
    missingId: {
      id = R.id.ImgClearAll;
      CardView ImgClearAll = ViewBindings.findChildViewById(rootView, id);
      if (ImgClearAll == null) {
        break missingId;
      }

      id = R.id.ImgClearOne;
      CardView ImgClearOne = ViewBindings.findChildViewById(rootView, id);
      if (ImgClearOne == null) {
        break missingId;
      }

      id = R.id.ImgZoomIn;
      CardView ImgZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (ImgZoomIn == null) {
        break missingId;
      }

      id = R.id.ImgZoomOut;
      CardView ImgZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (ImgZoomOut == null) {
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

      id = R.id.bottomSheet;
      View bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }
      // The bottom sheet is bound immediately after its null check, so any failure inside that
      // binding's bind comes before the later ids here are checked.
      BottomSheetLayoutBinding binding_bottomSheet = BottomSheetLayoutBinding.bind(bottomSheet);

      id = R.id.currentLocationBtn;
      CardView currentLocationBtn = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationBtn == null) {
        break missingId;
      }

      id = R.id.detail_layout;
      ConstraintLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.main_layout;
      // Searched for like any other child, since in this layout main_layout is not the root.
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.mapOptionsLt;
      LinearLayout mapOptionsLt = ViewBindings.findChildViewById(rootView, id);
      if (mapOptionsLt == null) {
        break missingId;
      }

      id = R.id.mapStyleBtn;
      CardView mapStyleBtn = ViewBindings.findChildViewById(rootView, id);
      if (mapStyleBtn == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.result_card;
      CardView resultCard = ViewBindings.findChildViewById(rootView, id);
      if (resultCard == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      View toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }
      CustomToolbarBinding binding_toolbarLt = CustomToolbarBinding.bind(toolbarLt);

      id = R.id.tv_distance;
      STVTextViewBold tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups, so a wrong root type is reported only
      // once every child id has been found.
      return new ActivityAreaCalculatorBinding((CoordinatorLayout) rootView, ImgClearAll,
          ImgClearOne, ImgZoomIn, ImgZoomOut, binding_bannerAd, bannerID, binding_bottomSheet,
          currentLocationBtn, detailLayout, mainLayout, mapOptionsLt, mapStyleBtn, mapView,
          resultCard, binding_toolbarLt, tvDistance, view);
    }
    // For example, if tv_distance is removed from the layout, the first 15 lookups pass, id is
    // left at R.id.tv_distance, and the message names that entry in package:id/tv_distance form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
