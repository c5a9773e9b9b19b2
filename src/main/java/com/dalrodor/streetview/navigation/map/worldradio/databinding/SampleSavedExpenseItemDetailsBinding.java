/*
 * Binds sample_saved_expense_item_details, a CardView root holding name and price text views and a
 * Guideline. bind treats the root as expenseItemBack, finds the three children in order, and
 * throws a NullPointerException naming the first missing id. inflate only builds the tree,
 * optionally adds it to a parent, and calls bind.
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

public final class SampleSavedExpenseItemDetailsBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * The same object as the root, not a separate child view.
     */
    @NonNull
    public final CardView expenseItemBack;

    @NonNull
    public final TextView nameExpenseDetailsItem;

    @NonNull
    public final TextView priceExpenseDetailsItem;

    @NonNull
    public final Guideline sampleGuide;

    /**
     * Private, so instances come only from bind, and only after all four views exist.
     */
    private SampleSavedExpenseItemDetailsBinding(@NonNull CardView rootView,
            @NonNull CardView expenseItemBack, @NonNull TextView nameExpenseDetailsItem,
            @NonNull TextView priceExpenseDetailsItem, @NonNull Guideline sampleGuide) {
        this.rootView = rootView;
        this.expenseItemBack = expenseItemBack;
        this.nameExpenseDetailsItem = nameExpenseDetailsItem;
        this.priceExpenseDetailsItem = priceExpenseDetailsItem;
        this.sampleGuide = sampleGuide;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SampleSavedExpenseItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SampleSavedExpenseItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed over only for layout params; the view is added by hand below, so
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.sample_saved_expense_item_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SampleSavedExpenseItemDetailsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // If the name is found and the price is missing, the block breaks with id set to
        // R.id.priceExpenseDetailsItem, and sampleGuide is never looked up.
        missingId: {
            // A root that is not a CardView throws ClassCastException here, before any child
            // lookup.
            CardView expenseItemBack = (CardView) rootView;

            id = R.id.nameExpenseDetailsItem;
            TextView nameExpenseDetailsItem = ViewBindings.findChildViewById(rootView, id);
            if (nameExpenseDetailsItem == null) {
                break missingId;
            }

            id = R.id.priceExpenseDetailsItem;
            TextView priceExpenseDetailsItem = ViewBindings.findChildViewById(rootView, id);
            if (priceExpenseDetailsItem == null) {
                break missingId;
            }

            id = R.id.sampleGuide;
            Guideline sampleGuide = ViewBindings.findChildViewById(rootView, id);
            if (sampleGuide == null) {
                break missingId;
            }

            return new SampleSavedExpenseItemDetailsBinding((CardView) rootView, expenseItemBack,
                    nameExpenseDetailsItem, priceExpenseDetailsItem, sampleGuide);
        }
        // The message uses the id's resource name; for example, if only the guideline is missing,
        // it ends in "id/sampleGuide".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
