/*
 * Gives typed access to the six children of the activity_premium layout, among them two buttons,
 * an image, a text view and a Lottie animation view. inflate creates the tree and passes the root
 * to bind. bind checks each id in turn and either builds the binding or throws with the name of
 * the first id it could not find.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class ActivityPremiumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backBtnToolbar;

  @NonNull
  public final ImageView backLink;

  @NonNull
  public final Button continueAds;

  @NonNull
  public final LottieAnimationView lottieAnimationView2;

  @NonNull
  public final Button removeads;

  @NonNull
  public final TextView titleTx;

  /**
   * Private so instances exist only through bind, with all six children already found.
   */
  private ActivityPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backBtnToolbar, @NonNull ImageView backLink,
      @NonNull Button continueAds, @NonNull LottieAnimationView lottieAnimationView2,
      @NonNull Button removeads, @NonNull TextView titleTx) {
    this.rootView = rootView;
    this.backBtnToolbar = backBtnToolbar;
    this.backLink = backLink;
    this.continueAds = continueAds;
    this.lottieAnimationView2 = lottieAnimationView2;
    this.removeads = removeads;
    this.titleTx = titleTx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back rather than the parent; when
    // attachToParent is true a non-null parent is needed for the next step.
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.backBtnToolbar;
      // Each lookup casts to the variable's type, so a view with this id but another class fails
      // with a ClassCastException instead of the missing-view message.
      ConstraintLayout backBtnToolbar = ViewBindings.findChildViewById(rootView, id);
      if (backBtnToolbar == null) {
        break missingId;
      }

      id = R.id.backLink;
      ImageView backLink = ViewBindings.findChildViewById(rootView, id);
      if (backLink == null) {
        break missingId;
      }

      id = R.id.continueAds;
      Button continueAds = ViewBindings.findChildViewById(rootView, id);
      if (continueAds == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView2;
      LottieAnimationView lottieAnimationView2 = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView2 == null) {
        break missingId;
      }

      id = R.id.removeads;
      Button removeads = ViewBindings.findChildViewById(rootView, id);
      if (removeads == null) {
        break missingId;
      }

      id = R.id.titleTx;
      TextView titleTx = ViewBindings.findChildViewById(rootView, id);
      if (titleTx == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root is cast, so a root that is not a
      // ConstraintLayout fails here.
      return new ActivityPremiumBinding((ConstraintLayout) rootView, backBtnToolbar, backLink,
          continueAds, lottieAnimationView2, removeads, titleTx);
    }
    // Converts the id left by the failed step into its resource name; a missing removeads gives a
    // message ending in id/removeads.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
