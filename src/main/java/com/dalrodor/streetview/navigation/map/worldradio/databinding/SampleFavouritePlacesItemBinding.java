/*
 * Binds the sample_favourite_places_item layout, whose CardView root holds name, address, date and
 * time labels, delete, navigate and share images, and the cards and ConstraintLayout around them.
 * inflate loads the layout and passes its root to bind. bind resolves eleven children by id in a
 * fixed order and takes a twelfth, cardBackItemLocations, as the root itself. If any lookup
 * returns null, it stops and throws a NullPointerException naming that id; otherwise it builds the
 * holder with every field set.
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

/**
 * Every field is final and set once in the constructor, so a binding always describes the one root
 * it was built from.
 */
public final class SampleFavouritePlacesItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView NameFavouriteItem;

    @NonNull
    public final TextView addressFavouriteItem;

    @NonNull
    public final CardView cardBackItemLocations;

    @NonNull
    public final TextView dateFavouriteItem;

    @NonNull
    public final ImageView deleteImg;

    @NonNull
    public final CardView itemDeleteBtn;

    @NonNull
    public final CardView itemNavigationBtnCard;

    @NonNull
    public final ImageView navigateImage;

    @NonNull
    public final ConstraintLayout shareFavouriteItem;

    @NonNull
    public final CardView shareFavouriteItemCard;

    @NonNull
    public final ImageView shareImage;

    @NonNull
    public final TextView timeFavouriteItem;

    /**
     * Private: instances come only from bind, which has already checked that each looked-up view
     * is non-null.
     */
    private SampleFavouritePlacesItemBinding(@NonNull CardView rootView,
            @NonNull TextView NameFavouriteItem, @NonNull TextView addressFavouriteItem,
            @NonNull CardView cardBackItemLocations, @NonNull TextView dateFavouriteItem,
            @NonNull ImageView deleteImg, @NonNull CardView itemDeleteBtn,
            @NonNull CardView itemNavigationBtnCard, @NonNull ImageView navigateImage,
            @NonNull ConstraintLayout shareFavouriteItem, @NonNull CardView shareFavouriteItemCard,
            @NonNull ImageView shareImage, @NonNull TextView timeFavouriteItem) {
        this.rootView = rootView;
        this.NameFavouriteItem = NameFavouriteItem;
        this.addressFavouriteItem = addressFavouriteItem;
        this.cardBackItemLocations = cardBackItemLocations;
        this.dateFavouriteItem = dateFavouriteItem;
        this.deleteImg = deleteImg;
        this.itemDeleteBtn = itemDeleteBtn;
        this.itemNavigationBtnCard = itemNavigationBtnCard;
        this.navigateImage = navigateImage;
        this.shareFavouriteItem = shareFavouriteItem;
        this.shareFavouriteItemCard = shareFavouriteItemCard;
        this.shareImage = shareImage;
        this.timeFavouriteItem = timeFavouriteItem;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SampleFavouritePlacesItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form: the root is returned detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SampleFavouritePlacesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so the layout params fit the parent while
        // bind still gets the item root. attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.sample_favourite_places_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SampleFavouritePlacesItemBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each search, so a break leaves it naming the view that was not
        // found. The first absent id in this order is the one reported.
        missingId: {
            id = R.id.NameFavouriteItem;
            TextView NameFavouriteItem = ViewBindings.findChildViewById(rootView, id);
            if (NameFavouriteItem == null) {
                break missingId;
            }

            id = R.id.addressFavouriteItem;
            TextView addressFavouriteItem = ViewBindings.findChildViewById(rootView, id);
            if (addressFavouriteItem == null) {
                break missingId;
            }

            // cardBackItemLocations is the root itself, not a child. A root that is not a CardView
            // throws ClassCastException here, after the name and address lookups have passed.
            CardView cardBackItemLocations = (CardView) rootView;

            id = R.id.dateFavouriteItem;
            TextView dateFavouriteItem = ViewBindings.findChildViewById(rootView, id);
            if (dateFavouriteItem == null) {
                break missingId;
            }

            id = R.id.deleteImg;
            ImageView deleteImg = ViewBindings.findChildViewById(rootView, id);
            if (deleteImg == null) {
                break missingId;
            }

            // Each lookup starts from the root and searches the subtrees of its children, so these
            // views may sit at any depth inside the card.
            id = R.id.itemDeleteBtn;
            CardView itemDeleteBtn = ViewBindings.findChildViewById(rootView, id);
            if (itemDeleteBtn == null) {
                break missingId;
            }

            id = R.id.itemNavigationBtnCard;
            CardView itemNavigationBtnCard = ViewBindings.findChildViewById(rootView, id);
            if (itemNavigationBtnCard == null) {
                break missingId;
            }

            id = R.id.navigateImage;
            ImageView navigateImage = ViewBindings.findChildViewById(rootView, id);
            if (navigateImage == null) {
                break missingId;
            }

            id = R.id.shareFavouriteItem;
            ConstraintLayout shareFavouriteItem = ViewBindings.findChildViewById(rootView, id);
            if (shareFavouriteItem == null) {
                break missingId;
            }

            id = R.id.shareFavouriteItemCard;
            CardView shareFavouriteItemCard = ViewBindings.findChildViewById(rootView, id);
            if (shareFavouriteItemCard == null) {
                break missingId;
            }

            id = R.id.shareImage;
            ImageView shareImage = ViewBindings.findChildViewById(rootView, id);
            if (shareImage == null) {
                break missingId;
            }

            id = R.id.timeFavouriteItem;
            TextView timeFavouriteItem = ViewBindings.findChildViewById(rootView, id);
            if (timeFavouriteItem == null) {
                break missingId;
            }

            // The same root is passed twice, as rootView and as cardBackItemLocations, so both
            // fields refer to one CardView.
            return new SampleFavouritePlacesItemBinding((CardView) rootView, NameFavouriteItem,
                    addressFavouriteItem, cardBackItemLocations, dateFavouriteItem, deleteImg,
                    itemDeleteBtn, itemNavigationBtnCard, navigateImage, shareFavouriteItem,
                    shareFavouriteItemCard, shareImage, timeFavouriteItem);
        }
        // getResourceName maps the id to its resource name so the message identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
