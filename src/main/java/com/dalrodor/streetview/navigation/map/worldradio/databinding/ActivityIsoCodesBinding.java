/*
 * Holds typed references to the views of the activity_iso_codes layout, so callers reach them
 * without repeating id lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind looks up each required view by id in a fixed order, wraps the banner and toolbar
 * includes in their own binding objects, and hands everything to the private constructor. If any
 * lookup comes back null, bind stops at that view and throws a NullPointerException naming its
 * resource, so a returned binding has every field set. The root must be a ConstraintLayout,
 * because bind casts it both as the stored root and as mainLayout.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class ActivityIsoCodesBinding implements ViewBinding {
  /**
   * Same object as mainLayout, since bind passes the root for both; reached from outside only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backOne;

  /**
   * Binding for the included banner layout rather than a raw view, so that layout's children are
   * reached through this object.
   */
  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView flag;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView rvIsoCodes;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final EditText searchLocationEt;

  @NonNull
  public final CustomToolbarBinding toolbarLt;

  @NonNull
  public final View view;

  private ActivityIsoCodesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backOne, @NonNull EarthLiveMapMyBannarSmallBinding bannerAd,
      @NonNull ConstraintLayout bannerID, @NonNull TextView code, @NonNull TextView flag,
      @NonNull ConstraintLayout mainLayout, @NonNull RecyclerView rvIsoCodes,
      @NonNull ImageView searchImg, @NonNull ConstraintLayout searchLayout,
      @NonNull EditText searchLocationEt, @NonNull CustomToolbarBinding toolbarLt,
      @NonNull View view) {
    this.rootView = rootView;
    this.backOne = backOne;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.code = code;
    this.flag = flag;
    this.mainLayout = mainLayout;
    this.rvIsoCodes = rvIsoCodes;
    this.searchImg = searchImg;
    this.searchLayout = searchLayout;
    this.searchLocationEt = searchLocationEt;
    this.toolbarLt = toolbarLt;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIsoCodesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIsoCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of the parent, while
    // a non-null parent still supplies layout parameters; the view is then added by hand, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_iso_codes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIsoCodesBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id of the view that
    // was missing; lookups stop at the first null.
    missingId: {
      id = R.id.backOne;
      ConstraintLayout backOne = ViewBindings.findChildViewById(rootView, id);
      if (backOne == null) {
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

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.flag;
      TextView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      // Not looked up: the root itself serves as mainLayout, so a root that is not a
      // ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.rv_iso_codes;
      RecyclerView rvIsoCodes = ViewBindings.findChildViewById(rootView, id);
      if (rvIsoCodes == null) {
        break missingId;
      }

      id = R.id.searchImg;
      ImageView searchImg = ViewBindings.findChildViewById(rootView, id);
      if (searchImg == null) {
        break missingId;
      }

      id = R.id.search_layout;
      ConstraintLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchLocationEt;
      EditText searchLocationEt = ViewBindings.findChildViewById(rootView, id);
      if (searchLocationEt == null) {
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

      return new ActivityIsoCodesBinding((ConstraintLayout) rootView, backOne, binding_bannerAd,
          bannerID, code, flag, mainLayout, rvIsoCodes, searchImg, searchLayout, searchLocationEt,
          binding_toolbarLt, view);
    }
    // Turns the missing id into its resource name to make the error readable; for example, a
    // missing search field gives a name ending in id/searchLocationEt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
