/*
 * Binds sample_radio_channel_item, a CardView root holding a channel image, a name text, favourite
 * and next images, a ConstraintLayout, a second image and a Guideline. bind first takes the root
 * as cardBackItemRadio. It then looks up seven children in order and throws on the first one
 * missing, naming its resource id. When all seven exist, it builds the binding through the private
 * constructor, and the two inflate overloads only create the view tree and delegate to bind.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class SampleRadioChannelItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * The same object as the root view, so this field and getRoot return one CardView.
     */
    @NonNull
    public final CardView cardBackItemRadio;

    @NonNull
    public final ImageView channelItemFavouriteImg;

    @NonNull
    public final ImageView channelItemImage;

    @NonNull
    public final TextView channelItemName;

    @NonNull
    public final ConstraintLayout gradientImg;

    @NonNull
    public final ImageView gradientImgBack;

    /**
     * A Guideline is still a View and is required like the rest, so a layout without nameGuide
     * makes bind throw.
     */
    @NonNull
    public final Guideline nameGuide;

    @NonNull
    public final ImageView nextImg;

    private SampleRadioChannelItemBinding(@NonNull CardView rootView,
            @NonNull CardView cardBackItemRadio, @NonNull ImageView channelItemFavouriteImg,
            @NonNull ImageView channelItemImage, @NonNull TextView channelItemName,
            @NonNull ConstraintLayout gradientImg, @NonNull ImageView gradientImgBack,
            @NonNull Guideline nameGuide, @NonNull ImageView nextImg) {
        this.rootView = rootView;
        this.cardBackItemRadio = cardBackItemRadio;
        this.channelItemFavouriteImg = channelItemFavouriteImg;
        this.channelItemImage = channelItemImage;
        this.channelItemName = channelItemName;
        this.gradientImg = gradientImg;
        this.gradientImgBack = gradientImgBack;
        this.nameGuide = nameGuide;
        this.nextImg = nextImg;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SampleRadioChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SampleRadioChannelItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the item's own root instead of the parent,
        // which is what bind needs; the view is then added by hand, so parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.sample_radio_channel_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SampleRadioChannelItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // The order of the checks decides which id is reported when several views are absent: with
        // both gradientImg and nextImg missing, the message names gradientImg.
        missingId: {
            // The cast happens before any lookup, so a root that is not a CardView fails with
            // ClassCastException rather than the missing-view message.
            CardView cardBackItemRadio = (CardView) rootView;

            id = R.id.channelItemFavouriteImg;
            ImageView channelItemFavouriteImg = ViewBindings.findChildViewById(rootView, id);
            if (channelItemFavouriteImg == null) {
                break missingId;
            }

            id = R.id.channelItemImage;
            ImageView channelItemImage = ViewBindings.findChildViewById(rootView, id);
            if (channelItemImage == null) {
                break missingId;
            }

            id = R.id.channelItemName;
            TextView channelItemName = ViewBindings.findChildViewById(rootView, id);
            if (channelItemName == null) {
                break missingId;
            }

            id = R.id.gradientImg;
            ConstraintLayout gradientImg = ViewBindings.findChildViewById(rootView, id);
            if (gradientImg == null) {
                break missingId;
            }

            id = R.id.gradientImgBack;
            ImageView gradientImgBack = ViewBindings.findChildViewById(rootView, id);
            if (gradientImgBack == null) {
                break missingId;
            }

            id = R.id.nameGuide;
            Guideline nameGuide = ViewBindings.findChildViewById(rootView, id);
            if (nameGuide == null) {
                break missingId;
            }

            id = R.id.nextImg;
            ImageView nextImg = ViewBindings.findChildViewById(rootView, id);
            if (nextImg == null) {
                break missingId;
            }

            return new SampleRadioChannelItemBinding((CardView) rootView, cardBackItemRadio,
                    channelItemFavouriteImg, channelItemImage, channelItemName, gradientImg,
                    gradientImgBack, nameGuide, nextImg);
        }
        // The resource name gives a readable package:type/entry string, so a missing nextImg
        // yields a message ending in "id/nextImg".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
