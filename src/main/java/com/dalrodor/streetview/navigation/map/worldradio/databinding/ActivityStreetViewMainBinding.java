/*
 * Maps the views of the activity_street_view_main layout onto typed final fields, so screen code
 * reaches them without repeated lookups. An instance comes from inflate, which inflates that
 * layout and hands its root to bind, or from bind on a root inflated elsewhere. bind finds each
 * required view by id and wraps the two included layouts in their own binding classes. It calls
 * the private constructor only after every view is found; otherwise it throws at the first missing
 * id.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class ActivityStreetViewMainBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the given root to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View addView;

  /**
   * Holds the binding of the included banner layout rather than its raw view, so the banner's
   * inner views are reached through this object.
   */
  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ConstraintLayout famousLayoutStreetView;

  @NonNull
  public final CardView onDalroDorCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView shareLocationCard;

  @NonNull
  public final TextView streetViewDescriptionItem;

  @NonNull
  public final ImageView streetViewImageItem;

  @NonNull
  public final TextView streetViewNameItem;

  @NonNull
  public final ViewPager2 streetViewViewPager;

  /**
   * Same wrapping as bannerAd, for the included toolbar layout.
   */
  @NonNull
  public final CustomToolbarBinding toolbarLt;

  /**
   * Private, so an instance exists only after bind has found every view non-null.
   */
  private ActivityStreetViewMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull View addView, @NonNull EarthLiveMapMyBannarSmallBinding bannerAd,
      @NonNull ConstraintLayout bannerID, @NonNull ConstraintLayout famousLayoutStreetView,
      @NonNull CardView onDalroDorCard, @NonNull ProgressBar progressBar,
      @NonNull CardView shareLocationCard, @NonNull TextView streetViewDescriptionItem,
      @NonNull ImageView streetViewImageItem, @NonNull TextView streetViewNameItem,
      @NonNull ViewPager2 streetViewViewPager, @NonNull CustomToolbarBinding toolbarLt) {
    this.rootView = rootView;
    this.addView = addView;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.famousLayoutStreetView = famousLayoutStreetView;
    this.onDalroDorCard = onDalroDorCard;
    this.progressBar = progressBar;
    this.shareLocationCard = shareLocationCard;
    this.streetViewDescriptionItem = streetViewDescriptionItem;
    this.streetViewImageItem = streetViewImageItem;
    this.streetViewNameItem = streetViewNameItem;
    this.streetViewViewPager = streetViewViewPager;
    this.toolbarLt = toolbarLt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStreetViewMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreetViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater take layout params from it
    // without adding the view. The add below happens only on request, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_street_view_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStreetViewMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every null check below breaks out of this labeled block and skips the return, so control
    // reaches the error path with id still holding the id that failed. Lookups run in field order,
    // so when several views are missing only the first is reported: with both bannerID and
    // toolbarLt absent, the message names bannerID.
    missingId: {
      id = R.id.addView;
      View addView = ViewBindings.findChildViewById(rootView, id);
      if (addView == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      // The banner view is handed to its own binding's bind, which resolves the banner's inner
      // views before the remaining lookups here run.
      EarthLiveMapMyBannarSmallBinding bannerAd1 = EarthLiveMapMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.famousLayoutStreetView;
      ConstraintLayout famousLayoutStreetView = ViewBindings.findChildViewById(rootView, id);
      if (famousLayoutStreetView == null) {
        break missingId;
      }

      id = R.id.onDalroDorCard;
      CardView onDalroDorCard = ViewBindings.findChildViewById(rootView, id);
      if (onDalroDorCard == null) {
        break missingId;
      }

      // The layout id is progress_bar while the field is progressBar, so this field name does not
      // follow from its id.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shareLocationCard;
      CardView shareLocationCard = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.streetViewViewPager;
      ViewPager2 streetViewViewPager = ViewBindings.findChildViewById(rootView, id);
      if (streetViewViewPager == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      View toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }
      CustomToolbarBinding toolbarLt1 = CustomToolbarBinding.bind(toolbarLt);

      // All twelve views are non-null here; the cast throws ClassCastException if the layout root
      // is not a ConstraintLayout.
      return new ActivityStreetViewMainBinding((ConstraintLayout) rootView, addView, bannerAd1,
          bannerID, famousLayoutStreetView, onDalroDorCard, progressBar, shareLocationCard,
          streetViewDescriptionItem, streetViewImageItem, streetViewNameItem, streetViewViewPager,
          toolbarLt1);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in, for example, id/streetViewViewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
