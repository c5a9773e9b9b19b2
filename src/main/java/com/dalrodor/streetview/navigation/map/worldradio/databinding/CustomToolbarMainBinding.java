/*
 * Binds the custom_toolbar_main layout, whose fields match those of CustomToolbarBinding: a
 * ConstraintLayout root with a required ImageView and TextView. inflate creates the layout and
 * defers to bind. bind resolves both children by ID and either returns a filled instance or
 * throws, naming the first child absent.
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

public final class CustomToolbarMainBinding implements ViewBinding {
  /**
   * backBtnToolbar holds this same root view, so the two fields are never different objects.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backBtnToolbar;

  @NonNull
  public final ImageView backLink;

  @NonNull
  public final TextView titleTx;

  private CustomToolbarMainBinding(@NonNull ConstraintLayout rootView,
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
  public static CustomToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only this layout resource differs from CustomToolbarBinding. false keeps the layout root as
    // the return value, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_toolbar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // ClassCastException is thrown here when the root is some other view type.
      ConstraintLayout backBtnToolbar = (ConstraintLayout) rootView;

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

      return new CustomToolbarMainBinding((ConstraintLayout) rootView, backBtnToolbar, backLink,
          titleTx);
    }
    // Reached only through a break, with id naming the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
