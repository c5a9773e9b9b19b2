/*
 * Wraps only the root view of the empty layout. inflate builds it unattached, optionally adds it
 * to the parent, and passes it to bind, which only checks the root for null and casts it.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrodor.streetview.navigation.map.worldradio.R;

/**
 * Binding for the empty spacer row of the lists; it has no id'd children, so only the root is
 * kept.
 */
public final class EmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private EmptyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyBinding bind(@NonNull View rootView) {
    // The @NonNull annotation isn't enforced at runtime, so a null root still reaches here and is
    // rejected with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a ConstraintLayout.
    return new EmptyBinding((ConstraintLayout) rootView);
  }
}
