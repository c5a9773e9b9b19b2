/*
 * Holds the views of fragment_favorite: a saved-location list, an empty-list layout, a button and
 * the shared toolbar. inflate builds the layout unattached, optionally adds it to the parent, and
 * hands the root to bind. bind looks up each required child in a fixed order. The included toolbar
 * is wrapped in its own CustomToolbarBinding rather than kept as a plain view.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

/**
 * Holds the views of fragment_favorite. Every field is filled by bind, which throws rather than
 * build an instance with a view missing.
 */
public final class FragmentFavoriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backFavourite;

  @NonNull
  public final ConstraintLayout emptyListLt;

  @NonNull
  public final Button nearByLocations;

  @NonNull
  public final RecyclerView savedLocationRecycler;

  /**
   * A nested binding made by CustomToolbarBinding.bind from the included toolbar's root.
   */
  @NonNull
  public final CustomToolbarBinding toolbarLt;

  private FragmentFavoriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backFavourite, @NonNull ConstraintLayout emptyListLt,
      @NonNull Button nearByLocations, @NonNull RecyclerView savedLocationRecycler,
      @NonNull CustomToolbarBinding toolbarLt) {
    this.rootView = rootView;
    this.backFavourite = backFavourite;
    this.emptyListLt = emptyListLt;
    this.nearByLocations = nearByLocations;
    this.savedLocationRecycler = savedLocationRecycler;
    this.toolbarLt = toolbarLt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // backFavourite is the root itself, so it and getRoot() are the same object.
      ConstraintLayout backFavourite = (ConstraintLayout) rootView;

      // Checks run in the order emptyListLt, nearByLocations, savedLocationRecycler, toolbarLt,
      // and only the first missing one is reported. If both the recycler and the toolbar are
      // missing, the message names savedLocationRecycler.
      id = R.id.emptyListLt;
      ConstraintLayout emptyListLt = ViewBindings.findChildViewById(rootView, id);
      if (emptyListLt == null) {
        break missingId;
      }

      id = R.id.nearByLocations;
      Button nearByLocations = ViewBindings.findChildViewById(rootView, id);
      if (nearByLocations == null) {
        break missingId;
      }

      id = R.id.savedLocationRecycler;
      RecyclerView savedLocationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (savedLocationRecycler == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      // Looked up as a plain View because the nested binding below does its own cast of the
      // toolbar root.
      View toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }
      CustomToolbarBinding binding_toolbarLt = CustomToolbarBinding.bind(toolbarLt);

      // The root is cast a second time here; a root that isn't a ConstraintLayout would already
      // have failed at the earlier cast.
      return new FragmentFavoriteBinding((ConstraintLayout) rootView, backFavourite, emptyListLt,
          nearByLocations, savedLocationRecycler, binding_toolbarLt);
    }
    // getResourceName gives the full "package:id/name" form, so the message names the exact
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
