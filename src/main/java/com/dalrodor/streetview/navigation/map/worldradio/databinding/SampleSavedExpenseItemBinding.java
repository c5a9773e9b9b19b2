/*
 * Binds sample_saved_expense_item, a CardView root with category, date, location and total text
 * views and a Guideline. Callers use inflate or bind. bind takes the root as cardBackSavedExpense
 * and resolves the five children in order. It returns a binding whose public fields point at those
 * views, or throws a NullPointerException naming the first missing id.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class SampleSavedExpenseItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Holds the root itself, the same instance that getRoot returns.
     */
    @NonNull
    public final CardView cardBackSavedExpense;

    @NonNull
    public final TextView categoryExpenseItem;

    @NonNull
    public final TextView dateExpenseItem;

    @NonNull
    public final TextView locationExpenseItem;

    /**
     * A layout-only Guideline, yet bind still requires it and throws if it is absent.
     */
    @NonNull
    public final Guideline sampleGuide;

    @NonNull
    public final TextView totalExpenseItem;

    private SampleSavedExpenseItemBinding(@NonNull CardView rootView,
            @NonNull CardView cardBackSavedExpense, @NonNull TextView categoryExpenseItem,
            @NonNull TextView dateExpenseItem, @NonNull TextView locationExpenseItem,
            @NonNull Guideline sampleGuide, @NonNull TextView totalExpenseItem) {
        this.rootView = rootView;
        this.cardBackSavedExpense = cardBackSavedExpense;
        this.categoryExpenseItem = categoryExpenseItem;
        this.dateExpenseItem = dateExpenseItem;
        this.locationExpenseItem = locationExpenseItem;
        this.sampleGuide = sampleGuide;
        this.totalExpenseItem = totalExpenseItem;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SampleSavedExpenseItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root keeps default layout params and is not added to any view
        // group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SampleSavedExpenseItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflated root receives layout params suited to it, with
        // attaching done separately; when attachToParent is true, parent must not be null, or
        // addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.sample_saved_expense_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SampleSavedExpenseItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // id is assigned before each search, so after a break it holds the failing id; for
        // example, if the date is found and the location is missing, id is left as
        // R.id.locationExpenseItem.
        missingId: {
            // The root is cast straight to CardView; a different root type throws
            // ClassCastException before any child is searched.
            CardView cardBackSavedExpense = (CardView) rootView;

            id = R.id.categoryExpenseItem;
            TextView categoryExpenseItem = ViewBindings.findChildViewById(rootView, id);
            if (categoryExpenseItem == null) {
                break missingId;
            }

            id = R.id.dateExpenseItem;
            TextView dateExpenseItem = ViewBindings.findChildViewById(rootView, id);
            if (dateExpenseItem == null) {
                break missingId;
            }

            id = R.id.locationExpenseItem;
            TextView locationExpenseItem = ViewBindings.findChildViewById(rootView, id);
            if (locationExpenseItem == null) {
                break missingId;
            }

            id = R.id.sampleGuide;
            Guideline sampleGuide = ViewBindings.findChildViewById(rootView, id);
            if (sampleGuide == null) {
                break missingId;
            }

            id = R.id.totalExpenseItem;
            TextView totalExpenseItem = ViewBindings.findChildViewById(rootView, id);
            if (totalExpenseItem == null) {
                break missingId;
            }

            return new SampleSavedExpenseItemBinding((CardView) rootView, cardBackSavedExpense,
                    categoryExpenseItem, dateExpenseItem, locationExpenseItem, sampleGuide,
                    totalExpenseItem);
        }
        // getResourceName converts the int id into a package:type/entry string, so the location
        // example above gives a message ending in "id/locationExpenseItem".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
