/*
 * Binds the speed_back_layout_two layout: a ConstraintLayout holding top, center and bottom images
 * positioned against five guidelines. The inflate methods create the layout and pass its root to
 * bind, and bind can also take a root that was inflated elsewhere. bind resolves each child by ID
 * in a fixed order and throws on the first one missing, so every field of a returned instance
 * refers to a view.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class SpeedBackLayoutTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView. bind assigns the cast root here instead of searching for
   * it.
   */
  @NonNull
  public final ConstraintLayout backLayout;

  @NonNull
  public final Guideline guide66;

  @NonNull
  public final Guideline guide77;

  @NonNull
  public final Guideline guide85;

  @NonNull
  public final Guideline guide88;

  @NonNull
  public final Guideline guideCenter;

  @NonNull
  public final ImageView imageBottom;

  @NonNull
  public final ImageView imageCenter;

  @NonNull
  public final ImageView imageTop;

  /**
   * Only bind calls this constructor, and only after each view has been resolved.
   */
  private SpeedBackLayoutTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backLayout, @NonNull Guideline guide66, @NonNull Guideline guide77,
      @NonNull Guideline guide85, @NonNull Guideline guide88, @NonNull Guideline guideCenter,
      @NonNull ImageView imageBottom, @NonNull ImageView imageCenter, @NonNull ImageView imageTop) {
    this.rootView = rootView;
    this.backLayout = backLayout;
    this.guide66 = guide66;
    this.guide77 = guide77;
    this.guide85 = guide85;
    this.guide88 = guide88;
    this.guideCenter = guideCenter;
    this.imageBottom = imageBottom;
    this.imageCenter = imageCenter;
    this.imageTop = imageTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedBackLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent and does not attach anything. To show the layout, the caller adds
    // getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedBackLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the root. When attachToParent is true, the root is added
    // here with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.speed_back_layout_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeedBackLayoutTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any ID lookup. A root of another type therefore fails with
      // ClassCastException rather than reaching the missing-view error below.
      ConstraintLayout backLayout = (ConstraintLayout) rootView;

      // Guidelines are checked like any other view. A layout that lacks any of the five guideline
      // IDs makes bind throw, even though the guidelines only serve as anchors.
      id = R.id.guide66;
      Guideline guide66 = ViewBindings.findChildViewById(rootView, id);
      if (guide66 == null) {
        break missingId;
      }

      id = R.id.guide77;
      Guideline guide77 = ViewBindings.findChildViewById(rootView, id);
      if (guide77 == null) {
        break missingId;
      }

      id = R.id.guide85;
      Guideline guide85 = ViewBindings.findChildViewById(rootView, id);
      if (guide85 == null) {
        break missingId;
      }

      id = R.id.guide88;
      Guideline guide88 = ViewBindings.findChildViewById(rootView, id);
      if (guide88 == null) {
        break missingId;
      }

      id = R.id.guideCenter;
      Guideline guideCenter = ViewBindings.findChildViewById(rootView, id);
      if (guideCenter == null) {
        break missingId;
      }

      id = R.id.imageBottom;
      ImageView imageBottom = ViewBindings.findChildViewById(rootView, id);
      if (imageBottom == null) {
        break missingId;
      }

      id = R.id.imageCenter;
      ImageView imageCenter = ViewBindings.findChildViewById(rootView, id);
      if (imageCenter == null) {
        break missingId;
      }

      id = R.id.imageTop;
      ImageView imageTop = ViewBindings.findChildViewById(rootView, id);
      if (imageTop == null) {
        break missingId;
      }

      return new SpeedBackLayoutTwoBinding((ConstraintLayout) rootView, backLayout, guide66,
          guide77, guide85, guide88, guideCenter, imageBottom, imageCenter, imageTop);
    }
    // id still holds the last ID tried, which is the one that was not found. For example, it is
    // R.id.imageCenter when imageBottom is found but imageCenter is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
