/*
 * Binds sample_radio_play_station_item, whose FrameLayout root has a ConstraintLayout, a channel
 * image and a channel name text among its descendants. bind looks up those three views by id and
 * throws on the first one missing; otherwise it wraps them in a binding. Unlike the card-based
 * items, no public field here refers to the root itself.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class SampleRadioPlayStationItemBinding implements ViewBinding {
    /**
     * Typed as FrameLayout, so bind casts the root, and a root of another type fails with
     * ClassCastException when the binding is built.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView channelItemImagePlay;

    @NonNull
    public final TextView channelNamePlay;

    @NonNull
    public final ConstraintLayout constraint;

    private SampleRadioPlayStationItemBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView channelItemImagePlay, @NonNull TextView channelNamePlay,
            @NonNull ConstraintLayout constraint) {
        this.rootView = rootView;
        this.channelItemImagePlay = channelItemImagePlay;
        this.channelNamePlay = channelNamePlay;
        this.constraint = constraint;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SampleRadioPlayStationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SampleRadioPlayStationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only so the root gets matching layout params; attaching
        // is done separately, and it requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.sample_radio_play_station_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SampleRadioPlayStationItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // The checks run image, then name, then constraint, and the first null ends the block with
        // id set to that view's id.
        missingId: {
            id = R.id.channelItemImagePlay;
            ImageView channelItemImagePlay = ViewBindings.findChildViewById(rootView, id);
            if (channelItemImagePlay == null) {
                break missingId;
            }

            id = R.id.channelNamePlay;
            TextView channelNamePlay = ViewBindings.findChildViewById(rootView, id);
            if (channelNamePlay == null) {
                break missingId;
            }

            id = R.id.constraint;
            ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
            if (constraint == null) {
                break missingId;
            }

            return new SampleRadioPlayStationItemBinding((FrameLayout) rootView,
                    channelItemImagePlay, channelNamePlay, constraint);
        }
        // For example, if only the ConstraintLayout is missing, the exception message ends in
        // "id/constraint".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
