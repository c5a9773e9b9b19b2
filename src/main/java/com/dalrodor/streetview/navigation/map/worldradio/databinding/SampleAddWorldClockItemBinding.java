/*
 * Binds the views of the sample_add_world_clock_item layout: a CardView root with two text labels,
 * a TextClock and a Guideline. inflate loads the layout and delegates to bind, which resolves all
 * four children by id. The first one missing ends the lookup with a NullPointerException carrying
 * its resource name. Otherwise the holder is built with the root cast to CardView.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class SampleAddWorldClockItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView countryItemNameSaved;

    @NonNull
    public final TextClock countryTimeItemSaved;

    @NonNull
    public final TextView countryTimeZoneItemSaved;

    @NonNull
    public final Guideline guid54;

    private SampleAddWorldClockItemBinding(@NonNull CardView rootView,
            @NonNull TextView countryItemNameSaved, @NonNull TextClock countryTimeItemSaved,
            @NonNull TextView countryTimeZoneItemSaved, @NonNull Guideline guid54) {
        this.rootView = rootView;
        this.countryItemNameSaved = countryItemNameSaved;
        this.countryTimeItemSaved = countryTimeItemSaved;
        this.countryTimeZoneItemSaved = countryTimeZoneItemSaved;
        this.guid54 = guid54;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SampleAddWorldClockItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the root's layout attributes in the
        // layout are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SampleAddWorldClockItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the layout params match it; whether to attach is decided
        // separately below.
        View root = inflater.inflate(R.layout.sample_add_world_clock_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SampleAddWorldClockItemBinding bind(@NonNull View rootView) {
        int id;
        // Every field here is a real child found by id; none is the root itself, so the root is
        // cast only once, at construction.
        missingId: {
            id = R.id.countryItemNameSaved;
            TextView countryItemNameSaved = ViewBindings.findChildViewById(rootView, id);
            if (countryItemNameSaved == null) {
                break missingId;
            }

            id = R.id.countryTimeItemSaved;
            TextClock countryTimeItemSaved = ViewBindings.findChildViewById(rootView, id);
            if (countryTimeItemSaved == null) {
                break missingId;
            }

            id = R.id.countryTimeZoneItemSaved;
            TextView countryTimeZoneItemSaved = ViewBindings.findChildViewById(rootView, id);
            if (countryTimeZoneItemSaved == null) {
                break missingId;
            }

            id = R.id.guid54;
            // A Guideline is found like any other view, so removing it from the layout makes bind
            // throw even if nothing reads this field.
            Guideline guid54 = ViewBindings.findChildViewById(rootView, id);
            if (guid54 == null) {
                break missingId;
            }

            // A root that is not a CardView throws ClassCastException here, after all four lookups
            // have passed.
            return new SampleAddWorldClockItemBinding((CardView) rootView, countryItemNameSaved,
                    countryTimeItemSaved, countryTimeZoneItemSaved, guid54);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
