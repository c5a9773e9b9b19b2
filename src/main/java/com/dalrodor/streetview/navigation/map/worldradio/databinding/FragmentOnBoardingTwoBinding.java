/*
 * Binds the second onboarding layout's root and its description text, main image and title text to
 * typed fields. inflate builds the layout and passes its root to bind. bind looks up the three
 * children by id in that order and throws a NullPointerException with the first missing one's
 * resource name; otherwise it builds the binding.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class FragmentOnBoardingTwoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView descriptionTV;

    @NonNull
    public final AppCompatImageView mainIV;

    @NonNull
    public final AppCompatTextView titleTV;

    private FragmentOnBoardingTwoBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView descriptionTV, @NonNull AppCompatImageView mainIV,
            @NonNull AppCompatTextView titleTV) {
        this.rootView = rootView;
        this.descriptionTV = descriptionTV;
        this.mainIV = mainIV;
        this.titleTV = titleTV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOnBoardingTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with parent only as a source of layout parameters, and it is attached
     * afterwards when requested. This requires a non-null parent whenever attachToParent is true.
     */
    @NonNull
    public static FragmentOnBoardingTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_on_boarding_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root is cast to ConstraintLayout only once all three lookups succeed, so a missing child
     * is reported before a wrong root type would be.
     */
    @NonNull
    public static FragmentOnBoardingTwoBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks here with id holding the failed resource id. For example, a
        // layout without titleTV passes the first two checks and then reports the resource name
        // for R.id.titleTV.
        missingId: {
            id = R.id.descriptionTV;
            AppCompatTextView descriptionTV = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTV == null) {
                break missingId;
            }

            id = R.id.mainIV;
            AppCompatImageView mainIV = ViewBindings.findChildViewById(rootView, id);
            if (mainIV == null) {
                break missingId;
            }

            id = R.id.titleTV;
            AppCompatTextView titleTV = ViewBindings.findChildViewById(rootView, id);
            if (titleTV == null) {
                break missingId;
            }

            return new FragmentOnBoardingTwoBinding((ConstraintLayout) rootView, descriptionTV,
                    mainIV, titleTV);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
