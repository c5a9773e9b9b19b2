/*
 * Binds the bottom_sheet_layout views, four CardView and ImageView pairs plus a viewTop card, to
 * final fields for callers. Both inflate overloads inflate the layout detached, optionally add it
 * to a parent, then hand the root to bind. bind resolves each child by ID in order and throws,
 * naming the first one absent.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class BottomSheetLayoutBinding implements ViewBinding {
  /**
   * Same object as bottomSheetDrawer, since bind supplies the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheetDrawer;

  @NonNull
  public final ImageView darkImage;

  @NonNull
  public final CardView darkStyle;

  @NonNull
  public final ImageView normalImage;

  @NonNull
  public final CardView normalStyle;

  @NonNull
  public final ImageView satelliteImage;

  @NonNull
  public final CardView satelliteStyle;

  @NonNull
  public final ImageView trafficImage;

  @NonNull
  public final CardView trafficStyle;

  @NonNull
  public final CardView viewTop;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private BottomSheetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetDrawer, @NonNull ImageView darkImage,
      @NonNull CardView darkStyle, @NonNull ImageView normalImage, @NonNull CardView normalStyle,
      @NonNull ImageView satelliteImage, @NonNull CardView satelliteStyle,
      @NonNull ImageView trafficImage, @NonNull CardView trafficStyle,
      @NonNull CardView viewTop) {
    this.rootView = rootView;
    this.bottomSheetDrawer = bottomSheetDrawer;
    this.darkImage = darkImage;
    this.darkStyle = darkStyle;
    this.normalImage = normalImage;
    this.normalStyle = normalStyle;
    this.satelliteImage = satelliteImage;
    this.satelliteStyle = satelliteStyle;
    this.trafficImage = trafficImage;
    this.trafficStyle = trafficStyle;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root. With true, LayoutInflater would
    // return the parent instead and bind would search the wrong view.
    View root = inflater.inflate(R.layout.bottom_sheet_layout, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Throws ClassCastException if the root is not a ConstraintLayout, before any child lookup
      // runs.
      ConstraintLayout bottomSheetDrawer = (ConstraintLayout) rootView;

      // Nine lookups follow in this order. If, say, darkImage exists but darkStyle does not, the
      // break leaves id equal to R.id.darkStyle and the exception names that entry.
      id = R.id.darkImage;
      ImageView darkImage = ViewBindings.findChildViewById(rootView, id);
      if (darkImage == null) {
        break missingId;
      }

      id = R.id.darkStyle;
      CardView darkStyle = ViewBindings.findChildViewById(rootView, id);
      if (darkStyle == null) {
        break missingId;
      }

      id = R.id.normalImage;
      ImageView normalImage = ViewBindings.findChildViewById(rootView, id);
      if (normalImage == null) {
        break missingId;
      }

      id = R.id.normalStyle;
      CardView normalStyle = ViewBindings.findChildViewById(rootView, id);
      if (normalStyle == null) {
        break missingId;
      }

      id = R.id.satelliteImage;
      ImageView satelliteImage = ViewBindings.findChildViewById(rootView, id);
      if (satelliteImage == null) {
        break missingId;
      }

      id = R.id.satelliteStyle;
      CardView satelliteStyle = ViewBindings.findChildViewById(rootView, id);
      if (satelliteStyle == null) {
        break missingId;
      }

      id = R.id.trafficImage;
      ImageView trafficImage = ViewBindings.findChildViewById(rootView, id);
      if (trafficImage == null) {
        break missingId;
      }

      id = R.id.trafficStyle;
      CardView trafficStyle = ViewBindings.findChildViewById(rootView, id);
      if (trafficStyle == null) {
        break missingId;
      }

      id = R.id.viewTop;
      CardView viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when none of the nine lookups broke out of the block.
      return new BottomSheetLayoutBinding((ConstraintLayout) rootView, bottomSheetDrawer, darkImage,
          darkStyle, normalImage, normalStyle, satelliteImage, satelliteStyle, trafficImage,
          trafficStyle, viewTop);
    }
    // Runs only after a break, so id names the child that was not found, never one that was.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
