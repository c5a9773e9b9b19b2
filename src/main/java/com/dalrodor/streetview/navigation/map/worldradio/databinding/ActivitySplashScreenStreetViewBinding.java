/*
 * Gives the splash screen typed, non-null handles to its views: text, a guideline, a button, image
 * views, a progress bar from the round-corner progress bar library, and the root itself. inflate
 * builds the view tree and hands its root to bind. bind checks thirteen ids in a fixed order and
 * either builds the holder or throws naming the first id it could not find. Unlike the other
 * screens here, no included layout is wrapped, so every field is a view. Fields are final and set
 * once.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.IconRoundCornerProgressBar;
import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class ActivitySplashScreenStreetViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView detailText;

  /**
   * A Guideline is a view too, so it is looked up and null-checked like the rest.
   */
  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final Button letsGoBtn;

  /**
   * Typed as AppCompatImageView; the view under R.id.lottieAnimationView must be that class or a
   * subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView lottieAnimationView;

  /**
   * Same object as the root view, under the root's own id name.
   */
  @NonNull
  public final ConstraintLayout mainconsti;

  @NonNull
  public final TextView percent;

  /**
   * Typed as IconRoundCornerProgressBar, not the platform ProgressBar, so the view under
   * R.id.progressBar must be that class.
   */
  @NonNull
  public final IconRoundCornerProgressBar progressBar;

  @NonNull
  public final ImageView satellite1;

  @NonNull
  public final ImageView simpleDotImg;

  @NonNull
  public final ImageView stand;

  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView upperFrame;

  private ActivitySplashScreenStreetViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView detailText, @NonNull Guideline guideline9, @NonNull Button letsGoBtn,
      @NonNull AppCompatImageView lottieAnimationView, @NonNull ConstraintLayout mainconsti,
      @NonNull TextView percent, @NonNull IconRoundCornerProgressBar progressBar,
      @NonNull ImageView satellite1, @NonNull ImageView simpleDotImg, @NonNull ImageView stand,
      @NonNull ImageView star1, @NonNull ImageView star2, @NonNull TextView textView,
      @NonNull ImageView upperFrame) {
    this.rootView = rootView;
    this.detailText = detailText;
    this.guideline9 = guideline9;
    this.letsGoBtn = letsGoBtn;
    this.lottieAnimationView = lottieAnimationView;
    this.mainconsti = mainconsti;
    this.percent = percent;
    this.progressBar = progressBar;
    this.satellite1 = satellite1;
    this.simpleDotImg = simpleDotImg;
    this.stand = stand;
    this.star1 = star1;
    this.star2 = star2;
    this.textView = textView;
    this.upperFrame = upperFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenStreetViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenStreetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind needs; a true
    // attachToParent then requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_splash_screen_street_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenStreetViewBinding bind(@NonNull View rootView) {
    // A required view missing from the layout leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.detail_text;
      // findChildViewById searches only below rootView and returns null when nothing matches; the
      // null check turns that into the missing-id path.
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.letsGoBtn;
      Button letsGoBtn = ViewBindings.findChildViewById(rootView, id);
      if (letsGoBtn == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      AppCompatImageView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      // Cast rather than looked up, since the search never matches rootView itself; a root of
      // another class throws ClassCastException before the remaining lookups run.
      ConstraintLayout mainconsti = (ConstraintLayout) rootView;

      id = R.id.percent;
      TextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.progressBar;
      IconRoundCornerProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.satellite1;
      ImageView satellite1 = ViewBindings.findChildViewById(rootView, id);
      if (satellite1 == null) {
        break missingId;
      }

      id = R.id.simpleDotImg;
      ImageView simpleDotImg = ViewBindings.findChildViewById(rootView, id);
      if (simpleDotImg == null) {
        break missingId;
      }

      id = R.id.stand;
      ImageView stand = ViewBindings.findChildViewById(rootView, id);
      if (stand == null) {
        break missingId;
      }

      id = R.id.star1;
      ImageView star1 = ViewBindings.findChildViewById(rootView, id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star2;
      ImageView star2 = ViewBindings.findChildViewById(rootView, id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.upperFrame;
      ImageView upperFrame = ViewBindings.findChildViewById(rootView, id);
      if (upperFrame == null) {
        break missingId;
      }

      return new ActivitySplashScreenStreetViewBinding((ConstraintLayout) rootView, detailText,
          guideline9, letsGoBtn, lottieAnimationView, mainconsti, percent, progressBar, satellite1,
          simpleDotImg, stand, star1, star2, textView, upperFrame);
    }
    // Example: if every id through stand is found and star1 is not, id holds R.id.star1 and the
    // message ends with the full resource name, in package:id/star1 form; star2, textView and
    // upperFrame are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
