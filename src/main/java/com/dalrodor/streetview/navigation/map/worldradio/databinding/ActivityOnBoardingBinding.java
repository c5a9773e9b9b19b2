/*
 * Holds typed references to the eight child views of the activity_on_boarding layout, with the
 * layout's ConstraintLayout as root. inflate creates the tree and gives its root to bind, which
 * looks up each child by id in a fixed order. bind either builds the binding with every field set
 * or throws, naming the first id it could not find. The fields are final, so a binding always
 * points at the tree it was built from.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class ActivityOnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrowIV;

  @NonNull
  public final LinearLayout dotLL;

  @NonNull
  public final AppCompatTextView skipTV;

  @NonNull
  public final View tab1SmallView;

  @NonNull
  public final View tab1largeView;

  @NonNull
  public final View tab2SmallView;

  @NonNull
  public final View tab2largeView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only bind calls this, once all eight lookups have succeeded, so no field is ever null.
   */
  private ActivityOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrowIV, @NonNull LinearLayout dotLL,
      @NonNull AppCompatTextView skipTV, @NonNull View tab1SmallView, @NonNull View tab1largeView,
      @NonNull View tab2SmallView, @NonNull View tab2largeView, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.arrowIV = arrowIV;
    this.dotLL = dotLL;
    this.skipTV = skipTV;
    this.tab1SmallView = tab1SmallView;
    this.tab1largeView = tab1largeView;
    this.tab2SmallView = tab2SmallView;
    this.tab2largeView = tab2largeView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller must place the returned root in a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout root, not the parent, and bind
    // receives the view it expects.
    View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
    // attachToParent true needs a non-null parent, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in field order, so if both skipTV and viewPager are absent only skipTV is
    // reported, because the first break leaves the block.
    missingId: {
      id = R.id.arrowIV;
      // The generic lookup casts to the variable's type, so a view with this id but another type
      // fails with a ClassCastException rather than the missing-view message.
      AppCompatImageView arrowIV = ViewBindings.findChildViewById(rootView, id);
      if (arrowIV == null) {
        break missingId;
      }

      id = R.id.dotLL;
      LinearLayout dotLL = ViewBindings.findChildViewById(rootView, id);
      if (dotLL == null) {
        break missingId;
      }

      id = R.id.skipTV;
      AppCompatTextView skipTV = ViewBindings.findChildViewById(rootView, id);
      if (skipTV == null) {
        break missingId;
      }

      id = R.id.tab1SmallView;
      // The four tab views are bound as plain View, so only their presence is checked, not their
      // type.
      View tab1SmallView = ViewBindings.findChildViewById(rootView, id);
      if (tab1SmallView == null) {
        break missingId;
      }

      id = R.id.tab1largeView;
      View tab1largeView = ViewBindings.findChildViewById(rootView, id);
      if (tab1largeView == null) {
        break missingId;
      }

      id = R.id.tab2SmallView;
      View tab2SmallView = ViewBindings.findChildViewById(rootView, id);
      if (tab2SmallView == null) {
        break missingId;
      }

      id = R.id.tab2largeView;
      View tab2largeView = ViewBindings.findChildViewById(rootView, id);
      if (tab2largeView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root of another type fails here after all
      // children were found.
      return new ActivityOnBoardingBinding((ConstraintLayout) rootView, arrowIV, dotLL, skipTV,
          tab1SmallView, tab1largeView, tab2SmallView, tab2largeView, viewPager);
    }
    // Builds the message from the full resource name of the id left in id, for example one ending
    // in id/dotLL.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
