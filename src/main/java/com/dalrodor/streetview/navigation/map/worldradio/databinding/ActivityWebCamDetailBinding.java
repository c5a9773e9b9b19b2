/*
 * Wraps the inflated activity_web_cam_detail layout and keeps typed references to its views, so
 * callers don't have to look up ids again. inflate builds the view tree and hands its root to
 * bind. bind resolves every required child by id and either returns the filled-in holder or throws
 * an exception naming the first id it could not find. The banner and toolbar entries are included
 * sub-layouts, so bind wraps each in its own binding object instead of keeping the raw view. All
 * references are final and fixed once the constructor runs.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.STVTextViewBold;

public final class ActivityWebCamDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backOne;

  /**
   * Holds the included banner sub-layout as its own binding, so the banner's children are reached
   * through this object rather than through fields of this class.
   */
  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  /**
   * Same object as rootView: bind casts the root itself rather than searching for a child with
   * this id.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView rvWebCams;

  /**
   * Included toolbar sub-layout, held as its binding object so its inner views are reachable
   * through it.
   */
  @NonNull
  public final CustomToolbarBinding toolbarLt;

  @NonNull
  public final STVTextViewBold tv;

  @NonNull
  public final STVTextViewBold tvNotFound;

  private ActivityWebCamDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backOne, @NonNull EarthLiveMapMyBannarSmallBinding bannerAd,
      @NonNull ConstraintLayout bannerID, @NonNull ConstraintLayout mainLayout,
      @NonNull RecyclerView rvWebCams, @NonNull CustomToolbarBinding toolbarLt,
      @NonNull STVTextViewBold tv, @NonNull STVTextViewBold tvNotFound) {
    this.rootView = rootView;
    this.backOne = backOne;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.mainLayout = mainLayout;
    this.rvWebCams = rvWebCams;
    this.toolbarLt = toolbarLt;
    this.tv = tv;
    this.tvNotFound = tvNotFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebCamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebCamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the parent supply layout params without
    // adding the view, and the add happens below only when asked. When attachToParent is true,
    // parent must be non-null or the addView call throws.
    View root = inflater.inflate(R.layout.activity_web_cam_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebCamDetailBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still holding the failing id, and
    // reaching the end of the block returns the binding instead. Lookups run in field order, so
    // only the first missing view is reported: with backOne present and bannerAd absent, the
    // message names bannerAd.
    missingId: {
      id = R.id.backOne;
      ConstraintLayout backOne = ViewBindings.findChildViewById(rootView, id);
      if (backOne == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      // The banner's own bind runs here, so a failure inside the included layout surfaces before
      // the remaining lookups in this method.
      EarthLiveMapMyBannarSmallBinding binding_bannerAd = EarthLiveMapMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException before
      // the later lookups run.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.rv_web_cams;
      RecyclerView rvWebCams = ViewBindings.findChildViewById(rootView, id);
      if (rvWebCams == null) {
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

      id = R.id.tv_not_found;
      STVTextViewBold tvNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFound == null) {
        break missingId;
      }

      return new ActivityWebCamDetailBinding((ConstraintLayout) rootView, backOne, binding_bannerAd,
          bannerID, mainLayout, rvWebCams, binding_toolbarLt, tv, tvNotFound);
    }
    // getResourceName turns the numeric id into its "package:id/name" form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
