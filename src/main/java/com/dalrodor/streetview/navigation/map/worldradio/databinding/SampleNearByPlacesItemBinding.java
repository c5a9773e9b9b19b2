/*
 * Binds the sample_near_by_places_item layout, whose CardView root contains an image card,
 * favourite, share and navigate images, a navigation button card, name and type texts and a
 * progress bar. inflate creates the view tree and hands it to bind. bind resolves the children by
 * id in a fixed order, stops at the first one that is absent, and throws with that id's resource
 * name. Otherwise the private constructor stores every reference, and callers read the public
 * fields directly, using getRoot for the item's top view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class SampleNearByPlacesItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView imageCardItem;

    @NonNull
    public final ImageView itemFavouriteImg;

    @NonNull
    public final CardView itemNavigationBtn;

    @NonNull
    public final ImageView itemShareImg;

    @NonNull
    public final ImageView mainItemImage;

    @NonNull
    public final TextView mainItemName;

    @NonNull
    public final TextView mainItemType;

    @NonNull
    public final ImageView navigateImage;

    /**
     * Refers to the same CardView as the root rather than to a separate child view.
     */
    @NonNull
    public final CardView nearByPlaceBack;

    /**
     * Looked up with the id progress_barNearBy, not with an id that matches this field's name.
     */
    @NonNull
    public final ProgressBar progressBarNearBy;

    private SampleNearByPlacesItemBinding(@NonNull CardView rootView,
            @NonNull CardView imageCardItem, @NonNull ImageView itemFavouriteImg,
            @NonNull CardView itemNavigationBtn, @NonNull ImageView itemShareImg,
            @NonNull ImageView mainItemImage, @NonNull TextView mainItemName,
            @NonNull TextView mainItemType, @NonNull ImageView navigateImage,
            @NonNull CardView nearByPlaceBack, @NonNull ProgressBar progressBarNearBy) {
        this.rootView = rootView;
        this.imageCardItem = imageCardItem;
        this.itemFavouriteImg = itemFavouriteImg;
        this.itemNavigationBtn = itemNavigationBtn;
        this.itemShareImg = itemShareImg;
        this.mainItemImage = mainItemImage;
        this.mainItemName = mainItemName;
        this.mainItemType = mainItemType;
        this.navigateImage = navigateImage;
        this.nearByPlaceBack = nearByPlaceBack;
        this.progressBarNearBy = progressBarNearBy;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SampleNearByPlacesItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout params and stays
        // detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SampleNearByPlacesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout params, and attaching happens below;
        // when attachToParent is true, parent must be non-null, and bind then runs on a root that
        // is already in its parent.
        View root = inflater.inflate(R.layout.sample_near_by_places_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SampleNearByPlacesItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each lookup sets id before searching, so on a break id names exactly the view that
        // failed, and the views after it are never looked for.
        missingId: {
            id = R.id.imageCardItem;
            CardView imageCardItem = ViewBindings.findChildViewById(rootView, id);
            if (imageCardItem == null) {
                break missingId;
            }

            id = R.id.itemFavouriteImg;
            ImageView itemFavouriteImg = ViewBindings.findChildViewById(rootView, id);
            if (itemFavouriteImg == null) {
                break missingId;
            }

            id = R.id.itemNavigationBtn;
            CardView itemNavigationBtn = ViewBindings.findChildViewById(rootView, id);
            if (itemNavigationBtn == null) {
                break missingId;
            }

            id = R.id.itemShareImg;
            ImageView itemShareImg = ViewBindings.findChildViewById(rootView, id);
            if (itemShareImg == null) {
                break missingId;
            }

            id = R.id.mainItemImage;
            ImageView mainItemImage = ViewBindings.findChildViewById(rootView, id);
            if (mainItemImage == null) {
                break missingId;
            }

            id = R.id.mainItemName;
            TextView mainItemName = ViewBindings.findChildViewById(rootView, id);
            if (mainItemName == null) {
                break missingId;
            }

            id = R.id.mainItemType;
            TextView mainItemType = ViewBindings.findChildViewById(rootView, id);
            if (mainItemType == null) {
                break missingId;
            }

            id = R.id.navigateImage;
            ImageView navigateImage = ViewBindings.findChildViewById(rootView, id);
            if (navigateImage == null) {
                break missingId;
            }

            // Taken from the root by a cast, so it needs no id; a root that is not a CardView
            // throws ClassCastException here, before the progress bar is looked up.
            CardView nearByPlaceBack = (CardView) rootView;

            id = R.id.progress_barNearBy;
            ProgressBar progressBarNearBy = ViewBindings.findChildViewById(rootView, id);
            if (progressBarNearBy == null) {
                break missingId;
            }

            return new SampleNearByPlacesItemBinding((CardView) rootView, imageCardItem,
                    itemFavouriteImg, itemNavigationBtn, itemShareImg, mainItemImage, mainItemName,
                    mainItemType, navigateImage, nearByPlaceBack, progressBarNearBy);
        }
        // getResourceName turns the int id into its package:type/entry form; for example, a
        // missing share image gives a message ending in "id/itemShareImg".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
