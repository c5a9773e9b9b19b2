/*
 * Binds the views of the speedometer screen layout to typed fields so callers reach them without
 * repeated lookups. The inflate overloads build the view tree from
 * R.layout.activity_street_view_speedo_meter and hand its root to bind. bind finds each required
 * child by ID, wraps three included sub-layouts in their own binding objects, and passes
 * everything to the private constructor. bind either returns a fully filled instance or throws, so
 * every public field of a returned object is non-null. The instance holds only these references,
 * and nothing reassigns them after construction.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.anastr.speedviewlib.ImageSpeedometer;
import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class ActivityStreetViewSpeedoMeterBinding implements ViewBinding {
  /**
   * Top of the bound tree; it is kept private and reached only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View addView;

  @NonNull
  public final TextView avgSpeed;

  @NonNull
  public final TextView avgSpeedTX;

  @NonNull
  public final TextView avgSpeedUnit;

  /**
   * Holds a nested binding built in bind from the child found under R.id.back_speed, not the raw
   * View.
   */
  @NonNull
  public final SpeedBackLayoutTwoBinding backSpeed;

  /**
   * Wraps the included view found under R.id.bannerAd; only the nested binding is stored, not the
   * View itself.
   */
  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ImageSpeedometer imageSpeedometer;

  @NonNull
  public final TextView maxSpeed;

  @NonNull
  public final TextView maxSpeedTX;

  @NonNull
  public final TextView maxSpeedUnit;

  @NonNull
  public final TextView measuringTx;

  @NonNull
  public final TextView minSpeedTX;

  @NonNull
  public final TextView minSpeedUnit;

  @NonNull
  public final TextView minimumSpeed;

  @NonNull
  public final Button speedBtn;

  @NonNull
  public final CardView speedDetailsLt;

  @NonNull
  public final SwitchCompat switchUnit;

  /**
   * Wraps the included view found under R.id.toolbarLt, so the toolbar's own children are reached
   * through this nested binding.
   */
  @NonNull
  public final CustomToolbarBinding toolbarLt;

  @NonNull
  public final View view178;

  @NonNull
  public final View view1788;

  /**
   * Private so that instances come only from bind, after each reference has been checked for null.
   */
  private ActivityStreetViewSpeedoMeterBinding(@NonNull ConstraintLayout rootView,
      @NonNull View addView, @NonNull TextView avgSpeed, @NonNull TextView avgSpeedTX,
      @NonNull TextView avgSpeedUnit, @NonNull SpeedBackLayoutTwoBinding backSpeed,
      @NonNull EarthLiveMapMyBannarSmallBinding bannerAd, @NonNull ConstraintLayout bannerID,
      @NonNull ImageSpeedometer imageSpeedometer, @NonNull TextView maxSpeed,
      @NonNull TextView maxSpeedTX, @NonNull TextView maxSpeedUnit, @NonNull TextView measuringTx,
      @NonNull TextView minSpeedTX, @NonNull TextView minSpeedUnit,
      @NonNull TextView minimumSpeed, @NonNull Button speedBtn, @NonNull CardView speedDetailsLt,
      @NonNull SwitchCompat switchUnit, @NonNull CustomToolbarBinding toolbarLt,
      @NonNull View view178, @NonNull View view1788) {
    this.rootView = rootView;
    this.addView = addView;
    this.avgSpeed = avgSpeed;
    this.avgSpeedTX = avgSpeedTX;
    this.avgSpeedUnit = avgSpeedUnit;
    this.backSpeed = backSpeed;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.imageSpeedometer = imageSpeedometer;
    this.maxSpeed = maxSpeed;
    this.maxSpeedTX = maxSpeedTX;
    this.maxSpeedUnit = maxSpeedUnit;
    this.measuringTx = measuringTx;
    this.minSpeedTX = minSpeedTX;
    this.minSpeedUnit = minSpeedUnit;
    this.minimumSpeed = minimumSpeed;
    this.speedBtn = speedBtn;
    this.speedDetailsLt = speedDetailsLt;
    this.switchUnit = switchUnit;
    this.toolbarLt = toolbarLt;
    this.view178 = view178;
    this.view1788 = view1788;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add it, for example with setContentView(getRoot()).
   */
  @NonNull
  public static ActivityStreetViewSpeedoMeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreetViewSpeedoMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout params,
    // and attaching is done by hand below; this way bind receives the layout's own root rather
    // than the parent. When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_street_view_speedo_meter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated tree; the root must be a ConstraintLayout, or the cast in the
   * final constructor call throws ClassCastException.
   */
  @NonNull
  public static ActivityStreetViewSpeedoMeterBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Leaving this labeled block by break means a required view is absent; the block can only
    // otherwise end in its return, so the code after it runs only on failure.
    missingId: {
      id = R.id.addView;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when none has this ID.
      View addView = ViewBindings.findChildViewById(rootView, id);
      if (addView == null) {
        break missingId;
      }

      id = R.id.avgSpeed;
      TextView avgSpeed = ViewBindings.findChildViewById(rootView, id);
      if (avgSpeed == null) {
        break missingId;
      }

      id = R.id.avgSpeedTX;
      TextView avgSpeedTX = ViewBindings.findChildViewById(rootView, id);
      if (avgSpeedTX == null) {
        break missingId;
      }

      id = R.id.avgSpeedUnit;
      TextView avgSpeedUnit = ViewBindings.findChildViewById(rootView, id);
      if (avgSpeedUnit == null) {
        break missingId;
      }

      id = R.id.back_speed;
      View back_speed = ViewBindings.findChildViewById(rootView, id);
      if (back_speed == null) {
        break missingId;
      }
      // The found view is handed to the nested binding's bind; only the resulting object is kept,
      // and it is built only after the null check passes.
      SpeedBackLayoutTwoBinding backSpeed = SpeedBackLayoutTwoBinding.bind(back_speed);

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

      id = R.id.imageSpeedometer;
      ImageSpeedometer imageSpeedometer = ViewBindings.findChildViewById(rootView, id);
      if (imageSpeedometer == null) {
        break missingId;
      }

      id = R.id.maxSpeed;
      TextView maxSpeed = ViewBindings.findChildViewById(rootView, id);
      if (maxSpeed == null) {
        break missingId;
      }

      id = R.id.maxSpeedTX;
      TextView maxSpeedTX = ViewBindings.findChildViewById(rootView, id);
      if (maxSpeedTX == null) {
        break missingId;
      }

      id = R.id.maxSpeedUnit;
      TextView maxSpeedUnit = ViewBindings.findChildViewById(rootView, id);
      if (maxSpeedUnit == null) {
        break missingId;
      }

      id = R.id.measuringTx;
      TextView measuringTx = ViewBindings.findChildViewById(rootView, id);
      if (measuringTx == null) {
        break missingId;
      }

      id = R.id.minSpeedTX;
      TextView minSpeedTX = ViewBindings.findChildViewById(rootView, id);
      if (minSpeedTX == null) {
        break missingId;
      }

      id = R.id.minSpeedUnit;
      TextView minSpeedUnit = ViewBindings.findChildViewById(rootView, id);
      if (minSpeedUnit == null) {
        break missingId;
      }

      id = R.id.minimumSpeed;
      TextView minimumSpeed = ViewBindings.findChildViewById(rootView, id);
      if (minimumSpeed == null) {
        break missingId;
      }

      id = R.id.speedBtn;
      Button speedBtn = ViewBindings.findChildViewById(rootView, id);
      if (speedBtn == null) {
        break missingId;
      }

      id = R.id.speedDetailsLt;
      CardView speedDetailsLt = ViewBindings.findChildViewById(rootView, id);
      if (speedDetailsLt == null) {
        break missingId;
      }

      id = R.id.switchUnit;
      SwitchCompat switchUnit = ViewBindings.findChildViewById(rootView, id);
      if (switchUnit == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      View toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }
      CustomToolbarBinding binding_toolbarLt = CustomToolbarBinding.bind(toolbarLt);

      id = R.id.view178;
      View view178 = ViewBindings.findChildViewById(rootView, id);
      if (view178 == null) {
        break missingId;
      }

      id = R.id.view1788;
      View view1788 = ViewBindings.findChildViewById(rootView, id);
      if (view1788 == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The argument order must match the
      // constructor's parameter order; many neighbours share the TextView type, so a swap would
      // still compile but bind the wrong view.
      return new ActivityStreetViewSpeedoMeterBinding((ConstraintLayout) rootView, addView,
          avgSpeed, avgSpeedTX, avgSpeedUnit, backSpeed, binding_bannerAd, bannerID,
          imageSpeedometer, maxSpeed, maxSpeedTX, maxSpeedUnit, measuringTx, minSpeedTX,
          minSpeedUnit, minimumSpeed, speedBtn, speedDetailsLt, switchUnit, binding_toolbarLt,
          view178, view1788);
    }
    // Turns the numeric ID into its resource name in package:id/name form, for example ending in
    // id/speedBtn, so the message points at the layout entry to check. Lookups run in field order,
    // so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
