/*
 * Binds the sample_main_bottom_item layout: a CardView root with an image and an STVTextViewBold
 * label. inflate loads the layout and delegates to bind. bind returns the holder, or throws a
 * NullPointerException naming whichever of the two child ids is missing first.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.STVTextViewBold;

public final class SampleMainBottomItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView cardMoreBackground;

    @NonNull
    public final ImageView mainItemImage;

    @NonNull
    public final STVTextViewBold mainItemText;

    private SampleMainBottomItemBinding(@NonNull CardView rootView,
            @NonNull CardView cardMoreBackground, @NonNull ImageView mainItemImage,
            @NonNull STVTextViewBold mainItemText) {
        this.rootView = rootView;
        this.cardMoreBackground = cardMoreBackground;
        this.mainItemImage = mainItemImage;
        this.mainItemText = mainItemText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SampleMainBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SampleMainBottomItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached so bind receives the item root. Attaching is done
        // separately and needs parent to be non-null.
        View root = inflater.inflate(R.layout.sample_main_bottom_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SampleMainBottomItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // cardMoreBackground is the root cast, so it is the same object getRoot returns. A
            // root that is not a CardView throws ClassCastException before either lookup.
            CardView cardMoreBackground = (CardView) rootView;

            id = R.id.mainItemImage;
            ImageView mainItemImage = ViewBindings.findChildViewById(rootView, id);
            if (mainItemImage == null) {
                break missingId;
            }

            id = R.id.mainItemText;
            // The result is assigned to an STVTextViewBold variable. A view of another class with
            // this id therefore fails with ClassCastException rather than the missing-view
            // exception.
            STVTextViewBold mainItemText = ViewBindings.findChildViewById(rootView, id);
            if (mainItemText == null) {
                break missingId;
            }

            return new SampleMainBottomItemBinding((CardView) rootView, cardMoreBackground,
                    mainItemImage, mainItemText);
        }
        // Reached only by a break, with id holding the child id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
