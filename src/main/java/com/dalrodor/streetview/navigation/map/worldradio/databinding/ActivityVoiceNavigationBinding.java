/*
 * Binds the voice navigation screen, whose root is a CoordinatorLayout holding an osmdroid
 * MapView, text and image views, a Button, an STVTextViewBold and three included layouts. inflate
 * creates the tree from R.layout.activity_voice_navigation and passes it to bind. bind finds
 * twenty-five required children in a fixed order and wraps the banner, bottom sheet and toolbar
 * includes in their own binding classes. It builds an instance only when all are present and
 * otherwise throws with the missing id's name. Each view is then exposed as a public final field,
 * and the root through getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.STVTextViewBold;

import org.osmdroid.views.MapView;

/**
 * Constructed only by bind. The final fields point into one inflated tree and are not updated if
 * views in it are later replaced.
 */
public final class ActivityVoiceNavigationBinding implements ViewBinding {
  /**
   * Declared as CoordinatorLayout, unlike the ConstraintLayout roots of the other bindings here.
   * getRoot returns that type, and bind's cast requires it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View addView;

  @NonNull
  public final ConstraintLayout addressLt;

  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ImageView bikeImg;

  /**
   * Binding of the layout included under the bottomSheet id. Its children are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final BottomSheetLayoutBinding bottomSheet;

  @NonNull
  public final ImageView carImg;

  @NonNull
  public final ConstraintLayout distanceLt;

  @NonNull
  public final TextView distanceRouteTv;

  @NonNull
  public final TextView distanceTx;

  /**
   * Field names are camelCase forms of the resource ids, and some differ from their ids. iconVoice
   * comes from icon_voice, and speakLayout, tvError and tvSpeak come from speak_layout, tv_error
   * and tv_speak.
   */
  @NonNull
  public final ImageView iconVoice;

  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final ImageView mapLayoutBack;

  @NonNull
  public final ConstraintLayout mapLayoutOptions;

  @NonNull
  public final CardView mapStyleBtn;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView markerIcon;

  @NonNull
  public final TextView milesTv;

  @NonNull
  public final ConstraintLayout speakLayout;

  @NonNull
  public final Button startNavBtn;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final CustomToolbarBinding toolbarLt;

  @NonNull
  public final TextView tvError;

  /**
   * Typed as STVTextViewBold, so the view under tv_speak must be that class or a subclass. A plain
   * TextView there makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final STVTextViewBold tvSpeak;

  @NonNull
  public final ImageView walkImg;

  private ActivityVoiceNavigationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View addView, @NonNull ConstraintLayout addressLt,
      @NonNull EarthLiveMapMyBannarSmallBinding bannerAd, @NonNull ConstraintLayout bannerID,
      @NonNull ImageView bikeImg, @NonNull BottomSheetLayoutBinding bottomSheet,
      @NonNull ImageView carImg, @NonNull ConstraintLayout distanceLt,
      @NonNull TextView distanceRouteTv, @NonNull TextView distanceTx, @NonNull ImageView iconVoice,
      @NonNull TextView locationAddress, @NonNull ImageView mapLayoutBack,
      @NonNull ConstraintLayout mapLayoutOptions, @NonNull CardView mapStyleBtn,
      @NonNull MapView mapView, @NonNull ImageView markerIcon, @NonNull TextView milesTv,
      @NonNull ConstraintLayout speakLayout, @NonNull Button startNavBtn, @NonNull TextView timeTv,
      @NonNull CustomToolbarBinding toolbarLt, @NonNull TextView tvError,
      @NonNull STVTextViewBold tvSpeak, @NonNull ImageView walkImg) {
    this.rootView = rootView;
    this.addView = addView;
    this.addressLt = addressLt;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.bikeImg = bikeImg;
    this.bottomSheet = bottomSheet;
    this.carImg = carImg;
    this.distanceLt = distanceLt;
    this.distanceRouteTv = distanceRouteTv;
    this.distanceTx = distanceTx;
    this.iconVoice = iconVoice;
    this.locationAddress = locationAddress;
    this.mapLayoutBack = mapLayoutBack;
    this.mapLayoutOptions = mapLayoutOptions;
    this.mapStyleBtn = mapStyleBtn;
    this.mapView = mapView;
    this.markerIcon = markerIcon;
    this.milesTv = milesTv;
    this.speakLayout = speakLayout;
    this.startNavBtn = startNavBtn;
    this.timeTv = timeTv;
    this.toolbarLt = toolbarLt;
    this.tvError = tvError;
    this.tvSpeak = tvSpeak;
    this.walkImg = walkImg;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so the inflater returns the layout root rather than the
    // parent, and the explicit addView does the attaching. With a true flag, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_voice_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceNavigationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    // Twenty-five guarded lookups. Control reaches the return at the end of the block only if
    // every one of them passes.
    missingId: {
      id = R.id.addView;
      View addView = ViewBindings.findChildViewById(rootView, id);
      if (addView == null) {
        break missingId;
      }

      id = R.id.addressLt;
      ConstraintLayout addressLt = ViewBindings.findChildViewById(rootView, id);
      if (addressLt == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      // The nested bind runs at once, so a fault inside the banner include throws from that class
      // before any later id here is checked.
      EarthLiveMapMyBannarSmallBinding binding_bannerAd = EarthLiveMapMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.bikeImg;
      ImageView bikeImg = ViewBindings.findChildViewById(rootView, id);
      if (bikeImg == null) {
        break missingId;
      }

      id = R.id.bottomSheet;
      View bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }
      // Like the banner, the bottom sheet include is bound before the remaining ids. Any exception
      // it throws names an id from its own layout.
      BottomSheetLayoutBinding binding_bottomSheet = BottomSheetLayoutBinding.bind(bottomSheet);

      id = R.id.carImg;
      ImageView carImg = ViewBindings.findChildViewById(rootView, id);
      if (carImg == null) {
        break missingId;
      }

      id = R.id.distanceLt;
      ConstraintLayout distanceLt = ViewBindings.findChildViewById(rootView, id);
      if (distanceLt == null) {
        break missingId;
      }

      id = R.id.distanceRouteTv;
      TextView distanceRouteTv = ViewBindings.findChildViewById(rootView, id);
      if (distanceRouteTv == null) {
        break missingId;
      }

      id = R.id.distanceTx;
      TextView distanceTx = ViewBindings.findChildViewById(rootView, id);
      if (distanceTx == null) {
        break missingId;
      }

      id = R.id.icon_voice;
      ImageView iconVoice = ViewBindings.findChildViewById(rootView, id);
      if (iconVoice == null) {
        break missingId;
      }

      id = R.id.locationAddress;
      TextView locationAddress = ViewBindings.findChildViewById(rootView, id);
      if (locationAddress == null) {
        break missingId;
      }

      id = R.id.mapLayoutBack;
      ImageView mapLayoutBack = ViewBindings.findChildViewById(rootView, id);
      if (mapLayoutBack == null) {
        break missingId;
      }

      id = R.id.mapLayoutOptions;
      ConstraintLayout mapLayoutOptions = ViewBindings.findChildViewById(rootView, id);
      if (mapLayoutOptions == null) {
        break missingId;
      }

      id = R.id.mapStyleBtn;
      CardView mapStyleBtn = ViewBindings.findChildViewById(rootView, id);
      if (mapStyleBtn == null) {
        break missingId;
      }

      id = R.id.mapView;
      // Only presence and type are checked here; bind does no map configuration.
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.markerIcon;
      ImageView markerIcon = ViewBindings.findChildViewById(rootView, id);
      if (markerIcon == null) {
        break missingId;
      }

      id = R.id.milesTv;
      TextView milesTv = ViewBindings.findChildViewById(rootView, id);
      if (milesTv == null) {
        break missingId;
      }

      id = R.id.speak_layout;
      ConstraintLayout speakLayout = ViewBindings.findChildViewById(rootView, id);
      if (speakLayout == null) {
        break missingId;
      }

      id = R.id.startNavBtn;
      Button startNavBtn = ViewBindings.findChildViewById(rootView, id);
      if (startNavBtn == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      View toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }
      CustomToolbarBinding binding_toolbarLt = CustomToolbarBinding.bind(toolbarLt);

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_speak;
      STVTextViewBold tvSpeak = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeak == null) {
        break missingId;
      }

      id = R.id.walkImg;
      ImageView walkImg = ViewBindings.findChildViewById(rootView, id);
      if (walkImg == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order exactly. Several share a type, such as the
      // TextViews distanceRouteTv, distanceTx, locationAddress, milesTv, timeTv and tvError, so
      // swapping two still compiles but wires the wrong view to a field.
      return new ActivityVoiceNavigationBinding((CoordinatorLayout) rootView, addView, addressLt,
          binding_bannerAd, bannerID, bikeImg, binding_bottomSheet, carImg, distanceLt,
          distanceRouteTv, distanceTx, iconVoice, locationAddress, mapLayoutBack, mapLayoutOptions,
          mapStyleBtn, mapView, markerIcon, milesTv, speakLayout, startNavBtn, timeTv,
          binding_toolbarLt, tvError, tvSpeak, walkImg);
    }
    // id holds the first missing resource in lookup order. getResourceName gives the
    // package:id/entry form, so a missing tv_error yields a message ending in :id/tv_error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
