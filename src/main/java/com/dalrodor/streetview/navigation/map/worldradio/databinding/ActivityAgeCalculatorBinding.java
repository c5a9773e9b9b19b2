/*
 * Holds typed references to the views of the activity_age_calculator layout so callers can reach
 * them without repeated lookups. inflate builds the view tree and hands its root to bind; callers
 * can also call bind directly on a tree they already have. bind finds each required descendant by
 * resource id in a fixed order, wraps the bannerAd and toolbarLt includes in their own binding
 * types, and throws on the first id it cannot find. Once built, the object only stores the
 * references, and getRoot returns the top ConstraintLayout, which is also exposed as mainLayout.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.STVTextViewBold;

public final class ActivityAgeCalculatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final Button calculateAge;

  @NonNull
  public final ImageView datePicker;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final View lineView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final CardView resultCard;

  @NonNull
  public final CustomToolbarBinding toolbarLt;

  @NonNull
  public final STVTextViewBold tv;

  @NonNull
  public final STVTextViewBold tvCountryName;

  @NonNull
  public final STVTextViewBold tvDate;

  @NonNull
  public final STVTextViewBold tvResultDate;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private ActivityAgeCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull EarthLiveMapMyBannarSmallBinding bannerAd, @NonNull ConstraintLayout bannerID,
      @NonNull Button calculateAge, @NonNull ImageView datePicker,
      @NonNull ConstraintLayout detailLayout, @NonNull View lineView,
      @NonNull ConstraintLayout mainLayout, @NonNull CardView resultCard,
      @NonNull CustomToolbarBinding toolbarLt, @NonNull STVTextViewBold tv,
      @NonNull STVTextViewBold tvCountryName, @NonNull STVTextViewBold tvDate,
      @NonNull STVTextViewBold tvResultDate, @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.calculateAge = calculateAge;
    this.datePicker = datePicker;
    this.detailLayout = detailLayout;
    this.lineView = lineView;
    this.mainLayout = mainLayout;
    this.resultCard = resultCard;
    this.toolbarLt = toolbarLt;
    this.tv = tv;
    this.tvCountryName = tvCountryName;
    this.tvDate = tvDate;
    this.tvResultDate = tvResultDate;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgeCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching the result anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout's own root rather than the
    // parent; a non-null parent still lets the inflater build the root's layout params.
    View root = inflater.inflate(R.layout.activity_age_calculator, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so passing attachToParent as true with a null
      // parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgeCalculatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every break leaves this block and falls through to the throw below, with id still naming the
    // view that was missing; only a complete set of 14 lookups reaches the return inside.
    missingId: {
      id = R.id.bannerAd;
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      // The include is wrapped right after it is found and before the later ids are checked, so
      // any failure inside that type's bind occurs at this point in the order.
      EarthLiveMapMyBannarSmallBinding binding_bannerAd = EarthLiveMapMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.calculate_age;
      Button calculateAge = ViewBindings.findChildViewById(rootView, id);
      if (calculateAge == null) {
        break missingId;
      }

      id = R.id.date_picker;
      ImageView datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.detail_layout;
      ConstraintLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      // Needs no lookup or null check: the root is cast rather than searched for, and a root that
      // is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.result_card;
      CardView resultCard = ViewBindings.findChildViewById(rootView, id);
      if (resultCard == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      View toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }
      CustomToolbarBinding binding_toolbarLt = CustomToolbarBinding.bind(toolbarLt);

      id = R.id.tv;
      STVTextViewBold tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      STVTextViewBold tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      STVTextViewBold tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_resultDate;
      STVTextViewBold tvResultDate = ViewBindings.findChildViewById(rootView, id);
      if (tvResultDate == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The nested bindings, not the raw included views, are passed for bannerAd and toolbarLt.
      return new ActivityAgeCalculatorBinding((ConstraintLayout) rootView, binding_bannerAd,
          bannerID, calculateAge, datePicker, detailLayout, lineView, mainLayout, resultCard,
          binding_toolbarLt, tv, tvCountryName, tvDate, tvResultDate, view, view1);
    }
    // getResourceName turns the numeric id into its full package:type/name form. For example, if
    // date_picker is absent, id is left at R.id.date_picker and the message ends in
    // ":id/date_picker".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
