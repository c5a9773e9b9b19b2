/*
 * Binds the theme screen layout. inflate builds the view tree from its layout resource, and bind
 * looks up the colour RecyclerView and the included toolbar, wrapping the toolbar in its own
 * CustomToolbarMainBinding. If either view is missing, bind throws NullPointerException naming the
 * first absent id, checking colorRecycler before toolbarLt. Both getRoot and the constructor
 * expect a ConstraintLayout root.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class FragmentThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView colorRecycler;

  @NonNull
  public final CustomToolbarMainBinding toolbarLt;

  private FragmentThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView colorRecycler, @NonNull CustomToolbarMainBinding toolbarLt) {
    this.rootView = rootView;
    this.colorRecycler = colorRecycler;
    this.toolbarLt = toolbarLt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and addView does it below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThemeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.colorRecycler;
      RecyclerView colorRecycler = ViewBindings.findChildViewById(rootView, id);
      if (colorRecycler == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      View toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }
      CustomToolbarMainBinding binding_toolbarLt = CustomToolbarMainBinding.bind(toolbarLt);

      // The root is cast to ConstraintLayout, so a layout whose root is another type fails with
      // ClassCastException here.
      return new FragmentThemeBinding((ConstraintLayout) rootView, colorRecycler,
          binding_toolbarLt);
    }
    // id holds whichever of the two lookups failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
