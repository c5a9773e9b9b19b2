/*
 * Binds the streetview_dialog layout: a button, a Lottie animation view and two text views inside
 * a ConstraintLayout root. inflate builds the layout and forwards its root to bind. bind finds the
 * four children by ID in a fixed order, then either returns an instance with every field set or
 * throws, naming the first child it could not find.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class StreetviewDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button letsgo;

  @NonNull
  public final LottieAnimationView lottiewAnimationView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView webcam;

  /**
   * The constructor is private. bind is its only caller and passes views it has already checked
   * for null.
   */
  private StreetviewDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button letsgo,
      @NonNull LottieAnimationView lottiewAnimationView, @NonNull TextView textView2,
      @NonNull TextView webcam) {
    this.rootView = rootView;
    this.letsgo = letsgo;
    this.lottiewAnimationView = lottiewAnimationView;
    this.textView2 = textView2;
    this.webcam = webcam;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreetviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreetviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView call below does the attaching, so the inflater only reads layout params from
    // parent. Passing true for attachToParent with a null parent is not allowed.
    View root = inflater.inflate(R.layout.streetview_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreetviewDialogBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the error path, with id set
    // to the lookup that failed.
    missingId: {
      id = R.id.letsgo;
      Button letsgo = ViewBindings.findChildViewById(rootView, id);
      if (letsgo == null) {
        break missingId;
      }

      id = R.id.lottiewAnimationView;
      LottieAnimationView lottiewAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottiewAnimationView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.webcam;
      TextView webcam = ViewBindings.findChildViewById(rootView, id);
      if (webcam == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all four children are found. A wrong
      // root type therefore shows up as ClassCastException only when every ID is present.
      return new StreetviewDialogBinding((ConstraintLayout) rootView, letsgo, lottiewAnimationView,
          textView2, webcam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
