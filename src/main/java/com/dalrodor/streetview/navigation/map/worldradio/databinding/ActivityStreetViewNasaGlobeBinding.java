/*
 * Binds the two views of the activity_street_view_nasa_globe layout, a progress bar and a WebView,
 * to final fields. inflate creates the layout and hands the root to bind. bind requires both views
 * and a ConstraintLayout root before it constructs the binding.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class ActivityStreetViewNasaGlobeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar skyPB;

  @NonNull
  public final WebView webViewSkyScanner;

  private ActivityStreetViewNasaGlobeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar skyPB, @NonNull WebView webViewSkyScanner) {
    this.rootView = rootView;
    this.skyPB = skyPB;
    this.webViewSkyScanner = webViewSkyScanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStreetViewNasaGlobeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreetViewNasaGlobeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params come from parent; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_street_view_nasa_globe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStreetViewNasaGlobeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A missing skyPB breaks out before webViewSkyScanner is looked up, so the message names skyPB
    // even when both are absent.
    missingId: {
      id = R.id.skyPB;
      ProgressBar skyPB = ViewBindings.findChildViewById(rootView, id);
      if (skyPB == null) {
        break missingId;
      }

      id = R.id.webViewSkyScanner;
      WebView webViewSkyScanner = ViewBindings.findChildViewById(rootView, id);
      if (webViewSkyScanner == null) {
        break missingId;
      }

      // The WebView is only found here; this class applies no settings or content to it.
      return new ActivityStreetViewNasaGlobeBinding((ConstraintLayout) rootView, skyPB,
          webViewSkyScanner);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
