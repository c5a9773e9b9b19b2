/*
 * Binds the sample_color_theme_item layout, whose CardView root holds a single ConstraintLayout
 * child. inflate loads the layout and passes the root to bind. bind returns the holder once that
 * child is found and otherwise throws a NullPointerException naming its id.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class SampleColorThemeItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ConstraintLayout colorCardBack;

    private SampleColorThemeItemBinding(@NonNull CardView rootView,
            @NonNull ConstraintLayout colorCardBack) {
        this.rootView = rootView;
        this.colorCardBack = colorCardBack;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SampleColorThemeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SampleColorThemeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sample_color_theme_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SampleColorThemeItemBinding bind(@NonNull View rootView) {
        int id;
        // With only one lookup, the labelled block can be left only through the colorCardBack
        // check, so any exception from here names that id.
        missingId: {
            id = R.id.colorCardBack;
            ConstraintLayout colorCardBack = ViewBindings.findChildViewById(rootView, id);
            if (colorCardBack == null) {
                break missingId;
            }

            // The cast needs the root to be a CardView; colorCardBack is a separate view, not the
            // root.
            return new SampleColorThemeItemBinding((CardView) rootView, colorCardBack);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
