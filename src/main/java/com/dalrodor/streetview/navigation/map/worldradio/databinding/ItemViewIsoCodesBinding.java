/*
 * Wraps an inflated item_view_iso_codes layout and keeps direct references to its code text,
 * country-name text and flag image. inflate creates the layout and passes the root to bind, and
 * bind can also be called alone on a view inflated elsewhere. The object is created only after
 * every child is found, so callers never receive a partial binding.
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

/**
 * Binding for one ISO code row: the country's name, flag and code.
 */
public final class ItemViewIsoCodesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final ImageView ivCountry;

  private ItemViewIsoCodesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView code,
      @NonNull TextView countryName, @NonNull ImageView ivCountry) {
    this.rootView = rootView;
    this.code = code;
    this.countryName = countryName;
    this.ivCountry = ivCountry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewIsoCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewIsoCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the inflater only reads layout params from parent. The explicit addView
    // then attaches the row on request, so parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_view_iso_codes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewIsoCodesBinding bind(@NonNull View rootView) {
    // Checks run in the order code, country_name, iv_country. If code is absent, the message names
    // code even when the other two are missing as well.
    int id;
    missingId: {
      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.country_name;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.iv_country;
      ImageView ivCountry = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, because this cast fails for any other type.
      return new ItemViewIsoCodesBinding((ConstraintLayout) rootView, code, countryName,
          ivCountry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
