/*
 * Gives typed access to the views of the activity_leveler layout: the banner include, its
 * container, the LevelView and the toolbar include. inflate builds the tree and calls bind, which
 * finds each view by id under the root, wraps the two includes in their own bindings and builds
 * the object. The first missing view makes bind throw a NullPointerException carrying that view's
 * resource name. The root is cast to ConstraintLayout, so bind only accepts a tree rooted in one.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.leveler.LevelView;

public final class ActivityLevelerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  /**
   * Custom view from the leveler package; bind finds it by id and casts it on assignment, so the
   * layout entry must be a LevelView or a subclass.
   */
  @NonNull
  public final LevelView levelView;

  @NonNull
  public final CustomToolbarBinding toolbarLt;

  private ActivityLevelerBinding(@NonNull ConstraintLayout rootView,
      @NonNull EarthLiveMapMyBannarSmallBinding bannerAd, @NonNull ConstraintLayout bannerID,
      @NonNull LevelView levelView, @NonNull CustomToolbarBinding toolbarLt) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.levelView = levelView;
    this.toolbarLt = toolbarLt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLevelerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLevelerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself while still taking layout parameters from
    // parent when one is given; addView then attaches it, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_leveler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLevelerBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // Each check records the id first, so a break leaves the missing view's id for the message
    // below.
    missingId: {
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

      id = R.id.level_view;
      LevelView levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      View toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }
      CustomToolbarBinding binding_toolbarLt = CustomToolbarBinding.bind(toolbarLt);

      return new ActivityLevelerBinding((ConstraintLayout) rootView, binding_bannerAd, bannerID,
          levelView, binding_toolbarLt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
