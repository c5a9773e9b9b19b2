/*
 * Binds the globe screen's layout, whose root is itself the only exposed view: a DrawerLayout.
 * bind does no child lookups, so the only ways it fails are a null root or a root that is not a
 * DrawerLayout.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class ActivityGlobeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  private ActivityGlobeBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGlobeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGlobeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_globe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGlobeBinding bind(@NonNull View rootView) {
    // Checks for null explicitly, since no child lookups follow that would fail on it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // drawerLayout and rootView are the same object; the cast throws ClassCastException if the
    // inflated root is not a DrawerLayout.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    return new ActivityGlobeBinding((DrawerLayout) rootView, drawerLayout);
  }
}
