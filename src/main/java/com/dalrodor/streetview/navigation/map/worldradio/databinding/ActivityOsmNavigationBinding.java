/*
 * Connects the activity_osm_navigation layout to typed fields: an osmdroid MapView, cards and
 * layouts, text views, images and a progress bar, twenty children in all. inflate creates the tree
 * from that layout and hands the root to bind. bind looks up every child by id in a fixed
 * sequence, stopping at the first absent one and throwing with that id's name. When it succeeds it
 * passes all twenty children plus the root to the private constructor, so every public field is
 * set and never null. The fields are final, so one binding stays tied to one inflated tree.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

import org.osmdroid.views.MapView;

public final class ActivityOsmNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bntPlay;

  @NonNull
  public final CardView btnCurrentpoint;

  @NonNull
  public final ImageView btnDismiss;

  @NonNull
  public final CardView btnRedraw;

  @NonNull
  public final ConstraintLayout constraintFirstStep;

  @NonNull
  public final ConstraintLayout constraitBottom;

  @NonNull
  public final ConstraintLayout constraitNextStep;

  @NonNull
  public final ConstraintLayout constraitRedraw;

  @NonNull
  public final MapView map;

  @NonNull
  public final ConstraintLayout materialCardView2;

  @NonNull
  public final TextView nextstepmeter;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView remains;

  @NonNull
  public final TextView remainstime;

  @NonNull
  public final TextView speed;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ImageView turnImg1;

  @NonNull
  public final TextView turnTxt1;

  @NonNull
  public final ImageView turnimg;

  @NonNull
  public final TextView turntxt;

  /**
   * Private and called only from bind, after all twenty lookups have succeeded; the argument order
   * must match the field order used there.
   */
  private ActivityOsmNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bntPlay, @NonNull CardView btnCurrentpoint,
      @NonNull ImageView btnDismiss, @NonNull CardView btnRedraw,
      @NonNull ConstraintLayout constraintFirstStep, @NonNull ConstraintLayout constraitBottom,
      @NonNull ConstraintLayout constraitNextStep, @NonNull ConstraintLayout constraitRedraw,
      @NonNull MapView map, @NonNull ConstraintLayout materialCardView2,
      @NonNull TextView nextstepmeter, @NonNull ProgressBar progressbar, @NonNull TextView remains,
      @NonNull TextView remainstime, @NonNull TextView speed, @NonNull TextView textView8,
      @NonNull ImageView turnImg1, @NonNull TextView turnTxt1, @NonNull ImageView turnimg,
      @NonNull TextView turntxt) {
    this.rootView = rootView;
    this.bntPlay = bntPlay;
    this.btnCurrentpoint = btnCurrentpoint;
    this.btnDismiss = btnDismiss;
    this.btnRedraw = btnRedraw;
    this.constraintFirstStep = constraintFirstStep;
    this.constraitBottom = constraitBottom;
    this.constraitNextStep = constraitNextStep;
    this.constraitRedraw = constraitRedraw;
    this.map = map;
    this.materialCardView2 = materialCardView2;
    this.nextstepmeter = nextstepmeter;
    this.progressbar = progressbar;
    this.remains = remains;
    this.remainstime = remainstime;
    this.speed = speed;
    this.textView8 = textView8;
    this.turnImg1 = turnImg1;
    this.turnTxt1 = turnTxt1;
    this.turnimg = turnimg;
    this.turntxt = turntxt;
  }

  /**
   * Returns the same root passed to bind, so callers can set it as content or add it to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOsmNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOsmNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; with true it would return the
    // parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_osm_navigation, parent, false);
    // The root is attached by hand here, which needs a non-null parent when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOsmNavigationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step records the id before looking it up, so after a break id still holds the one
      // that failed.
      id = R.id.bntPlay;
      ConstraintLayout bntPlay = ViewBindings.findChildViewById(rootView, id);
      if (bntPlay == null) {
        break missingId;
      }

      id = R.id.btn_currentpoint;
      CardView btnCurrentpoint = ViewBindings.findChildViewById(rootView, id);
      if (btnCurrentpoint == null) {
        break missingId;
      }

      id = R.id.btn_dismiss;
      ImageView btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btn_redraw;
      CardView btnRedraw = ViewBindings.findChildViewById(rootView, id);
      if (btnRedraw == null) {
        break missingId;
      }

      id = R.id.constraint_first_step;
      ConstraintLayout constraintFirstStep = ViewBindings.findChildViewById(rootView, id);
      if (constraintFirstStep == null) {
        break missingId;
      }

      id = R.id.constrait_bottom;
      ConstraintLayout constraitBottom = ViewBindings.findChildViewById(rootView, id);
      if (constraitBottom == null) {
        break missingId;
      }

      id = R.id.constrait_next_step;
      ConstraintLayout constraitNextStep = ViewBindings.findChildViewById(rootView, id);
      if (constraitNextStep == null) {
        break missingId;
      }

      id = R.id.constrait_redraw;
      ConstraintLayout constraitRedraw = ViewBindings.findChildViewById(rootView, id);
      if (constraitRedraw == null) {
        break missingId;
      }

      id = R.id.map;
      // A view with the map id that is not a MapView fails in this generic lookup with a
      // ClassCastException, not with the missing-view message.
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.materialCardView2;
      ConstraintLayout materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      id = R.id.nextstepmeter;
      TextView nextstepmeter = ViewBindings.findChildViewById(rootView, id);
      if (nextstepmeter == null) {
        break missingId;
      }

      id = R.id.progressbar;
      // As with every lookup here, the typed variable sets the expected class, so type mismatches
      // surface at this line.
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.remains;
      TextView remains = ViewBindings.findChildViewById(rootView, id);
      if (remains == null) {
        break missingId;
      }

      id = R.id.remainstime;
      TextView remainstime = ViewBindings.findChildViewById(rootView, id);
      if (remainstime == null) {
        break missingId;
      }

      id = R.id.speed;
      TextView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.turnImg1;
      ImageView turnImg1 = ViewBindings.findChildViewById(rootView, id);
      if (turnImg1 == null) {
        break missingId;
      }

      id = R.id.turnTxt1;
      TextView turnTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (turnTxt1 == null) {
        break missingId;
      }

      id = R.id.turnimg;
      ImageView turnimg = ViewBindings.findChildViewById(rootView, id);
      if (turnimg == null) {
        break missingId;
      }

      id = R.id.turntxt;
      TextView turntxt = ViewBindings.findChildViewById(rootView, id);
      if (turntxt == null) {
        break missingId;
      }

      // Every child has been found by now; the root is cast rather than looked up by id, so a root
      // of another type fails only here.
      return new ActivityOsmNavigationBinding((ConstraintLayout) rootView, bntPlay, btnCurrentpoint,
          btnDismiss, btnRedraw, constraintFirstStep, constraitBottom, constraitNextStep,
          constraitRedraw, map, materialCardView2, nextstepmeter, progressbar, remains, remainstime,
          speed, textView8, turnImg1, turnTxt1, turnimg, turntxt);
    }
    // The full resource name of the failing id is used in the message, for example one ending in
    // id/btn_dismiss when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
