/*
 * Gives the QR scanning screen typed, non-null handles to its views so callers skip per-view
 * lookups. inflate turns the layout into a view tree and passes its root to bind, and bind can
 * also be called on a root inflated elsewhere. bind checks each required id in a fixed order and
 * wraps the included banner and toolbar layouts in their own binding objects. It then builds the
 * holder through the private constructor, or throws naming the first id it could not find. All
 * fields are final and set once, so an instance holds no state that changes.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.budiyev.android.codescanner.CodeScannerView;
import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class ActivityQrcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activityScannerPermissionNeededContainer;

  /**
   * Holds the binding of the included banner layout rather than a view; that binding wraps the
   * view found under R.id.bannerAd.
   */
  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final Button btnScanQr;

  @NonNull
  public final Button btnViewScanned;

  @NonNull
  public final ConstraintLayout imageProcessingProgress;

  @NonNull
  public final ImageView imageView;

  /**
   * Same object as the root view, kept under the root's own id name.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView permissionNeededExplanation;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CodeScannerView scannerView;

  @NonNull
  public final CustomToolbarBinding toolbarLt;

  @NonNull
  public final View view;

  private ActivityQrcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityScannerPermissionNeededContainer,
      @NonNull EarthLiveMapMyBannarSmallBinding bannerAd, @NonNull ConstraintLayout bannerID,
      @NonNull Button btnScanQr, @NonNull Button btnViewScanned,
      @NonNull ConstraintLayout imageProcessingProgress, @NonNull ImageView imageView,
      @NonNull ConstraintLayout mainLayout, @NonNull TextView permissionNeededExplanation,
      @NonNull ProgressBar progressBar, @NonNull CodeScannerView scannerView,
      @NonNull CustomToolbarBinding toolbarLt, @NonNull View view) {
    this.rootView = rootView;
    this.activityScannerPermissionNeededContainer = activityScannerPermissionNeededContainer;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.btnScanQr = btnScanQr;
    this.btnViewScanned = btnViewScanned;
    this.imageProcessingProgress = imageProcessingProgress;
    this.imageView = imageView;
    this.mainLayout = mainLayout;
    this.permissionNeededExplanation = permissionNeededExplanation;
    this.progressBar = progressBar;
    this.scannerView = scannerView;
    this.toolbarLt = toolbarLt;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, not the parent, which
    // bind needs; the root is attached by hand below instead. When attachToParent is true, parent
    // must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrcodeBinding bind(@NonNull View rootView) {
    // A required view missing from the layout leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.activity_scanner_permission_needed_container;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id; the result is cast to the declared type, so a view of another class under this id
      // throws ClassCastException.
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

      id = R.id.btn_scan_qr;
      Button btnScanQr = ViewBindings.findChildViewById(rootView, id);
      if (btnScanQr == null) {
        break missingId;
      }

      id = R.id.btn_view_scanned;
      Button btnViewScanned = ViewBindings.findChildViewById(rootView, id);
      if (btnViewScanned == null) {
        break missingId;
      }

      id = R.id.image_processing_progress;
      ConstraintLayout imageProcessingProgress = ViewBindings.findChildViewById(rootView, id);
      if (imageProcessingProgress == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root is taken by a cast, not a lookup, since findChildViewById only searches below it;
      // a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.permission_needed_explanation;
      TextView permissionNeededExplanation = ViewBindings.findChildViewById(rootView, id);
      if (permissionNeededExplanation == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scanner_view;
      CodeScannerView scannerView = ViewBindings.findChildViewById(rootView, id);
      if (scannerView == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      View toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }
      CustomToolbarBinding binding_toolbarLt = CustomToolbarBinding.bind(toolbarLt);

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ActivityQrcodeBinding((ConstraintLayout) rootView,
          activityScannerPermissionNeededContainer, binding_bannerAd, bannerID, btnScanQr,
          btnViewScanned, imageProcessingProgress, imageView, mainLayout, permissionNeededExplanation,
          progressBar, scannerView, binding_toolbarLt, view);
    }
    // Example: if the first four lookups succeed and btn_view_scanned returns null, id still holds
    // R.id.btn_view_scanned, so getResourceName yields the full name in
    // package:id/btn_view_scanned form and the message ends with it. Only the first missing id in
    // check order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
