/*
 * Binds the layout sample_street_view_item, whose root is a ConstraintLayout, to typed fields.
 * These are a Lottie animation view and the card holding it, cards named navigateCard,
 * onDalroDorCard and shareLocationCard, a progress bar, and image, name and description views.
 * Instances come from inflate, which inflates the layout and passes the root to bind, or from bind
 * called on an existing root. bind looks up each child once in a fixed order and throws naming the
 * first missing one, so a constructed binding has every field set. No field aliases the root; it
 * is reachable only through getRoot.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class SampleStreetViewItemBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Root held as a ConstraintLayout. bind's cast requires the layout's top element to be one,
   * otherwise a ClassCastException follows.
   */
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Typed as the Lottie library's LottieAnimationView, so the layout must use that class under
   * this ID or bind fails with a ClassCastException.
   */
  @androidx.annotation.NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieAnimationView;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView lottieCardLayout;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView navigateCard;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView onDalroDorCard;

  /**
   * Bound from the ID progress_bar, so the field name and the resource ID differ. Searching the
   * layout for progressBar will not find it.
   */
  @androidx.annotation.NonNull
  public final android.widget.ProgressBar progressBar;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView shareLocationCard;

  @androidx.annotation.NonNull
  public final android.widget.TextView streetViewDescriptionItem;

  @androidx.annotation.NonNull
  public final android.widget.ImageView streetViewImageItem;

  @androidx.annotation.NonNull
  public final android.widget.TextView streetViewNameItem;

  private SampleStreetViewItemBinding(
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull com.airbnb.lottie.LottieAnimationView lottieAnimationView,
      @androidx.annotation.NonNull androidx.cardview.widget.CardView lottieCardLayout,
      @androidx.annotation.NonNull androidx.cardview.widget.CardView navigateCard,
      @androidx.annotation.NonNull androidx.cardview.widget.CardView onDalroDorCard,
      @androidx.annotation.NonNull android.widget.ProgressBar progressBar,
      @androidx.annotation.NonNull androidx.cardview.widget.CardView shareLocationCard,
      @androidx.annotation.NonNull android.widget.TextView streetViewDescriptionItem,
      @androidx.annotation.NonNull android.widget.ImageView streetViewImageItem,
      @androidx.annotation.NonNull android.widget.TextView streetViewNameItem) {
    this.rootView = rootView;
    this.lottieAnimationView = lottieAnimationView;
    this.lottieCardLayout = lottieCardLayout;
    this.navigateCard = navigateCard;
    this.onDalroDorCard = onDalroDorCard;
    this.progressBar = progressBar;
    this.shareLocationCard = shareLocationCard;
    this.streetViewDescriptionItem = streetViewDescriptionItem;
    this.streetViewImageItem = streetViewImageItem;
    this.streetViewNameItem = streetViewNameItem;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root is not attached and gets no layout parameters from a container.
   */
  @androidx.annotation.NonNull
  public static SampleStreetViewItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attach false so that it returns the inflated root itself, which bind
   * needs. Attaching, if requested, is done afterwards with addView, and that requires a non-null
   * parent.
   */
  @androidx.annotation.NonNull
  public static SampleStreetViewItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sample_street_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs nine lookups, each preceded by setting id, inside a labelled block whose break skips to
   * the error path.
   */
  @androidx.annotation.NonNull
  public static SampleStreetViewItemBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lottieAnimationView;
      com.airbnb.lottie.LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.lottieCardLayout;
      androidx.cardview.widget.CardView lottieCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (lottieCardLayout == null) {
        break missingId;
      }

      id = R.id.navigateCard;
      androidx.cardview.widget.CardView navigateCard = ViewBindings.findChildViewById(rootView, id);
      if (navigateCard == null) {
        break missingId;
      }

      id = R.id.onDalroDorCard;
      androidx.cardview.widget.CardView onDalroDorCard = ViewBindings.findChildViewById(rootView, id);
      if (onDalroDorCard == null) {
        break missingId;
      }

      // The only snake-case ID in this layout. On failure the message names progress_bar, not
      // progressBar.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shareLocationCard;
      androidx.cardview.widget.CardView shareLocationCard = ViewBindings.findChildViewById(rootView, id);
      if (shareLocationCard == null) {
        break missingId;
      }

      id = R.id.streetViewDescriptionItem;
      TextView streetViewDescriptionItem = ViewBindings.findChildViewById(rootView, id);
      if (streetViewDescriptionItem == null) {
        break missingId;
      }

      id = R.id.streetViewImageItem;
      ImageView streetViewImageItem = ViewBindings.findChildViewById(rootView, id);
      if (streetViewImageItem == null) {
        break missingId;
      }

      id = R.id.streetViewNameItem;
      TextView streetViewNameItem = ViewBindings.findChildViewById(rootView, id);
      if (streetViewNameItem == null) {
        break missingId;
      }

      // Reached only when none of the nine lookups returned null. The root cast is the only step
      // here that can still fail, with a ClassCastException.
      return new SampleStreetViewItemBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          lottieAnimationView, lottieCardLayout, navigateCard, onDalroDorCard, progressBar,
          shareLocationCard, streetViewDescriptionItem, streetViewImageItem, streetViewNameItem);
    }
    // Builds the error text from the ID of the failed lookup. For example, the name ends in
    // id/navigateCard if that card was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
