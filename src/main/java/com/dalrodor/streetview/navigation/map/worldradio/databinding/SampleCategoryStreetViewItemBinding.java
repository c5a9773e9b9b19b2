/*
 * Binds the views of the sample_category_street_view_item layout: a ConstraintLayout root holding
 * a CardView, an ImageView and a TextView. Both inflate paths end in bind. bind looks up each
 * child by id in order and returns the holder, or throws a NullPointerException naming the first
 * missing id.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class SampleCategoryStreetViewItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardImage;

    @NonNull
    public final ImageView categoryImageItem;

    @NonNull
    public final TextView categoryNameItem;

    private SampleCategoryStreetViewItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cardImage, @NonNull ImageView categoryImageItem,
            @NonNull TextView categoryNameItem) {
        this.rootView = rootView;
        this.cardImage = cardImage;
        this.categoryImageItem = categoryImageItem;
        this.categoryNameItem = categoryNameItem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SampleCategoryStreetViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SampleCategoryStreetViewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached even when attaching is requested, so bind always receives
        // the layout's root and not the parent. addView then attaches it and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.sample_category_street_view_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SampleCategoryStreetViewItemBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block skips the return and falls through to the throw,
        // with id set to the failed lookup.
        missingId: {
            id = R.id.cardImage;
            // findChildViewById searches the root's descendants, so cardImage must sit inside the
            // root rather than be the root itself.
            CardView cardImage = ViewBindings.findChildViewById(rootView, id);
            if (cardImage == null) {
                break missingId;
            }

            id = R.id.categoryImageItem;
            ImageView categoryImageItem = ViewBindings.findChildViewById(rootView, id);
            if (categoryImageItem == null) {
                break missingId;
            }

            id = R.id.categoryNameItem;
            TextView categoryNameItem = ViewBindings.findChildViewById(rootView, id);
            if (categoryNameItem == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a layout whose top view is not a
            // ConstraintLayout fails here with ClassCastException.
            return new SampleCategoryStreetViewItemBinding((ConstraintLayout) rootView, cardImage,
                    categoryImageItem, categoryNameItem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
