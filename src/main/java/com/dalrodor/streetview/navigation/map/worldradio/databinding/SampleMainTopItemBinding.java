/*
 * Wraps the sample_main_top_item layout, a CardView root holding an image and a text view, in an
 * object with direct typed references to those views. Both inflate overloads end in bind. bind
 * looks up each required child by id. It either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class SampleMainTopItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView mainItemImage;

    @NonNull
    public final TextView mainItemText;

    @NonNull
    public final CardView mainTopCard;

    /**
     * Private, so bind is the only way an instance is made, and only after every required view has
     * been found.
     */
    private SampleMainTopItemBinding(@NonNull CardView rootView, @NonNull ImageView mainItemImage,
            @NonNull TextView mainItemText, @NonNull CardView mainTopCard) {
        this.rootView = rootView;
        this.mainItemImage = mainItemImage;
        this.mainItemText = mainItemText;
        this.mainTopCard = mainTopCard;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SampleMainTopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SampleMainTopItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater give the root layout params suited to that parent,
        // while attaching is left to the next step; parent must be non-null when attachToParent is
        // true, or addView fails.
        View root = inflater.inflate(R.layout.sample_main_top_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SampleMainTopItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.mainItemImage;
            ImageView mainItemImage = ViewBindings.findChildViewById(rootView, id);
            if (mainItemImage == null) {
                break missingId;
            }

            id = R.id.mainItemText;
            TextView mainItemText = ViewBindings.findChildViewById(rootView, id);
            if (mainItemText == null) {
                break missingId;
            }

            // The card field is the root itself, cast without any lookup; a root that is not a
            // CardView throws ClassCastException here instead of the missing-view message.
            CardView mainTopCard = (CardView) rootView;

            return new SampleMainTopItemBinding((CardView) rootView, mainItemImage, mainItemText,
                    mainTopCard);
        }
        // Worked example: if the image is found but the text view is not, id still holds
        // R.id.mainItemText, so the message ends in "id/mainItemText".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
