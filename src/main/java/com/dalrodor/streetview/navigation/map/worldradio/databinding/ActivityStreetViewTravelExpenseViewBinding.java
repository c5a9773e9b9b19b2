/*
 * Gives typed access to the views of the travel expense list screen. inflate builds the tree from
 * R.layout.activity_street_view_travel_expense_view and passes its root to bind. bind looks up
 * each required child by ID, wraps the included banner and toolbar layouts in their own bindings,
 * and hands the results to the private constructor. A missing child makes bind throw, so a
 * returned instance has every field set.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class ActivityStreetViewTravelExpenseViewBinding implements ViewBinding {
  /**
   * Same object as expenseViewBack; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView addExpenseBtn;

  @NonNull
  public final RecyclerView addExpenseRecycler;

  @NonNull
  public final View addView;

  /**
   * Nested binding built from the child found under R.id.bannerAd; the raw View is not kept.
   */
  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView dataNot;

  @NonNull
  public final ConstraintLayout emptyListLt;

  /**
   * Not looked up by ID: bind fills it with the root view itself.
   */
  @NonNull
  public final ConstraintLayout expenseViewBack;

  @NonNull
  public final Guideline guide74;

  @NonNull
  public final NestedScrollView nestedLayout;

  /**
   * Binding for the included toolbar layout, built from the view found under R.id.toolbar.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  private ActivityStreetViewTravelExpenseViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView addExpenseBtn, @NonNull RecyclerView addExpenseRecycler,
      @NonNull View addView, @NonNull EarthLiveMapMyBannarSmallBinding bannerAd,
      @NonNull ConstraintLayout bannerID, @NonNull ConstraintLayout bottomLayout,
      @NonNull ImageView dataNot, @NonNull ConstraintLayout emptyListLt,
      @NonNull ConstraintLayout expenseViewBack, @NonNull Guideline guide74,
      @NonNull NestedScrollView nestedLayout, @NonNull CustomToolbarBinding toolbar) {
    this.rootView = rootView;
    this.addExpenseBtn = addExpenseBtn;
    this.addExpenseRecycler = addExpenseRecycler;
    this.addView = addView;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.bottomLayout = bottomLayout;
    this.dataNot = dataNot;
    this.emptyListLt = emptyListLt;
    this.expenseViewBack = expenseViewBack;
    this.guide74 = guide74;
    this.nestedLayout = nestedLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless inflate; the returned root is attached nowhere until the caller adds it.
   */
  @NonNull
  public static ActivityStreetViewTravelExpenseViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreetViewTravelExpenseViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params and bind gets the layout's
    // own root; with attachToParent true, a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_street_view_travel_expense_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStreetViewTravelExpenseViewBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the code after the block can name the view that was
    // absent.
    int id;
    missingId: {
      id = R.id.addExpenseBtn;
      CardView addExpenseBtn = ViewBindings.findChildViewById(rootView, id);
      if (addExpenseBtn == null) {
        break missingId;
      }

      id = R.id.addExpenseRecycler;
      RecyclerView addExpenseRecycler = ViewBindings.findChildViewById(rootView, id);
      if (addExpenseRecycler == null) {
        break missingId;
      }

      id = R.id.addView;
      View addView = ViewBindings.findChildViewById(rootView, id);
      if (addView == null) {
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

      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.dataNot;
      ImageView dataNot = ViewBindings.findChildViewById(rootView, id);
      if (dataNot == null) {
        break missingId;
      }

      id = R.id.emptyListLt;
      ConstraintLayout emptyListLt = ViewBindings.findChildViewById(rootView, id);
      if (emptyListLt == null) {
        break missingId;
      }

      // The root is the view this field stands for, so no lookup is made; findChildViewById
      // searches only below the root and would not return it. The cast throws ClassCastException
      // if the root is not a ConstraintLayout, before the remaining lookups run.
      ConstraintLayout expenseViewBack = (ConstraintLayout) rootView;

      id = R.id.guide74;
      // A Guideline only positions siblings inside a ConstraintLayout, yet it is still required
      // here; if it is absent from the layout, bind throws.
      Guideline guide74 = ViewBindings.findChildViewById(rootView, id);
      if (guide74 == null) {
        break missingId;
      }

      id = R.id.nestedLayout;
      NestedScrollView nestedLayout = ViewBindings.findChildViewById(rootView, id);
      if (nestedLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      CustomToolbarBinding binding_toolbar = CustomToolbarBinding.bind(toolbar);

      // The root is passed twice, once as rootView and once as expenseViewBack, so both fields
      // hold the same reference.
      return new ActivityStreetViewTravelExpenseViewBinding((ConstraintLayout) rootView,
          addExpenseBtn, addExpenseRecycler, addView, binding_bannerAd, bannerID, bottomLayout,
          dataNot, emptyListLt, expenseViewBack, guide74, nestedLayout, binding_toolbar);
    }
    // Reports only the first absent ID in lookup order; for example, if both dataNot and toolbar
    // are missing, the message names dataNot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
