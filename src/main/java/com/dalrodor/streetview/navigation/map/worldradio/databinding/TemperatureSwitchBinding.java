/*
 * Binds the temperature_switch layout: an image and a SwitchCompat inside a ConstraintLayout root.
 * An instance is created either through inflate, which forwards the new root to bind, or through
 * bind directly for an existing root. bind throws if either child ID is missing.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class TemperatureSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageSwitchBack;

  @NonNull
  public final SwitchCompat switchUnitTemp;

  private TemperatureSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageSwitchBack, @NonNull SwitchCompat switchUnitTemp) {
    this.rootView = rootView;
    this.imageSwitchBack = imageSwitchBack;
    this.switchUnitTemp = switchUnitTemp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so nothing is attached and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.temperature_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in order, so when both views are absent the error names imageSwitchBack,
      // the first one checked.
      id = R.id.imageSwitchBack;
      ImageView imageSwitchBack = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitchBack == null) {
        break missingId;
      }

      id = R.id.switchUnitTemp;
      SwitchCompat switchUnitTemp = ViewBindings.findChildViewById(rootView, id);
      if (switchUnitTemp == null) {
        break missingId;
      }

      return new TemperatureSwitchBinding((ConstraintLayout) rootView, imageSwitchBack,
          switchUnitTemp);
    }
    // This line is reached only through a break. getResourceName turns the failing ID into its
    // resource name for the message. For example, a root without the switch gives a message ending
    // in switchUnitTemp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
