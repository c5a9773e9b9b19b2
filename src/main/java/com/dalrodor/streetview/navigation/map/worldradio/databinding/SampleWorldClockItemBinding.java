/*
 * Holds typed references to the views of the sample_world_clock_item layout: a card with a flag
 * image, a country name, a time-zone label and a live clock. Callers either use an inflate method,
 * which creates the layout and hands its root to bind, or pass a root they already have straight
 * to bind. bind looks up each required child by ID and stops at the first one it cannot find, so
 * every field of a returned instance refers to a view.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class SampleWorldClockItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView addTimeZone;

  @NonNull
  public final ImageView countryFlagItemImg;

  @NonNull
  public final TextView countryItemName;

  @NonNull
  public final TextClock countryTimeItem;

  @NonNull
  public final TextView countryTimeZoneItem;

  @NonNull
  public final CardView imageCard;

  /**
   * This view is not looked up by ID. bind assigns the root view itself here, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final CardView worldClockBackItem;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private SampleWorldClockItemBinding(@NonNull CardView rootView, @NonNull CardView addTimeZone,
      @NonNull ImageView countryFlagItemImg, @NonNull TextView countryItemName,
      @NonNull TextClock countryTimeItem, @NonNull TextView countryTimeZoneItem,
      @NonNull CardView imageCard, @NonNull CardView worldClockBackItem) {
    this.rootView = rootView;
    this.addTimeZone = addTimeZone;
    this.countryFlagItemImg = countryFlagItemImg;
    this.countryItemName = countryItemName;
    this.countryTimeItem = countryTimeItem;
    this.countryTimeZoneItem = countryTimeZoneItem;
    this.imageCard = imageCard;
    this.worldClockBackItem = worldClockBackItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleWorldClockItemBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleWorldClockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, so parent is used only for layout
    // params. Attaching happens below through addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sample_world_clock_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleWorldClockItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. Breaking out of the block therefore leaves
    // id naming the first missing view. For example, if addTimeZone and countryFlagItemImg are
    // found but countryItemName is not, id ends as R.id.countryItemName.
    missingId: {
      id = R.id.addTimeZone;
      CardView addTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (addTimeZone == null) {
        break missingId;
      }

      id = R.id.countryFlagItemImg;
      ImageView countryFlagItemImg = ViewBindings.findChildViewById(rootView, id);
      if (countryFlagItemImg == null) {
        break missingId;
      }

      id = R.id.countryItemName;
      TextView countryItemName = ViewBindings.findChildViewById(rootView, id);
      if (countryItemName == null) {
        break missingId;
      }

      id = R.id.countryTimeItem;
      TextClock countryTimeItem = ViewBindings.findChildViewById(rootView, id);
      if (countryTimeItem == null) {
        break missingId;
      }

      id = R.id.countryTimeZoneItem;
      TextView countryTimeZoneItem = ViewBindings.findChildViewById(rootView, id);
      if (countryTimeZoneItem == null) {
        break missingId;
      }

      id = R.id.imageCard;
      CardView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      // If the root is not a CardView, this cast throws ClassCastException before any binding is
      // built.
      CardView worldClockBackItem = (CardView) rootView;

      return new SampleWorldClockItemBinding((CardView) rootView, addTimeZone, countryFlagItemImg,
          countryItemName, countryTimeItem, countryTimeZoneItem, imageCard, worldClockBackItem);
    }
    // getResourceName turns the integer ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
