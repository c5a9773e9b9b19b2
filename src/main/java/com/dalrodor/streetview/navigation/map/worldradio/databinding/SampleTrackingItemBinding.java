/*
 * Binds the card layout sample_tracking_item_ to three text views for latitude, longitude and
 * speed, plus weatherItemBack, which is the root card itself. inflate produces the root, and bind
 * resolves the three children once, throwing with the ID's name if any is absent.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class SampleTrackingItemBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Private root card returned by getRoot. The same object is also stored in weatherItemBack.
   */
  @androidx.annotation.NonNull
  private final androidx.cardview.widget.CardView rootView;

  @androidx.annotation.NonNull
  public final android.widget.TextView latitudeItem;

  @androidx.annotation.NonNull
  public final android.widget.TextView longitudeItem;

  @androidx.annotation.NonNull
  public final android.widget.TextView speedTrackingItem;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView weatherItemBack;

  private SampleTrackingItemBinding(@androidx.annotation.NonNull androidx.cardview.widget.CardView rootView,
      @androidx.annotation.NonNull android.widget.TextView latitudeItem,
      @androidx.annotation.NonNull android.widget.TextView longitudeItem,
      @androidx.annotation.NonNull android.widget.TextView speedTrackingItem,
      @androidx.annotation.NonNull androidx.cardview.widget.CardView weatherItemBack) {
    this.rootView = rootView;
    this.latitudeItem = latitudeItem;
    this.longitudeItem = longitudeItem;
    this.speedTrackingItem = speedTrackingItem;
    this.weatherItemBack = weatherItemBack;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.cardview.widget.CardView getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static SampleTrackingItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only for layout parameters and gets attach false, so it returns this
   * layout's root. Attaching happens afterwards via addView, so parent must not be null when
   * attachToParent is true.
   */
  @androidx.annotation.NonNull
  public static SampleTrackingItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sample_tracking_item_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the three text views in order, storing each ID in id first so the error path knows
   * which one failed.
   */
  @androidx.annotation.NonNull
  public static SampleTrackingItemBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.latitudeItem;
      TextView latitudeItem = ViewBindings.findChildViewById(rootView, id);
      if (latitudeItem == null) {
        break missingId;
      }

      id = R.id.longitudeItem;
      TextView longitudeItem = ViewBindings.findChildViewById(rootView, id);
      if (longitudeItem == null) {
        break missingId;
      }

      id = R.id.speedTrackingItem;
      TextView speedTrackingItem = ViewBindings.findChildViewById(rootView, id);
      if (speedTrackingItem == null) {
        break missingId;
      }

      // Assigned from the root, not looked up, so it cannot be missing. A root that is not a
      // CardView throws a ClassCastException here.
      androidx.cardview.widget.CardView weatherItemBack = (androidx.cardview.widget.CardView) rootView;

      return new SampleTrackingItemBinding((androidx.cardview.widget.CardView) rootView, latitudeItem,
          longitudeItem, speedTrackingItem, weatherItemBack);
    }
    // If the speed view is missing, for example, id still holds R.id.speedTrackingItem and the
    // resolved name ends in id/speedTrackingItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
