/*
 * Binds the sample_expense_item layout: a CardView root with name and price labels, a removeItem
 * image and a plain view87 View. Both inflate methods delegate to bind. bind resolves the four
 * children by id and returns the holder, or throws a NullPointerException naming the first id that
 * is absent.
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

public final class SampleExpenseItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView expenseItemBack;

    @NonNull
    public final TextView itemExpenseName;

    @NonNull
    public final TextView itemExpensePrice;

    @NonNull
    public final ImageView removeItem;

    @NonNull
    public final View view87;

    private SampleExpenseItemBinding(@NonNull CardView rootView,
            @NonNull CardView expenseItemBack, @NonNull TextView itemExpenseName,
            @NonNull TextView itemExpensePrice, @NonNull ImageView removeItem,
            @NonNull View view87) {
        this.rootView = rootView;
        this.expenseItemBack = expenseItemBack;
        this.itemExpenseName = itemExpenseName;
        this.itemExpensePrice = itemExpensePrice;
        this.removeItem = removeItem;
        this.view87 = view87;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SampleExpenseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SampleExpenseItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that bind gets the item root. Attachment, when requested,
        // happens through addView and requires a non-null parent.
        View root = inflater.inflate(R.layout.sample_expense_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SampleExpenseItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // expenseItemBack is the root cast rather than a looked-up child, so it and getRoot
            // refer to the same CardView. Because this runs first, a non-CardView root throws
            // ClassCastException before any lookup.
            CardView expenseItemBack = (CardView) rootView;

            // From here on, id is updated before each search so the exception below can name the
            // view that was missing.
            id = R.id.itemExpenseName;
            TextView itemExpenseName = ViewBindings.findChildViewById(rootView, id);
            if (itemExpenseName == null) {
                break missingId;
            }

            id = R.id.itemExpensePrice;
            TextView itemExpensePrice = ViewBindings.findChildViewById(rootView, id);
            if (itemExpensePrice == null) {
                break missingId;
            }

            id = R.id.removeItem;
            ImageView removeItem = ViewBindings.findChildViewById(rootView, id);
            if (removeItem == null) {
                break missingId;
            }

            id = R.id.view87;
            // view87 is typed as View, so a view of any kind with this id satisfies the lookup.
            View view87 = ViewBindings.findChildViewById(rootView, id);
            if (view87 == null) {
                break missingId;
            }

            return new SampleExpenseItemBinding((CardView) rootView, expenseItemBack, itemExpenseName,
                    itemExpensePrice, removeItem, view87);
        }
        // Only reached by a break; getResourceName gives the readable name of the last id set.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
