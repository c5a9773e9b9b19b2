/*
 * Binds the earthquake screen's layout: an osmdroid MapView, a current-location card, a toolbar, a
 * bottom sheet and layout containers, under a CoordinatorLayout root. inflate builds the tree and
 * calls bind, which looks up each required child in turn, wraps the bottom sheet and toolbar in
 * their own bindings, and builds the instance. The first missing child stops bind with an
 * exception naming its id.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

import org.osmdroid.views.MapView;

public final class ActivityEarthquakeBinding implements ViewBinding {
  /**
   * The root is a CoordinatorLayout, unlike the ConstraintLayout roots of the other screens.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomSheetEarthQuakeBinding bottomSheet;

  @NonNull
  public final CardView currentLocationBtn;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * The osmdroid map widget, exposed so callers can drive it directly through this field.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final CustomToolbarBinding toolbarLt;

  @NonNull
  public final View view;

  private ActivityEarthquakeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomSheetEarthQuakeBinding bottomSheet, @NonNull CardView currentLocationBtn,
      @NonNull ConstraintLayout detailLayout, @NonNull ConstraintLayout mainLayout,
      @NonNull MapView mapView, @NonNull CustomToolbarBinding toolbarLt, @NonNull View view) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.currentLocationBtn = currentLocationBtn;
    this.detailLayout = detailLayout;
    this.mainLayout = mainLayout;
    this.mapView = mapView;
    this.toolbarLt = toolbarLt;
    this.view = view;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEarthquakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarthquakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout params; attachToRoot is false and addView below attaches
    // it when asked.
    View root = inflater.inflate(R.layout.activity_earthquake, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarthquakeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The bottom sheet is checked first, so a missing bottom sheet is reported before any other
      // missing view.
      id = R.id.bottomSheet;
      View bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }
      // Wraps the bottom sheet's inner views before the remaining ids are looked up.
      BottomSheetEarthQuakeBinding bindingBottomSheet = BottomSheetEarthQuakeBinding.bind(bottomSheet);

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

      // Unlike the other screens, main_layout here is a child found by id, because the root is a
      // CoordinatorLayout, not this layout.
      id = R.id.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      View toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }
      CustomToolbarBinding bindingToolbarLt = CustomToolbarBinding.bind(toolbarLt);

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only here, after all lookups have succeeded.
      return new ActivityEarthquakeBinding((CoordinatorLayout) rootView, bindingBottomSheet,
          currentLocationBtn, detailLayout, mainLayout, mapView, bindingToolbarLt, view);
    }
    // Converts the last id tried into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
