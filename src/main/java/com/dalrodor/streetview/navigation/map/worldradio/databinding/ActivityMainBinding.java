/*
 * Binds the activity_main layout, rooted in a DrawerLayout, to typed fields: a fragment container,
 * a NavigationView, a SmoothBottomBar, several ImageViews, a plain View, and the banner include
 * with its container. inflate builds the tree and calls bind, which checks each id in turn, wraps
 * the banner include in its own binding and constructs the object. The first id found missing
 * stops bind with a NullPointerException naming that resource. The root is taken as drawerLayout
 * rather than looked up.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.dalrodor.streetview.navigation.map.worldradio.R;

import me.ibrahimsn.lib.SmoothBottomBar;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same DrawerLayout instance as drawerLayout, because bind passes the root for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final View addView;

  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final SmoothBottomBar bottomBar;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final ImageView drawer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ImageView premium;

  @NonNull
  public final ImageView simpleDotImg;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull View addView,
      @NonNull EarthLiveMapMyBannarSmallBinding bannerAd, @NonNull ConstraintLayout bannerID,
      @NonNull SmoothBottomBar bottomBar, @NonNull ImageView bottomImage, @NonNull ImageView drawer,
      @NonNull DrawerLayout drawerLayout, @NonNull FragmentContainerView fragmentContainerView,
      @NonNull NavigationView navView, @NonNull ImageView premium,
      @NonNull ImageView simpleDotImg) {
    this.rootView = rootView;
    this.addView = addView;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.bottomBar = bottomBar;
    this.bottomImage = bottomImage;
    this.drawer = drawer;
    this.drawerLayout = drawerLayout;
    this.fragmentContainerView = fragmentContainerView;
    this.navView = navView;
    this.premium = premium;
    this.simpleDotImg = simpleDotImg;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned root is the DrawerLayout itself, using parent only for
    // layout parameters; with attachToParent true it is added through parent.addView, so parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // Before each lookup id is updated, so the view that broke out of this block is the one named
    // in the exception.
    missingId: {
      id = R.id.addView;
      View addView = ViewBindings.findChildViewById(rootView, id);
      if (addView == null) {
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

      id = R.id.bottomBar;
      SmoothBottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottomImage;
      ImageView bottomImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomImage == null) {
        break missingId;
      }

      id = R.id.drawer;
      ImageView drawer = ViewBindings.findChildViewById(rootView, id);
      if (drawer == null) {
        break missingId;
      }

      // The root doubles as drawerLayout, so no lookup is made; a root of any other class fails on
      // this cast with a ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragmentContainerView;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.nav_view;
      // findChildViewById searches only the root's descendants, not the root itself, so the
      // NavigationView must sit inside the drawer.
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.premium;
      ImageView premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }

      id = R.id.simpleDotImg;
      ImageView simpleDotImg = ViewBindings.findChildViewById(rootView, id);
      if (simpleDotImg == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, addView, binding_bannerAd, bannerID,
          bottomBar, bottomImage, drawer, drawerLayout, fragmentContainerView, navView, premium,
          simpleDotImg);
    }
    // Resolves the failed id into its resource name for the exception text; for a missing bottom
    // bar that name ends in id/bottomBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
