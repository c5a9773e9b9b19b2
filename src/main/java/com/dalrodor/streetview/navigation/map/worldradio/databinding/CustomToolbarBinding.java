/*
 * Binds the custom_toolbar layout: its ConstraintLayout root plus a required ImageView and
 * TextView. Callers inflate the layout or pass an existing root to bind, which checks both
 * children in order and throws, naming the first one missing.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class CustomToolbarBinding implements ViewBinding {
  /**
   * Exposed through getRoot and also stored as backBtnToolbar, because bind passes the root view
   * for both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backBtnToolbar;

  @NonNull
  public final ImageView backLink;

  @NonNull
  public final TextView titleTx;

  private CustomToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backBtnToolbar, @NonNull ImageView backLink,
      @NonNull TextView titleTx) {
    this.rootView = rootView;
    this.backBtnToolbar = backBtnToolbar;
    this.backLink = backLink;
    this.titleTx = titleTx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root. When attachToParent is true the
    // parent must be non-null, as addView is called on it without a check.
    View root = inflater.inflate(R.layout.custom_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Fails with ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout backBtnToolbar = (ConstraintLayout) rootView;

      // If backLink is absent the block is left at once, so titleTx is never checked and the
      // message names backLink.
      id = R.id.backLink;
      ImageView backLink = ViewBindings.findChildViewById(rootView, id);
      if (backLink == null) {
        break missingId;
      }

      id = R.id.titleTx;
      TextView titleTx = ViewBindings.findChildViewById(rootView, id);
      if (titleTx == null) {
        break missingId;
      }

      return new CustomToolbarBinding((ConstraintLayout) rootView, backBtnToolbar, backLink,
          titleTx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
