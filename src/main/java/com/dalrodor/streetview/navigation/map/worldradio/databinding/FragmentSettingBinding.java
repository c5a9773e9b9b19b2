/*
 * Holds typed references to the views of the settings screen layout so callers can reach each one
 * without looking it up by id. The inflate overloads build the view tree from the layout resource
 * and hand it to bind. bind finds every required child by id in a fixed order, wraps the included
 * toolbar in its own binding, and passes them all to the private constructor. If a required view
 * is absent, bind stops with an exception naming that id, so every looked-up field of a returned
 * instance is set.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

/**
 * Implementing ViewBinding means getRoot exposes the layout's top view; every other view is a
 * public final field fixed once at construction.
 */
public final class FragmentSettingBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts it to ConstraintLayout, so a layout whose root is any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView buyPremiumCard;

  @NonNull
  public final TextView celsiusTx;

  @NonNull
  public final CardView centerCard;

  @NonNull
  public final TextView dSlash;

  @NonNull
  public final TextView dSlash1;

  @NonNull
  public final CardView distanceCard;

  @NonNull
  public final TextView distanceTx;

  @NonNull
  public final TextView fahrenheitTx;

  @NonNull
  public final ConstraintLayout feedBackLt;

  @NonNull
  public final ImageView feedbackImg;

  @NonNull
  public final ImageView giftImg;

  @NonNull
  public final ImageView imageSwitchBack;

  @NonNull
  public final ImageView imageSwitchBackUnit;

  @NonNull
  public final TextView meterTx;

  @NonNull
  public final TextView milesTx;

  @NonNull
  public final ConstraintLayout moreAppsLt;

  @NonNull
  public final ImageView moreImg;

  @NonNull
  public final ImageView premiumImg;

  @NonNull
  public final ImageView privacyImg;

  @NonNull
  public final ConstraintLayout privacyLT;

  @NonNull
  public final ImageView rateImg;

  @NonNull
  public final ConstraintLayout rateUsLt;

  /**
   * This is the same object as rootView. bind stores the root itself here rather than searching
   * for a child, so changes made through either field affect one view.
   */
  @NonNull
  public final ConstraintLayout settingFragmentBack;

  @NonNull
  public final ConstraintLayout shareAppLt;

  @NonNull
  public final SwitchCompat switchUnit;

  @NonNull
  public final SwitchCompat switchUnitTemp;

  @NonNull
  public final TextView tellFriendTx;

  @NonNull
  public final CardView temperatureCard;

  @NonNull
  public final TextView temperatureTx;

  /**
   * This is a nested binding object rather than a view, so the toolbar's own views are reached
   * through its fields.
   */
  @NonNull
  public final CustomToolbarMainBinding toolbarLt;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor only stores references and does no checking of its own.
   */
  private FragmentSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView buyPremiumCard, @NonNull TextView celsiusTx, @NonNull CardView centerCard,
      @NonNull TextView dSlash, @NonNull TextView dSlash1, @NonNull CardView distanceCard,
      @NonNull TextView distanceTx, @NonNull TextView fahrenheitTx,
      @NonNull ConstraintLayout feedBackLt, @NonNull ImageView feedbackImg,
      @NonNull ImageView giftImg, @NonNull ImageView imageSwitchBack,
      @NonNull ImageView imageSwitchBackUnit, @NonNull TextView meterTx, @NonNull TextView milesTx,
      @NonNull ConstraintLayout moreAppsLt, @NonNull ImageView moreImg,
      @NonNull ImageView premiumImg, @NonNull ImageView privacyImg,
      @NonNull ConstraintLayout privacyLT, @NonNull ImageView rateImg,
      @NonNull ConstraintLayout rateUsLt, @NonNull ConstraintLayout settingFragmentBack,
      @NonNull ConstraintLayout shareAppLt, @NonNull SwitchCompat switchUnit,
      @NonNull SwitchCompat switchUnitTemp, @NonNull TextView tellFriendTx,
      @NonNull CardView temperatureCard, @NonNull TextView temperatureTx,
      @NonNull CustomToolbarMainBinding toolbarLt) {
    this.rootView = rootView;
    this.buyPremiumCard = buyPremiumCard;
    this.celsiusTx = celsiusTx;
    this.centerCard = centerCard;
    this.dSlash = dSlash;
    this.dSlash1 = dSlash1;
    this.distanceCard = distanceCard;
    this.distanceTx = distanceTx;
    this.fahrenheitTx = fahrenheitTx;
    this.feedBackLt = feedBackLt;
    this.feedbackImg = feedbackImg;
    this.giftImg = giftImg;
    this.imageSwitchBack = imageSwitchBack;
    this.imageSwitchBackUnit = imageSwitchBackUnit;
    this.meterTx = meterTx;
    this.milesTx = milesTx;
    this.moreAppsLt = moreAppsLt;
    this.moreImg = moreImg;
    this.premiumImg = premiumImg;
    this.privacyImg = privacyImg;
    this.privacyLT = privacyLT;
    this.rateImg = rateImg;
    this.rateUsLt = rateUsLt;
    this.settingFragmentBack = settingFragmentBack;
    this.shareAppLt = shareAppLt;
    this.switchUnit = switchUnit;
    this.switchUnitTemp = switchUnitTemp;
    this.tellFriendTx = tellFriendTx;
    this.temperatureCard = temperatureCard;
    this.temperatureTx = temperatureTx;
    this.toolbarLt = toolbarLt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout_ attributes on the layout's root are not turned into layout
   * params; the root is not attached anywhere.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout params are built for that container.
   * The inflater is always told not to attach, and attachment happens here through addView, so a
   * true attachToParent needs a non-null parent.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each required id is checked in turn, and the shared id variable always holds the one being
   * checked. When a lookup returns null, the break leaves the labelled block with that id still
   * set, and the code after the block reports it. Only the first missing view is reported, even if
   * several are absent. For example, if buyPremiumCard through milesTx are found but moreAppsLt is
   * not, the break happens with id equal to R.id.moreAppsLt, and the exception message ends with
   * that id's resource name.
   */
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it is still in scope for the error message after a
    // break.
    int id;
    // The labelled block acts as a single failure exit: any break skips the constructor call and
    // falls through to the throw.
    missingId: {
      id = R.id.buyPremiumCard;
      // findChildViewById searches beneath rootView. Assigning its result to CardView means a view
      // that has this id but another type fails with ClassCastException rather than yielding null.
      CardView buyPremiumCard = ViewBindings.findChildViewById(rootView, id);
      if (buyPremiumCard == null) {
        break missingId;
      }

      id = R.id.celsiusTx;
      TextView celsiusTx = ViewBindings.findChildViewById(rootView, id);
      if (celsiusTx == null) {
        break missingId;
      }

      id = R.id.centerCard;
      CardView centerCard = ViewBindings.findChildViewById(rootView, id);
      if (centerCard == null) {
        break missingId;
      }

      id = R.id.dSlash;
      TextView dSlash = ViewBindings.findChildViewById(rootView, id);
      if (dSlash == null) {
        break missingId;
      }

      id = R.id.dSlash1;
      TextView dSlash1 = ViewBindings.findChildViewById(rootView, id);
      if (dSlash1 == null) {
        break missingId;
      }

      id = R.id.distanceCard;
      CardView distanceCard = ViewBindings.findChildViewById(rootView, id);
      if (distanceCard == null) {
        break missingId;
      }

      id = R.id.distanceTx;
      TextView distanceTx = ViewBindings.findChildViewById(rootView, id);
      if (distanceTx == null) {
        break missingId;
      }

      id = R.id.fahrenheitTx;
      TextView fahrenheitTx = ViewBindings.findChildViewById(rootView, id);
      if (fahrenheitTx == null) {
        break missingId;
      }

      id = R.id.feedBackLt;
      ConstraintLayout feedBackLt = ViewBindings.findChildViewById(rootView, id);
      if (feedBackLt == null) {
        break missingId;
      }

      id = R.id.feedbackImg;
      ImageView feedbackImg = ViewBindings.findChildViewById(rootView, id);
      if (feedbackImg == null) {
        break missingId;
      }

      id = R.id.giftImg;
      ImageView giftImg = ViewBindings.findChildViewById(rootView, id);
      if (giftImg == null) {
        break missingId;
      }

      id = R.id.imageSwitchBack;
      ImageView imageSwitchBack = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitchBack == null) {
        break missingId;
      }

      id = R.id.imageSwitchBackUnit;
      ImageView imageSwitchBackUnit = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitchBackUnit == null) {
        break missingId;
      }

      id = R.id.meterTx;
      TextView meterTx = ViewBindings.findChildViewById(rootView, id);
      if (meterTx == null) {
        break missingId;
      }

      id = R.id.milesTx;
      TextView milesTx = ViewBindings.findChildViewById(rootView, id);
      if (milesTx == null) {
        break missingId;
      }

      id = R.id.moreAppsLt;
      ConstraintLayout moreAppsLt = ViewBindings.findChildViewById(rootView, id);
      if (moreAppsLt == null) {
        break missingId;
      }

      id = R.id.moreImg;
      ImageView moreImg = ViewBindings.findChildViewById(rootView, id);
      if (moreImg == null) {
        break missingId;
      }

      id = R.id.premiumImg;
      ImageView premiumImg = ViewBindings.findChildViewById(rootView, id);
      if (premiumImg == null) {
        break missingId;
      }

      id = R.id.privacyImg;
      ImageView privacyImg = ViewBindings.findChildViewById(rootView, id);
      if (privacyImg == null) {
        break missingId;
      }

      id = R.id.privacyLT;
      ConstraintLayout privacyLT = ViewBindings.findChildViewById(rootView, id);
      if (privacyLT == null) {
        break missingId;
      }

      id = R.id.rateImg;
      ImageView rateImg = ViewBindings.findChildViewById(rootView, id);
      if (rateImg == null) {
        break missingId;
      }

      id = R.id.rateUsLt;
      ConstraintLayout rateUsLt = ViewBindings.findChildViewById(rootView, id);
      if (rateUsLt == null) {
        break missingId;
      }

      // Not a lookup, because the root view itself serves as settingFragmentBack. No null check is
      // needed, and id is left unchanged here.
      ConstraintLayout settingFragmentBack = (ConstraintLayout) rootView;

      id = R.id.shareAppLt;
      ConstraintLayout shareAppLt = ViewBindings.findChildViewById(rootView, id);
      if (shareAppLt == null) {
        break missingId;
      }

      id = R.id.switchUnit;
      SwitchCompat switchUnit = ViewBindings.findChildViewById(rootView, id);
      if (switchUnit == null) {
        break missingId;
      }

      id = R.id.switchUnitTemp;
      SwitchCompat switchUnitTemp = ViewBindings.findChildViewById(rootView, id);
      if (switchUnitTemp == null) {
        break missingId;
      }

      id = R.id.tellFriendTx;
      TextView tellFriendTx = ViewBindings.findChildViewById(rootView, id);
      if (tellFriendTx == null) {
        break missingId;
      }

      id = R.id.temperatureCard;
      CardView temperatureCard = ViewBindings.findChildViewById(rootView, id);
      if (temperatureCard == null) {
        break missingId;
      }

      id = R.id.temperatureTx;
      TextView temperatureTx = ViewBindings.findChildViewById(rootView, id);
      if (temperatureTx == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      // Typed as a plain View because the toolbar is bound as a whole by
      // CustomToolbarMainBinding.bind below. That call receives the found toolbar view, not the
      // screen root.
      View toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }
      CustomToolbarMainBinding binding_toolbarLt = CustomToolbarMainBinding.bind(toolbarLt);

      // Reached only when every lookup succeeded; the cast root and settingFragmentBack refer to
      // the same object.
      return new FragmentSettingBinding((ConstraintLayout) rootView, buyPremiumCard, celsiusTx,
          centerCard, dSlash, dSlash1, distanceCard, distanceTx, fahrenheitTx, feedBackLt,
          feedbackImg, giftImg, imageSwitchBack, imageSwitchBackUnit, meterTx, milesTx, moreAppsLt,
          moreImg, premiumImg, privacyImg, privacyLT, rateImg, rateUsLt, settingFragmentBack,
          shareAppLt, switchUnit, switchUnitTemp, tellFriendTx, temperatureCard, temperatureTx,
          binding_toolbarLt);
    }
    // getResourceName turns the numeric id into its package:type/name string, so the message names
    // the missing view instead of giving a number. It throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A required view that is absent is reported here, when bind runs, rather than surfacing later
    // on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
