/*
 * Binds the dialog_ads_loading layout, a CardView root holding a required TextView and
 * LottieAnimationView. The inflate overloads create the layout and pass it to bind. bind resolves
 * both children in order and throws, naming the first one missing.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class DialogAdsLoadingBinding implements ViewBinding {
  /**
   * Unlike the ConstraintLayout bindings above, the root is kept only here, with no second public
   * field for it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dTitleTv;

  @NonNull
  public final LottieAnimationView lottiewAnimationView;

  private DialogAdsLoadingBinding(@NonNull CardView rootView, @NonNull TextView dTitleTv,
      @NonNull LottieAnimationView lottiewAnimationView) {
    this.rootView = rootView;
    this.dTitleTv = dTitleTv;
    this.lottiewAnimationView = lottiewAnimationView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the CardView root itself. With attachToParent true, a
    // non-null parent is required for addView.
    View root = inflater.inflate(R.layout.dialog_ads_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdsLoadingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // No cast of the root happens before this lookup, so a wrong root type surfaces only at the
      // CardView cast in the return.
      id = R.id.dTitleTv;
      TextView dTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dTitleTv == null) {
        break missingId;
      }

      id = R.id.lottiewAnimationView;
      LottieAnimationView lottiewAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottiewAnimationView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView, after both children were found.
      return new DialogAdsLoadingBinding((CardView) rootView, dTitleTv, lottiewAnimationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
