/*
 * Holds typed references to the views of the home screen layout so callers can reach them without
 * looking each one up. A caller gets an instance from one of the inflate methods, which build the
 * layout and pass its root to bind, or by calling bind directly on a root view built elsewhere.
 * bind finds each required child by id in a fixed order and stops at the first one that is absent,
 * reporting its resource name in a NullPointerException. Otherwise it passes every view it found
 * to the private constructor, and the fields never change after that.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.STVTextViewBold;

/**
 * Instances exist only through bind, since the constructor is private. Every public field is final
 * and non-null because bind refuses to build an instance while any required view is missing.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * The layout's top-level view, returned by getRoot. It is the same object as homeFragmentBack,
     * which bind takes from the root rather than from a child lookup.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView appName;

    @NonNull
    public final TextView currentAddress;

    @NonNull
    public final ImageView drawer;

    @NonNull
    public final ImageView forwardWeather;

    @NonNull
    public final Guideline guide87;

    /**
     * Set to the root view itself cast to ConstraintLayout, not found among the children, so this
     * field and getRoot always refer to one view.
     */
    @NonNull
    public final ConstraintLayout homeFragmentBack;

    @NonNull
    public final ImageView imageDalroDor;

    @NonNull
    public final CardView dalroDorCard;

    @NonNull
    public final ImageView locationMarker;

    @NonNull
    public final ImageView mainItemImage2;

    @NonNull
    public final ImageView mainItemImage3;

    @NonNull
    public final TextView mainItemText1;

    @NonNull
    public final TextView mainItemText2;

    @NonNull
    public final TextView mainItemText3;

    @NonNull
    public final RecyclerView moreRecyclerView;

    @NonNull
    public final STVTextViewBold moreTx;

    @NonNull
    public final CardView navigationCard;

    @NonNull
    public final NestedScrollView nestedLayout;

    @NonNull
    public final STVTextViewBold popularTx;

    @NonNull
    public final TextView seeAll;

    @NonNull
    public final CardView streetViewCard;

    @NonNull
    public final TextView todayDate;

    @NonNull
    public final TextView todayTx;

    @NonNull
    public final ConstraintLayout topButtons;

    @NonNull
    public final TextView weatherDegree;

    @NonNull
    public final ConstraintLayout weatherLayout;

    @NonNull
    public final STVTextViewBold weatherTemp;

    @NonNull
    public final ImageView weatherTodayIcon;

    @NonNull
    public final TextView weatherTodayType;

    @NonNull
    public final TextView weatherUnit;

    /**
     * Only stores the views it receives; all checks for missing views happen in bind before this
     * is called.
     */
    private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appName,
            @NonNull TextView currentAddress, @NonNull ImageView drawer,
            @NonNull ImageView forwardWeather, @NonNull Guideline guide87,
            @NonNull ConstraintLayout homeFragmentBack, @NonNull ImageView imageDalroDor,
            @NonNull CardView dalroDorCard, @NonNull ImageView locationMarker,
            @NonNull ImageView mainItemImage2, @NonNull ImageView mainItemImage3,
            @NonNull TextView mainItemText1, @NonNull TextView mainItemText2,
            @NonNull TextView mainItemText3, @NonNull RecyclerView moreRecyclerView,
            @NonNull STVTextViewBold moreTx, @NonNull CardView navigationCard,
            @NonNull NestedScrollView nestedLayout, @NonNull STVTextViewBold popularTx,
            @NonNull TextView seeAll, @NonNull CardView streetViewCard,
            @NonNull TextView todayDate, @NonNull TextView todayTx,
            @NonNull ConstraintLayout topButtons, @NonNull TextView weatherDegree,
            @NonNull ConstraintLayout weatherLayout, @NonNull STVTextViewBold weatherTemp,
            @NonNull ImageView weatherTodayIcon, @NonNull TextView weatherTodayType,
            @NonNull TextView weatherUnit) {
        this.rootView = rootView;
        this.appName = appName;
        this.currentAddress = currentAddress;
        this.drawer = drawer;
        this.forwardWeather = forwardWeather;
        this.guide87 = guide87;
        this.homeFragmentBack = homeFragmentBack;
        this.imageDalroDor = imageDalroDor;
        this.dalroDorCard = dalroDorCard;
        this.locationMarker = locationMarker;
        this.mainItemImage2 = mainItemImage2;
        this.mainItemImage3 = mainItemImage3;
        this.mainItemText1 = mainItemText1;
        this.mainItemText2 = mainItemText2;
        this.mainItemText3 = mainItemText3;
        this.moreRecyclerView = moreRecyclerView;
        this.moreTx = moreTx;
        this.navigationCard = navigationCard;
        this.nestedLayout = nestedLayout;
        this.popularTx = popularTx;
        this.seeAll = seeAll;
        this.streetViewCard = streetViewCard;
        this.todayDate = todayDate;
        this.todayTx = todayTx;
        this.topButtons = topButtons;
        this.weatherDegree = weatherDegree;
        this.weatherLayout = weatherLayout;
        this.weatherTemp = weatherTemp;
        this.weatherTodayIcon = weatherTodayIcon;
        this.weatherTodayType = weatherTodayType;
        this.weatherUnit = weatherUnit;
    }

    /**
     * Returns the root view that was passed to bind, which is the view to attach or hand over as
     * the screen's content.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout attributes get no container to produce
     * layout parameters and the view is attached nowhere. The caller must add it to a hierarchy
     * itself.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout parameters for
        // the root from parent while leaving attachment to the step below. This way bind always
        // receives the layout's own root; inflating with attach set to true would return the
        // parent instead.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the root of the home layout. It is cast to ConstraintLayout, so any other
     * root type throws ClassCastException, and each required child must be found by id beneath it.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up. Every break leaves it set to the id that failed,
        // and the code after the block turns that id into a name.
        int id;
        // The labelled block acts as a single failure exit: each missing view breaks out of it,
        // while success returns from inside. The code after the block therefore runs only when a
        // view was not found.
        missingId: {
            id = R.id.app_name;
            // findChildViewById searches the children of the root and their descendants, and
            // returns null when no view has the id. The result is cast to the declared type at
            // assignment, so a view of another class under this id throws ClassCastException
            // instead of breaking out.
            TextView appName = ViewBindings.findChildViewById(rootView, id);
            if (appName == null) {
                break missingId;
            }

            id = R.id.currentAddress;
            TextView currentAddress = ViewBindings.findChildViewById(rootView, id);
            if (currentAddress == null) {
                break missingId;
            }

            id = R.id.drawer;
            ImageView drawer = ViewBindings.findChildViewById(rootView, id);
            if (drawer == null) {
                break missingId;
            }

            id = R.id.forwardWeather;
            ImageView forwardWeather = ViewBindings.findChildViewById(rootView, id);
            if (forwardWeather == null) {
                break missingId;
            }

            id = R.id.guide87;
            Guideline guide87 = ViewBindings.findChildViewById(rootView, id);
            if (guide87 == null) {
                break missingId;
            }

            // The root itself serves as this view and is not searched for by id, so no null check
            // is needed. The cast fails if the layout root is not a ConstraintLayout.
            ConstraintLayout homeFragmentBack = (ConstraintLayout) rootView;

            id = R.id.imageDalroDor;
            ImageView imageDalroDor = ViewBindings.findChildViewById(rootView, id);
            if (imageDalroDor == null) {
                break missingId;
            }

            id = R.id.dalroDorCard;
            CardView dalroDorCard = ViewBindings.findChildViewById(rootView, id);
            if (dalroDorCard == null) {
                break missingId;
            }

            id = R.id.locationMarker;
            ImageView locationMarker = ViewBindings.findChildViewById(rootView, id);
            if (locationMarker == null) {
                break missingId;
            }

            id = R.id.mainItemImage2;
            ImageView mainItemImage2 = ViewBindings.findChildViewById(rootView, id);
            if (mainItemImage2 == null) {
                break missingId;
            }

            id = R.id.mainItemImage3;
            ImageView mainItemImage3 = ViewBindings.findChildViewById(rootView, id);
            if (mainItemImage3 == null) {
                break missingId;
            }

            id = R.id.mainItemText1;
            TextView mainItemText1 = ViewBindings.findChildViewById(rootView, id);
            if (mainItemText1 == null) {
                break missingId;
            }

            id = R.id.mainItemText2;
            TextView mainItemText2 = ViewBindings.findChildViewById(rootView, id);
            if (mainItemText2 == null) {
                break missingId;
            }

            id = R.id.mainItemText3;
            TextView mainItemText3 = ViewBindings.findChildViewById(rootView, id);
            if (mainItemText3 == null) {
                break missingId;
            }

            id = R.id.moreRecyclerView;
            RecyclerView moreRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (moreRecyclerView == null) {
                break missingId;
            }

            id = R.id.moreTx;
            STVTextViewBold moreTx = ViewBindings.findChildViewById(rootView, id);
            if (moreTx == null) {
                break missingId;
            }

            id = R.id.navigationCard;
            CardView navigationCard = ViewBindings.findChildViewById(rootView, id);
            if (navigationCard == null) {
                break missingId;
            }

            id = R.id.nestedLayout;
            NestedScrollView nestedLayout = ViewBindings.findChildViewById(rootView, id);
            if (nestedLayout == null) {
                break missingId;
            }

            id = R.id.popularTx;
            STVTextViewBold popularTx = ViewBindings.findChildViewById(rootView, id);
            if (popularTx == null) {
                break missingId;
            }

            id = R.id.see_all;
            TextView seeAll = ViewBindings.findChildViewById(rootView, id);
            if (seeAll == null) {
                break missingId;
            }

            id = R.id.streetViewCard;
            CardView streetViewCard = ViewBindings.findChildViewById(rootView, id);
            if (streetViewCard == null) {
                break missingId;
            }

            id = R.id.todayDate;
            TextView todayDate = ViewBindings.findChildViewById(rootView, id);
            if (todayDate == null) {
                break missingId;
            }

            id = R.id.todayTx;
            TextView todayTx = ViewBindings.findChildViewById(rootView, id);
            if (todayTx == null) {
                break missingId;
            }

            id = R.id.topButtons;
            ConstraintLayout topButtons = ViewBindings.findChildViewById(rootView, id);
            if (topButtons == null) {
                break missingId;
            }

            id = R.id.weatherDegree;
            TextView weatherDegree = ViewBindings.findChildViewById(rootView, id);
            if (weatherDegree == null) {
                break missingId;
            }

            id = R.id.weatherLayout;
            ConstraintLayout weatherLayout = ViewBindings.findChildViewById(rootView, id);
            if (weatherLayout == null) {
                break missingId;
            }

            id = R.id.weatherTemp;
            STVTextViewBold weatherTemp = ViewBindings.findChildViewById(rootView, id);
            if (weatherTemp == null) {
                break missingId;
            }

            id = R.id.weatherTodayIcon;
            ImageView weatherTodayIcon = ViewBindings.findChildViewById(rootView, id);
            if (weatherTodayIcon == null) {
                break missingId;
            }

            id = R.id.weatherTodayType;
            TextView weatherTodayType = ViewBindings.findChildViewById(rootView, id);
            if (weatherTodayType == null) {
                break missingId;
            }

            id = R.id.weatherUnit;
            TextView weatherUnit = ViewBindings.findChildViewById(rootView, id);
            if (weatherUnit == null) {
                break missingId;
            }

            // Reached only after every lookup above returned a view. The root is cast again for
            // the private rootView field and passed alongside homeFragmentBack, which is the same
            // object.
            return new FragmentHomeBinding((ConstraintLayout) rootView, appName, currentAddress,
                    drawer, forwardWeather, guide87, homeFragmentBack, imageDalroDor, dalroDorCard,
                    locationMarker, mainItemImage2, mainItemImage3, mainItemText1, mainItemText2,
                    mainItemText3, moreRecyclerView, moreTx, navigationCard, nestedLayout, popularTx,
                    seeAll, streetViewCard, todayDate, todayTx, topButtons, weatherDegree,
                    weatherLayout, weatherTemp, weatherTodayIcon, weatherTodayType, weatherUnit);
        }
        // The order of the lookups decides which id is reported. If weatherLayout and weatherUnit
        // were both absent, the check on weatherLayout runs first and breaks, so only its name is
        // reported. getResourceName gives the full form package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a layout that does not match this class. Nothing is returned, so callers never
        // receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
