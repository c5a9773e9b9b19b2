/*
 * Binds the card layout sample_street_view_famous_item to typed fields for an inner card named
 * card45, two images and a name text view, and also exposes the root card as cardBackItem. inflate
 * builds the layout and hands its root to bind, which resolves each ID once and throws if any is
 * absent.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class SampleStreetViewFamousItemBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Private root, returned by getRoot. bind casts it to CardView, so the layout's top element must
   * be one.
   */
  @androidx.annotation.NonNull
  private final androidx.cardview.widget.CardView rootView;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView card45;

  /**
   * Same object as the root: bind assigns rootView here instead of searching for it.
   */
  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView cardBackItem;

  @androidx.annotation.NonNull
  public final android.widget.ImageView image877;

  @androidx.annotation.NonNull
  public final android.widget.TextView nameFamousItem;

  @androidx.annotation.NonNull
  public final android.widget.ImageView streetViewImageFamousItem;

  private SampleStreetViewFamousItemBinding(
      @androidx.annotation.NonNull androidx.cardview.widget.CardView rootView,
      @androidx.annotation.NonNull androidx.cardview.widget.CardView card45,
      @androidx.annotation.NonNull androidx.cardview.widget.CardView cardBackItem,
      @androidx.annotation.NonNull android.widget.ImageView image877,
      @androidx.annotation.NonNull android.widget.TextView nameFamousItem,
      @androidx.annotation.NonNull android.widget.ImageView streetViewImageFamousItem) {
    this.rootView = rootView;
    this.card45 = card45;
    this.cardBackItem = cardBackItem;
    this.image877 = image877;
    this.nameFamousItem = nameFamousItem;
    this.streetViewImageFamousItem = streetViewImageFamousItem;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.cardview.widget.CardView getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static SampleStreetViewFamousItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only for layout parameters, with attach false, so the inflater
   * returns the layout root for bind. When attachToParent is true, parent must be non-null,
   * because addView is called on it.
   */
  @androidx.annotation.NonNull
  public static SampleStreetViewFamousItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.sample_street_view_famous_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves four children in order, setting id before each, so a failure leaves the missing ID in
   * id for the error path.
   */
  @androidx.annotation.NonNull
  public static SampleStreetViewFamousItemBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card45;
      androidx.cardview.widget.CardView card45 = ViewBindings.findChildViewById(rootView, id);
      if (card45 == null) {
        break missingId;
      }

      // Taken by cast, not lookup, so it never triggers the error path. A root that is not a
      // CardView fails here with a ClassCastException.
      androidx.cardview.widget.CardView cardBackItem = (androidx.cardview.widget.CardView) rootView;

      id = R.id.image877;
      ImageView image877 = ViewBindings.findChildViewById(rootView, id);
      if (image877 == null) {
        break missingId;
      }

      id = R.id.nameFamousItem;
      TextView nameFamousItem = ViewBindings.findChildViewById(rootView, id);
      if (nameFamousItem == null) {
        break missingId;
      }

      id = R.id.streetViewImageFamousItem;
      ImageView streetViewImageFamousItem = ViewBindings.findChildViewById(rootView, id);
      if (streetViewImageFamousItem == null) {
        break missingId;
      }

      return new SampleStreetViewFamousItemBinding((androidx.cardview.widget.CardView) rootView,
          card45, cardBackItem, image877, nameFamousItem, streetViewImageFamousItem);
    }
    // Converts the last ID tried into its resource name for the exception message. For example,
    // the name ends in id/image877 when that image is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
