/*
 * Binds the bottom_sheet_location_track_layout root and its two required children, a RecyclerView
 * and a CardView, to final fields. The inflate overloads create the layout and delegate to bind.
 * bind casts the root, looks up both children in order and throws, naming the first that is
 * absent.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class BottomSheetLocationTrackLayoutBinding implements ViewBinding {
  /**
   * Refers to the same view as bottomSheetDrawer, since bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheetDrawer;

  @NonNull
  public final RecyclerView savedTimeRecyclerView;

  @NonNull
  public final CardView viewTop;

  private BottomSheetLocationTrackLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetDrawer, @NonNull RecyclerView savedTimeRecyclerView,
      @NonNull CardView viewTop) {
    this.rootView = rootView;
    this.bottomSheetDrawer = bottomSheetDrawer;
    this.savedTimeRecyclerView = savedTimeRecyclerView;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLocationTrackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLocationTrackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root itself. Attaching happens in the
    // next step and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.bottom_sheet_location_track_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLocationTrackLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout bottomSheetDrawer = (ConstraintLayout) rootView;

      // When savedTimeRecyclerView is absent, the break happens before viewTop is checked. Only
      // savedTimeRecyclerView is reported, even if both are missing.
      id = R.id.savedTimeRecyclerView;
      RecyclerView savedTimeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (savedTimeRecyclerView == null) {
        break missingId;
      }

      id = R.id.viewTop;
      CardView viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      return new BottomSheetLocationTrackLayoutBinding((ConstraintLayout) rootView,
          bottomSheetDrawer, savedTimeRecyclerView, viewTop);
    }
    // id holds the last ID tried, which is the missing one, and getResourceName turns it into its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
