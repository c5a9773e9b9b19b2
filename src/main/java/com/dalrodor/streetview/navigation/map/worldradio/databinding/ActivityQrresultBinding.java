/*
 * Gives the scanned-results screen typed, non-null handles to its views, including a RecyclerView,
 * the banner and toolbar includes wrapped in their own bindings, and the root itself. inflate
 * builds the view tree and hands its root to bind, which checks six ids in order and either builds
 * the holder or throws naming the first id missing.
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

public final class ActivityQrresultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activityScannerPermissionNeededContainer;

  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Looked up like any other required view; this holder only exposes it and sets no adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView rvScannedQr;

  @NonNull
  public final CustomToolbarBinding toolbarLt;

  @NonNull
  public final View view;

  private ActivityQrresultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityScannerPermissionNeededContainer,
      @NonNull EarthLiveMapMyBannarSmallBinding bannerAd, @NonNull ConstraintLayout bannerID,
      @NonNull ConstraintLayout mainLayout, @NonNull RecyclerView rvScannedQr,
      @NonNull CustomToolbarBinding toolbarLt, @NonNull View view) {
    this.rootView = rootView;
    this.activityScannerPermissionNeededContainer = activityScannerPermissionNeededContainer;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.mainLayout = mainLayout;
    this.rvScannedQr = rvScannedQr;
    this.toolbarLt = toolbarLt;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrresultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself; the manual addView then
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_qrresult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrresultBinding bind(@NonNull View rootView) {
    // A required view missing from the layout leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.activity_scanner_permission_needed_container;
      ConstraintLayout activityScannerPermissionNeededContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityScannerPermissionNeededContainer == null) {
        break missingId;
      }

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

      // findChildViewById looks only below rootView, so the root is cast rather than looked up;
      // this throws ClassCastException if the layout root is another class.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.rv_scanned_qr;
      RecyclerView rvScannedQr = ViewBindings.findChildViewById(rootView, id);
      if (rvScannedQr == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      View toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }
      // The toolbar include's root is passed to its own binding, so toolbarLt exposes a binding,
      // not a bare view.
      CustomToolbarBinding binding_toolbarLt = CustomToolbarBinding.bind(toolbarLt);

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ActivityQrresultBinding((ConstraintLayout) rootView,
          activityScannerPermissionNeededContainer, binding_bannerAd, bannerID, mainLayout,
          rvScannedQr, binding_toolbarLt, view);
    }
    // Example: with the first three ids found and rv_scanned_qr absent, id is left at
    // R.id.rv_scanned_qr and the message ends with its full resource name, ending in
    // id/rv_scanned_qr; later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
