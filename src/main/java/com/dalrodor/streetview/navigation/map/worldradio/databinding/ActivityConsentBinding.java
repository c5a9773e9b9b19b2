/*
 * Holds typed references to the two children of the activity_consent layout, a ProgressBar and a
 * TextView under a ConstraintLayout root. inflate builds the tree and passes its root to bind.
 * bind looks up the two children by id in order, throwing a NullPointerException that names
 * whichever is missing first.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class ActivityConsentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar PB;

  @NonNull
  public final TextView textty1;

  private ActivityConsentBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar PB,
      @NonNull TextView textty1) {
    this.rootView = rootView;
    this.PB = PB;
    this.textty1 = textty1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the ConstraintLayout root itself; attaching is
    // left to the addView call below.
    View root = inflater.inflate(R.layout.activity_consent, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // If PB is absent the block is left at once, so textty1 is never searched for and the message
    // names PB.
    missingId: {
      id = R.id.PB;
      ProgressBar PB = ViewBindings.findChildViewById(rootView, id);
      if (PB == null) {
        break missingId;
      }

      id = R.id.textty1;
      TextView textty1 = ViewBindings.findChildViewById(rootView, id);
      if (textty1 == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ActivityConsentBinding((ConstraintLayout) rootView, PB, textty1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
