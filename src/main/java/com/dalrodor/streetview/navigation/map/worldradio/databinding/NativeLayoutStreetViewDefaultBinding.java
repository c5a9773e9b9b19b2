/*
 * Wraps the native_layout_street_view_default layout, whose one required child is the FrameLayout
 * with id fl_adplaceholder inside a ConstraintLayout root. inflate builds the layout and hands its
 * root to bind. bind either returns the binding or throws, naming the missing id.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

/**
 * Binding for the native ad row of the lists. The native ad is placed into flAdplaceholder.
 */
public final class NativeLayoutStreetViewDefaultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  private NativeLayoutStreetViewDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdplaceholder) {
    this.rootView = rootView;
    this.flAdplaceholder = flAdplaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeLayoutStreetViewDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeLayoutStreetViewDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent's layout params for the root. When
    // attachToParent is true, parent must not be null, because addView is then called on it
    // directly.
    View root = inflater.inflate(R.layout.native_layout_street_view_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeLayoutStreetViewDefaultBinding bind(@NonNull View rootView) {
    // With a single lookup, id can only be fl_adplaceholder when the block is left early. A root
    // of any type other than ConstraintLayout throws ClassCastException at the cast instead.
    int id;
    missingId: {
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      return new NativeLayoutStreetViewDefaultBinding((ConstraintLayout) rootView,
          flAdplaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
