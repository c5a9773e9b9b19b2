/*
 * Wraps the card-shaped row layout sample_saved_track_location_item and gives callers typed
 * references to its delete icon, its distance, speed, start-time and end-time text views, and a
 * plain View named view87. A caller gets an instance from one of the inflate methods, which
 * inflate the layout and pass its root to bind, or calls bind on a root it already has. bind
 * resolves every child by ID once, so the returned object holds fixed references and later code
 * can set text and listeners without further lookups. Every reference is required: the first
 * absent ID stops binding with an exception that names it.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class SampleSavedTrackLocationItemBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot. bind casts it to
   * CardView, so the layout's top-level element must be a CardView.
   */
  @androidx.annotation.NonNull
  private final androidx.cardview.widget.CardView rootView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView deleteTrackLocationItem;

  /**
   * Not a child lookup: bind assigns the root itself here, so this field and getRoot return the
   * same CardView.
   */
  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView locationBackItem;

  @androidx.annotation.NonNull
  public final android.widget.TextView trackLocationDistanceItem;

  @androidx.annotation.NonNull
  public final android.widget.TextView trackLocationDistanceTx;

  @androidx.annotation.NonNull
  public final android.widget.TextView trackLocationDistanceUnit;

  @androidx.annotation.NonNull
  public final android.widget.TextView trackLocationEndTimeItem;

  @androidx.annotation.NonNull
  public final android.widget.TextView trackLocationEndTimeTx;

  @androidx.annotation.NonNull
  public final android.widget.TextView trackLocationItem;

  @androidx.annotation.NonNull
  public final android.widget.TextView trackLocationSpeedItem;

  @androidx.annotation.NonNull
  public final android.widget.TextView trackLocationSpeedTx;

  @androidx.annotation.NonNull
  public final android.widget.TextView trackLocationSpeedUnit;

  @androidx.annotation.NonNull
  public final android.widget.TextView trackLocationStartTimeItem;

  @androidx.annotation.NonNull
  public final android.widget.TextView trackLocationStartTimeTx;

  @androidx.annotation.NonNull
  public final android.view.View view87;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private SampleSavedTrackLocationItemBinding(
      @androidx.annotation.NonNull androidx.cardview.widget.CardView rootView,
      @androidx.annotation.NonNull android.widget.ImageView deleteTrackLocationItem,
      @androidx.annotation.NonNull androidx.cardview.widget.CardView locationBackItem,
      @androidx.annotation.NonNull android.widget.TextView trackLocationDistanceItem,
      @androidx.annotation.NonNull android.widget.TextView trackLocationDistanceTx,
      @androidx.annotation.NonNull android.widget.TextView trackLocationDistanceUnit,
      @androidx.annotation.NonNull android.widget.TextView trackLocationEndTimeItem,
      @androidx.annotation.NonNull android.widget.TextView trackLocationEndTimeTx,
      @androidx.annotation.NonNull android.widget.TextView trackLocationItem,
      @androidx.annotation.NonNull android.widget.TextView trackLocationSpeedItem,
      @androidx.annotation.NonNull android.widget.TextView trackLocationSpeedTx,
      @androidx.annotation.NonNull android.widget.TextView trackLocationSpeedUnit,
      @androidx.annotation.NonNull android.widget.TextView trackLocationStartTimeItem,
      @androidx.annotation.NonNull android.widget.TextView trackLocationStartTimeTx,
      @androidx.annotation.NonNull android.view.View view87) {
    this.rootView = rootView;
    this.deleteTrackLocationItem = deleteTrackLocationItem;
    this.locationBackItem = locationBackItem;
    this.trackLocationDistanceItem = trackLocationDistanceItem;
    this.trackLocationDistanceTx = trackLocationDistanceTx;
    this.trackLocationDistanceUnit = trackLocationDistanceUnit;
    this.trackLocationEndTimeItem = trackLocationEndTimeItem;
    this.trackLocationEndTimeTx = trackLocationEndTimeTx;
    this.trackLocationItem = trackLocationItem;
    this.trackLocationSpeedItem = trackLocationSpeedItem;
    this.trackLocationSpeedTx = trackLocationSpeedTx;
    this.trackLocationSpeedUnit = trackLocationSpeedUnit;
    this.trackLocationStartTimeItem = trackLocationStartTimeItem;
    this.trackLocationStartTimeTx = trackLocationStartTimeTx;
    this.view87 = view87;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.cardview.widget.CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout_ attributes on the root element
   * do not become layout parameters.
   */
  @androidx.annotation.NonNull
  public static SampleSavedTrackLocationItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attach false, so it returns this layout's own root rather than
   * parent, and bind receives the right view. Attaching, if asked for, is done afterwards with
   * addView. When attachToParent is true, parent must be non-null or addView throws.
   */
  @androidx.annotation.NonNull
  public static SampleSavedTrackLocationItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.sample_saved_track_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and builds the binding. The labelled block lets
   * any failed lookup jump straight to the error path while id still holds the failing ID.
   */
  @androidx.annotation.NonNull
  public static SampleSavedTrackLocationItemBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every lookup, because after a break it is the only record of which view
      // was missing.
      id = R.id.deleteTrackLocationItem;
      // findChildViewById returns a value typed by the assignment. A view with this ID but of
      // another class therefore fails here with a ClassCastException rather than producing a null.
      ImageView deleteTrackLocationItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteTrackLocationItem == null) {
        break missingId;
      }

      // The root is taken by cast rather than searched for, since a child lookup searches below
      // it. This step can never take the error path.
      androidx.cardview.widget.CardView locationBackItem = (androidx.cardview.widget.CardView) rootView;

      id = R.id.trackLocationDistanceItem;
      TextView trackLocationDistanceItem = ViewBindings.findChildViewById(rootView, id);
      if (trackLocationDistanceItem == null) {
        break missingId;
      }

      id = R.id.trackLocationDistanceTx;
      TextView trackLocationDistanceTx = ViewBindings.findChildViewById(rootView, id);
      if (trackLocationDistanceTx == null) {
        break missingId;
      }

      id = R.id.trackLocationDistanceUnit;
      TextView trackLocationDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (trackLocationDistanceUnit == null) {
        break missingId;
      }

      id = R.id.trackLocationEndTimeItem;
      TextView trackLocationEndTimeItem = ViewBindings.findChildViewById(rootView, id);
      if (trackLocationEndTimeItem == null) {
        break missingId;
      }

      id = R.id.trackLocationEndTimeTx;
      TextView trackLocationEndTimeTx = ViewBindings.findChildViewById(rootView, id);
      if (trackLocationEndTimeTx == null) {
        break missingId;
      }

      id = R.id.trackLocationItem;
      TextView trackLocationItem = ViewBindings.findChildViewById(rootView, id);
      if (trackLocationItem == null) {
        break missingId;
      }

      id = R.id.trackLocationSpeedItem;
      TextView trackLocationSpeedItem = ViewBindings.findChildViewById(rootView, id);
      if (trackLocationSpeedItem == null) {
        break missingId;
      }

      id = R.id.trackLocationSpeedTx;
      TextView trackLocationSpeedTx = ViewBindings.findChildViewById(rootView, id);
      if (trackLocationSpeedTx == null) {
        break missingId;
      }

      id = R.id.trackLocationSpeedUnit;
      TextView trackLocationSpeedUnit = ViewBindings.findChildViewById(rootView, id);
      if (trackLocationSpeedUnit == null) {
        break missingId;
      }

      id = R.id.trackLocationStartTimeItem;
      TextView trackLocationStartTimeItem = ViewBindings.findChildViewById(rootView, id);
      if (trackLocationStartTimeItem == null) {
        break missingId;
      }

      id = R.id.trackLocationStartTimeTx;
      TextView trackLocationStartTimeTx = ViewBindings.findChildViewById(rootView, id);
      if (trackLocationStartTimeTx == null) {
        break missingId;
      }

      // Last lookup. The view is typed only as View, so any widget class with this ID is accepted.
      id = R.id.view87;
      View view87 = ViewBindings.findChildViewById(rootView, id);
      if (view87 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. rootView is cast again for the root
      // field, giving the same object as locationBackItem.
      return new SampleSavedTrackLocationItemBinding((androidx.cardview.widget.CardView) rootView,
          deleteTrackLocationItem, locationBackItem, trackLocationDistanceItem,
          trackLocationDistanceTx, trackLocationDistanceUnit, trackLocationEndTimeItem,
          trackLocationEndTimeTx, trackLocationItem, trackLocationSpeedItem, trackLocationSpeedTx,
          trackLocationSpeedUnit, trackLocationStartTimeItem, trackLocationStartTimeTx, view87);
    }
    // Turns the numeric ID into its resource name so the message names the view. For example, if
    // trackLocationSpeedUnit was the first lookup to fail, the name ends in
    // id/trackLocationSpeedUnit.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, and only the first missing view in lookup
    // order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
