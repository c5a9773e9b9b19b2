/*
 * Binds the views of the bottom_sheet_earth_quake layout to typed final fields, so callers reach
 * them without repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads, which both end in bind, or pass a root they already inflated straight to bind. bind
 * casts the root to ConstraintLayout and resolves each required child by ID in a fixed order. It
 * then either builds an instance holding all of them or throws as soon as one is absent. All
 * fields are final and set once in the private constructor, so a built instance's references never
 * change.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.STVTextViewBold;

public final class BottomSheetEarthQuakeBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot. It is the same object that bottomSheetDrawer
   * refers to, because bind passes the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheetDrawer;

  @NonNull
  public final CardView cardDate;

  @NonNull
  public final CardView cardDepth;

  @NonNull
  public final CardView cardLocation;

  @NonNull
  public final CardView cardTime;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView depth;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView location;

  @NonNull
  public final RecyclerView rvEarthQuakes;

  @NonNull
  public final TextView time;

  @NonNull
  public final STVTextViewBold tvDate;

  @NonNull
  public final STVTextViewBold tvDepth;

  @NonNull
  public final TextView tvEarthQuake;

  @NonNull
  public final STVTextViewBold tvLocation;

  @NonNull
  public final TextView tvScale;

  @NonNull
  public final STVTextViewBold tvTime;

  /**
   * Private, so instances come only from bind, which has already checked every child argument for
   * null.
   */
  private BottomSheetEarthQuakeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetDrawer, @NonNull CardView cardDate,
      @NonNull CardView cardDepth, @NonNull CardView cardLocation, @NonNull CardView cardTime,
      @NonNull TextView date, @NonNull TextView depth, @NonNull ConstraintLayout infoLayout,
      @NonNull TextView location, @NonNull RecyclerView rvEarthQuakes, @NonNull TextView time,
      @NonNull STVTextViewBold tvDate, @NonNull STVTextViewBold tvDepth,
      @NonNull TextView tvEarthQuake, @NonNull STVTextViewBold tvLocation,
      @NonNull TextView tvScale, @NonNull STVTextViewBold tvTime) {
    this.rootView = rootView;
    this.bottomSheetDrawer = bottomSheetDrawer;
    this.cardDate = cardDate;
    this.cardDepth = cardDepth;
    this.cardLocation = cardLocation;
    this.cardTime = cardTime;
    this.date = date;
    this.depth = depth;
    this.infoLayout = infoLayout;
    this.location = location;
    this.rvEarthQuakes = rvEarthQuakes;
    this.time = time;
    this.tvDate = tvDate;
    this.tvDepth = tvDepth;
    this.tvEarthQuake = tvEarthQuake;
    this.tvLocation = tvLocation;
    this.tvScale = tvScale;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetEarthQuakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEarthQuakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, and the parent, when given, only supplies
    // layout params. This keeps the returned view the layout's own root, so bind searches it
    // rather than the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_earth_quake, parent, false);
    // Passing true with a null parent fails at parent.addView, so a parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetEarthQuakeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from this block skips the return and lands on the exception below, with id still
    // holding the ID of the child that was not found.
    missingId: {
      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException before
      // any child is looked up.
      ConstraintLayout bottomSheetDrawer = (ConstraintLayout) rootView;

      // Lookups run in this order, so when several children are absent the one reported is the
      // earliest here. For example, with card_date present and card_depth absent, id ends as
      // R.id.card_depth and the message names that entry.
      id = R.id.card_date;
      CardView cardDate = ViewBindings.findChildViewById(rootView, id);
      if (cardDate == null) {
        break missingId;
      }

      id = R.id.card_depth;
      CardView cardDepth = ViewBindings.findChildViewById(rootView, id);
      if (cardDepth == null) {
        break missingId;
      }

      id = R.id.card_location;
      CardView cardLocation = ViewBindings.findChildViewById(rootView, id);
      if (cardLocation == null) {
        break missingId;
      }

      id = R.id.card_time;
      CardView cardTime = ViewBindings.findChildViewById(rootView, id);
      if (cardTime == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.depth;
      TextView depth = ViewBindings.findChildViewById(rootView, id);
      if (depth == null) {
        break missingId;
      }

      id = R.id.info_layout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.rv_earth_quakes;
      RecyclerView rvEarthQuakes = ViewBindings.findChildViewById(rootView, id);
      if (rvEarthQuakes == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_date;
      // findChildViewById returns whatever type the assignment asks for. A view with this ID that
      // is not an STVTextViewBold therefore throws ClassCastException here rather than yielding
      // null.
      STVTextViewBold tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_depth;
      STVTextViewBold tvDepth = ViewBindings.findChildViewById(rootView, id);
      if (tvDepth == null) {
        break missingId;
      }

      id = R.id.tv_earth_quake;
      TextView tvEarthQuake = ViewBindings.findChildViewById(rootView, id);
      if (tvEarthQuake == null) {
        break missingId;
      }

      id = R.id.tv_location;
      STVTextViewBold tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_scale;
      TextView tvScale = ViewBindings.findChildViewById(rootView, id);
      if (tvScale == null) {
        break missingId;
      }

      id = R.id.tv_time;
      STVTextViewBold tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all sixteen child lookups succeeded; the root is cast again and also
      // passed as bottomSheetDrawer.
      return new BottomSheetEarthQuakeBinding((ConstraintLayout) rootView, bottomSheetDrawer,
          cardDate, cardDepth, cardLocation, cardTime, date, depth, infoLayout, location,
          rvEarthQuakes, time, tvDate, tvDepth, tvEarthQuake, tvLocation, tvScale, tvTime);
    }
    // getResourceName yields the package:type/entry form of the missing ID, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
