/*
 * Connects the views of the travel expense entry layout to typed fields so callers can use them
 * without repeated lookups. Both inflate methods end in bind, and bind can also be called on a
 * root that was inflated elsewhere. bind looks up every required child in a fixed order and wraps
 * the banner and toolbar includes in their own binding classes. It builds the object only when
 * every lookup succeeds; the first missing id ends it with an exception that names that id. The
 * object keeps no state beyond these final references, and getRoot returns the layout root for the
 * caller to display.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

/**
 * The constructor is private, so instances come only from bind, and every view field then refers
 * to a view that was actually found in the inflated tree.
 */
public final class ActivityStreeViewTravelExpenseBinding implements ViewBinding {

    /**
     * Outermost view of the layout. The same ConstraintLayout object is also stored in
     * travelExpenseBack, because bind passes the cast root for both parameters.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button addExpense;

    @NonNull
    public final ConstraintLayout addItemDetailsLt;

    @NonNull
    public final RecyclerView addItemRecycler;

    @NonNull
    public final CardView addNewItem;

    @NonNull
    public final View addView;

    @NonNull
    public final ConstraintLayout backOneScroll;

    /**
     * Holds a binding built by passing the included banner view to
     * EarthLiveMapMyBannarSmallBinding.bind, not the raw view. Callers reach the banner's inner
     * views through that binding instead of through this class.
     */
    @NonNull
    public final EarthLiveMapMyBannarSmallBinding bannerAd;

    @NonNull
    public final ConstraintLayout bannerID;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final TextView catTex;

    @NonNull
    public final TextView dateTex;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final ImageView etBackCalender;

    @NonNull
    public final ImageView etBackCategory;

    @NonNull
    public final ImageView etBackLocations;

    @NonNull
    public final ImageView etBackTotalMoney;

    @NonNull
    public final TextView etCalender;

    @NonNull
    public final EditText etCategory;

    @NonNull
    public final EditText etDescription;

    @NonNull
    public final ImageView etIconCalender;

    @NonNull
    public final ImageView etIconLocations;

    @NonNull
    public final EditText etItemPrice;

    @NonNull
    public final TextView etLocations;

    @NonNull
    public final EditText etNameItem;

    @NonNull
    public final TextView etTotalMoney;

    @NonNull
    public final Guideline guide74;

    @NonNull
    public final Guideline guide76;

    @NonNull
    public final TextView locationTex;

    @NonNull
    public final TextView moneyText;

    /**
     * Like bannerAd, this is a nested binding made from the included toolbar view by
     * CustomToolbarBinding.bind, not the view found under the toolbar id.
     */
    @NonNull
    public final CustomToolbarBinding toolbar;

    /**
     * Same object as rootView. bind never looks this up by id; it reuses the cast root, so a
     * change made through either field is visible through the other.
     */
    @NonNull
    public final ConstraintLayout travelExpenseBack;

    /**
     * Looked up last in bind, after the root cast, so view87 is the final id that the missing-view
     * message can name.
     */
    @NonNull
    public final View view87;

    /**
     * Stores the references exactly as bind passes them. Many parameters share a type, such as
     * TextView, ImageView or ConstraintLayout, so a swapped pair in bind's single call would still
     * compile but would bind the wrong views; keep the two orders matched when adding a view.
     */
    private ActivityStreeViewTravelExpenseBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button addExpense,
            @NonNull ConstraintLayout addItemDetailsLt,
            @NonNull RecyclerView addItemRecycler,
            @NonNull CardView addNewItem,
            @NonNull View addView,
            @NonNull ConstraintLayout backOneScroll,
            @NonNull EarthLiveMapMyBannarSmallBinding bannerAd,
            @NonNull ConstraintLayout bannerID,
            @NonNull ConstraintLayout bottomLayout,
            @NonNull TextView catTex,
            @NonNull TextView dateTex,
            @NonNull TextView descriptionText,
            @NonNull ImageView etBackCalender,
            @NonNull ImageView etBackCategory,
            @NonNull ImageView etBackLocations,
            @NonNull ImageView etBackTotalMoney,
            @NonNull TextView etCalender,
            @NonNull EditText etCategory,
            @NonNull EditText etDescription,
            @NonNull ImageView etIconCalender,
            @NonNull ImageView etIconLocations,
            @NonNull EditText etItemPrice,
            @NonNull TextView etLocations,
            @NonNull EditText etNameItem,
            @NonNull TextView etTotalMoney,
            @NonNull Guideline guide74,
            @NonNull Guideline guide76,
            @NonNull TextView locationTex,
            @NonNull TextView moneyText,
            @NonNull CustomToolbarBinding toolbar,
            @NonNull ConstraintLayout travelExpenseBack,
            @NonNull View view87) {
        this.rootView = rootView;
        this.addExpense = addExpense;
        this.addItemDetailsLt = addItemDetailsLt;
        this.addItemRecycler = addItemRecycler;
        this.addNewItem = addNewItem;
        this.addView = addView;
        this.backOneScroll = backOneScroll;
        this.bannerAd = bannerAd;
        this.bannerID = bannerID;
        this.bottomLayout = bottomLayout;
        this.catTex = catTex;
        this.dateTex = dateTex;
        this.descriptionText = descriptionText;
        this.etBackCalender = etBackCalender;
        this.etBackCategory = etBackCategory;
        this.etBackLocations = etBackLocations;
        this.etBackTotalMoney = etBackTotalMoney;
        this.etCalender = etCalender;
        this.etCategory = etCategory;
        this.etDescription = etDescription;
        this.etIconCalender = etIconCalender;
        this.etIconLocations = etIconLocations;
        this.etItemPrice = etItemPrice;
        this.etLocations = etLocations;
        this.etNameItem = etNameItem;
        this.etTotalMoney = etTotalMoney;
        this.guide74 = guide74;
        this.guide76 = guide76;
        this.locationTex = locationTex;
        this.moneyText = moneyText;
        this.toolbar = toolbar;
        this.travelExpenseBack = travelExpenseBack;
        this.view87 = view87;
    }

    /**
     * Satisfies ViewBinding by returning the outermost layout view, which is also reachable as
     * travelExpenseBack.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attaching. The returned root therefore has no layout params
     * generated for any container.
     */
    @NonNull
    public static ActivityStreeViewTravelExpenseBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Lets a caller supply a container so the root gets layout params suited to it, and choose
     * whether it is added to that container right away.
     */
    @NonNull
    public static ActivityStreeViewTravelExpenseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Always passes false and attaches by hand below, so the same bind path runs whether or
        // not the root ends up attached. The parent is still given so the inflater can build the
        // root's layout params for it.
        View root = layoutInflater.inflate(R.layout.activity_stree_view_travel_expense, viewGroup, false);
        // A true attachToParent needs a non-null viewGroup, because addView is called on it
        // directly with no check.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind receives the inflated root, not viewGroup, so lookups stay inside this layout even
        // after it has joined a larger tree.
        return bind(root);
    }

    /**
     * Checks each required id under the given view, one at a time and in field order, nesting
     * every next lookup inside the success branch of the one before. A failure at any depth drops
     * out of all enclosing branches to the final throw. The given view must be the layout root,
     * because it is cast to ConstraintLayout later on.
     */
    @NonNull
    public static ActivityStreeViewTravelExpenseBinding bind(@NonNull View view) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int i = R.id.addExpense;
        // Example: a tree that holds addExpense and addItemDetailsLt but not addItemRecycler
        // passes the first two checks and leaves i at R.id.addItemRecycler. It then skips every
        // deeper branch and reaches the throw, which names addItemRecycler.
        Button button = ViewBindings.findChildViewById(view, R.id.addExpense);
        if (button != null) {
            i = R.id.addItemDetailsLt;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, R.id.addItemDetailsLt);
            if (constraintLayout != null) {
                i = R.id.addItemRecycler;
                RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.addItemRecycler);
                if (recyclerView != null) {
                    i = R.id.addNewItem;
                    CardView cardView = ViewBindings.findChildViewById(view, R.id.addNewItem);
                    if (cardView != null) {
                        i = R.id.addView;
                        View addView = ViewBindings.findChildViewById(view, R.id.addView);
                        if (addView != null) {
                            i = R.id.backOneScroll;
                            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(view, R.id.backOneScroll);
                            if (constraintLayout2 != null) {
                                i = R.id.bannerAd;
                                // The banner include is first found as a plain View, so a missing
                                // include is reported under bannerAd before any nested binding is
                                // built.
                                View bannerAdView = ViewBindings.findChildViewById(view, R.id.bannerAd);
                                if (bannerAdView != null) {
                                    // Built as soon as the include is found, before the remaining
                                    // lookups. If a later id is missing, this nested binding is
                                    // simply dropped with everything else.
                                    EarthLiveMapMyBannarSmallBinding bannerAd = EarthLiveMapMyBannarSmallBinding.bind(bannerAdView);
                                    i = R.id.bannerID;
                                    ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(view, R.id.bannerID);
                                    if (constraintLayout3 != null) {
                                        i = R.id.bottomLayout;
                                        ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(view, R.id.bottomLayout);
                                        if (constraintLayout4 != null) {
                                            i = R.id.catTex;
                                            TextView textView = ViewBindings.findChildViewById(view, R.id.catTex);
                                            if (textView != null) {
                                                i = R.id.dateTex;
                                                TextView textView2 = ViewBindings.findChildViewById(view, R.id.dateTex);
                                                if (textView2 != null) {
                                                    i = R.id.descriptionText;
                                                    TextView textView3 = ViewBindings.findChildViewById(view, R.id.descriptionText);
                                                    if (textView3 != null) {
                                                        i = R.id.etBackCalender;
                                                        ImageView imageView = ViewBindings.findChildViewById(view, R.id.etBackCalender);
                                                        if (imageView != null) {
                                                            i = R.id.etBackCategory;
                                                            ImageView imageView2 = ViewBindings.findChildViewById(view, R.id.etBackCategory);
                                                            if (imageView2 != null) {
                                                                i = R.id.etBackLocations;
                                                                ImageView imageView3 = ViewBindings.findChildViewById(view, R.id.etBackLocations);
                                                                if (imageView3 != null) {
                                                                    i = R.id.etBackTotalMoney;
                                                                    ImageView imageView4 = ViewBindings.findChildViewById(view, R.id.etBackTotalMoney);
                                                                    if (imageView4 != null) {
                                                                        i = R.id.etCalender;
                                                                        TextView textView4 = ViewBindings.findChildViewById(view, R.id.etCalender);
                                                                        if (textView4 != null) {
                                                                            i = R.id.etCategory;
                                                                            // findChildViewById is generic, so the declared type
                                                                            // here decides the cast. If the layout defines
                                                                            // etCategory as some other widget class, this
                                                                            // assignment throws ClassCastException instead of
                                                                            // the missing-view message; the same holds for every
                                                                            // typed lookup in this method.
                                                                            EditText editText = ViewBindings.findChildViewById(view, R.id.etCategory);
                                                                            if (editText != null) {
                                                                                i = R.id.etDescription;
                                                                                EditText editText2 = ViewBindings.findChildViewById(view, R.id.etDescription);
                                                                                if (editText2 != null) {
                                                                                    i = R.id.etIconCalender;
                                                                                    ImageView imageView5 = ViewBindings.findChildViewById(view, R.id.etIconCalender);
                                                                                    if (imageView5 != null) {
                                                                                        i = R.id.etIconLocations;
                                                                                        ImageView imageView6 = ViewBindings.findChildViewById(view, R.id.etIconLocations);
                                                                                        if (imageView6 != null) {
                                                                                            i = R.id.etItemPrice;
                                                                                            EditText editText3 = ViewBindings.findChildViewById(view, R.id.etItemPrice);
                                                                                            if (editText3 != null) {
                                                                                                i = R.id.etLocations;
                                                                                                TextView textView5 = ViewBindings.findChildViewById(view, R.id.etLocations);
                                                                                                if (textView5 != null) {
                                                                                                    i = R.id.etNameItem;
                                                                                                    EditText editText4 = ViewBindings.findChildViewById(view, R.id.etNameItem);
                                                                                                    if (editText4 != null) {
                                                                                                        i = R.id.etTotalMoney;
                                                                                                        TextView textView6 = ViewBindings.findChildViewById(view, R.id.etTotalMoney);
                                                                                                        if (textView6 != null) {
                                                                                                            i = R.id.guide74;
                                                                                                            // Guidelines are required like any other child, so
                                                                                                            // taking either one out of the layout makes bind
                                                                                                            // fail, even though a Guideline only serves to
                                                                                                            // position other views.
                                                                                                            Guideline guideline = ViewBindings.findChildViewById(view, R.id.guide74);
                                                                                                            if (guideline != null) {
                                                                                                                i = R.id.guide76;
                                                                                                                Guideline guideline2 = ViewBindings.findChildViewById(view, R.id.guide76);
                                                                                                                if (guideline2 != null) {
                                                                                                                    i = R.id.locationTex;
                                                                                                                    TextView textView7 = ViewBindings.findChildViewById(view, R.id.locationTex);
                                                                                                                    if (textView7 != null) {
                                                                                                                        i = R.id.moneyText;
                                                                                                                        TextView textView8 = ViewBindings.findChildViewById(view, R.id.moneyText);
                                                                                                                        if (textView8 != null) {
                                                                                                                            i = R.id.toolbar;
                                                                                                                            // The toolbar include is also checked as a plain
                                                                                                                            // View first, so its absence is reported under the
                                                                                                                            // toolbar id.
                                                                                                                            View toolbarView = ViewBindings.findChildViewById(view, R.id.toolbar);
                                                                                                                            if (toolbarView != null) {
                                                                                                                                CustomToolbarBinding toolbar = CustomToolbarBinding.bind(toolbarView);
                                                                                                                                // The root is cast rather than looked up, because
                                                                                                                                // findChildViewById does not match the view it is
                                                                                                                                // given. If the root is not a ConstraintLayout, this
                                                                                                                                // throws ClassCastException here, after the banner
                                                                                                                                // and toolbar bindings have been built but before
                                                                                                                                // view87 is checked.
                                                                                                                                ConstraintLayout constraintLayout5 = (ConstraintLayout) view;
                                                                                                                                i = R.id.view87;
                                                                                                                                View view87 = ViewBindings.findChildViewById(view, R.id.view87);
                                                                                                                                if (view87 != null) {
                                                                                                                                    // Reached only when every lookup above and view87
                                                                                                                                    // have succeeded. constraintLayout5 is passed twice,
                                                                                                                                    // once for rootView and once for travelExpenseBack.
                                                                                                                                    return new ActivityStreeViewTravelExpenseBinding(constraintLayout5, button, constraintLayout, recyclerView, cardView, addView, constraintLayout2, bannerAd, constraintLayout3, constraintLayout4, textView, textView2, textView3, imageView, imageView2, imageView3, imageView4, textView4, editText, editText2, imageView5, imageView6, editText3, textView5, editText4, textView6, guideline, guideline2, textView7, textView8, toolbar, constraintLayout5, view87);
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Throws rather than returning null, so callers never get a partly filled binding.
        // getResourceName turns the last attempted id into its full package:id/name form, for
        // example one ending in id/etNameItem, so the message points at the exact missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
