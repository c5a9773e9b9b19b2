/*
 * Binds the premium screen layout: its root, a remove-ads button, a text view and an included
 * toolbar, the last wrapped in its own CustomToolbarBinding. inflate builds the layout and passes
 * the root to bind. bind looks up the button, text and toolbar by id in that order, throws a
 * NullPointerException naming the first one missing, and otherwise builds the binding.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class FragmentPremiumBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout premiumFragmentBack;

    @NonNull
    public final Button removeAdsBtn;

    @NonNull
    public final TextView text2;

    /**
     * A nested binding, not a view: bind finds the toolbar's root by id and hands it to
     * CustomToolbarBinding.bind, so the toolbar's own children are reached through this field.
     */
    @NonNull
    public final CustomToolbarBinding toolbarLt;

    private FragmentPremiumBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout premiumFragmentBack, @NonNull Button removeAdsBtn,
            @NonNull TextView text2, @NonNull CustomToolbarBinding toolbarLt) {
        this.rootView = rootView;
        this.premiumFragmentBack = premiumFragmentBack;
        this.removeAdsBtn = removeAdsBtn;
        this.text2 = text2;
        this.toolbarLt = toolbarLt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPremiumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPremiumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_premium, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPremiumBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root itself serves as premiumFragmentBack, so no lookup or null check is needed,
            // and the cast throws ClassCastException if the root is not a ConstraintLayout. id is
            // still unset here, but each break below follows an assignment to it.
            ConstraintLayout premiumFragmentBack = (ConstraintLayout) rootView;

            id = R.id.removeAdsBtn;
            Button removeAdsBtn = ViewBindings.findChildViewById(rootView, id);
            if (removeAdsBtn == null) {
                break missingId;
            }

            id = R.id.text2;
            TextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.toolbarLt;
            // Looked up as a plain View because only its presence is checked here; typed access
            // comes from the nested binding built next.
            View toolbarLt = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLt == null) {
                break missingId;
            }
            CustomToolbarBinding binding_toolbarLt = CustomToolbarBinding.bind(toolbarLt);

            return new FragmentPremiumBinding((ConstraintLayout) rootView, premiumFragmentBack,
                    removeAdsBtn, text2, binding_toolbarLt);
        }
        // Reached only through a break, so the name reported is that of the first missing view in
        // the order button, text, toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
