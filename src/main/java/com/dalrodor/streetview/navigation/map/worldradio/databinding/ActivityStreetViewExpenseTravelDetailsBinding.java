/*
 * Connects the views of the expense details layout to typed fields. In this layout the expense
 * values are shown in TextViews, and there are buttons for editing, deleting and sharing plus a
 * RecyclerView of items. The flow matches the other bindings: both inflate methods end in bind,
 * bind checks each required child in a fixed order, and it builds the object only when all of them
 * are present. The banner and toolbar includes become nested bindings, and the first missing id is
 * reported by name in an exception.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Only bind creates instances, since the constructor is private, so every view field points at a
 * view found in the inflated tree.
 */
public final class ActivityStreetViewExpenseTravelDetailsBinding implements ViewBinding {

    /**
     * Layout root. bind passes the same cast root as expenseDetailsBack, so the two fields always
     * hold one object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View addView;

    /**
     * A binding made by EarthLiveMapMyBannarSmallBinding.bind from the included banner view; the
     * banner's inner views are reached through it.
     */
    @NonNull
    public final EarthLiveMapMyBannarSmallBinding bannerAd;

    @NonNull
    public final ConstraintLayout bannerID;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final TextView dateTex;

    @NonNull
    public final CardView deleteExpenseBtn;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final Button editExpenseBtn;

    @NonNull
    public final TextView etCalender;

    /**
     * Declared as a TextView here, while the entry layout binds an EditText under the same id
     * name, so this screen's binding exposes no editable text in this field.
     */
    @NonNull
    public final TextView etCategory;

    @NonNull
    public final TextView etDescription;

    @NonNull
    public final TextView etLocations;

    @NonNull
    public final TextView etTotalMoney;

    /**
     * Never looked up by id. It is the cast root, the same object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout expenseDetailsBack;

    @NonNull
    public final Guideline guide74;

    @NonNull
    public final Guideline guide76;

    @NonNull
    public final TextView locationTex;

    @NonNull
    public final CardView shareExpenseCard;

    @NonNull
    public final ImageView shareImage;

    @NonNull
    public final RecyclerView showItemRecycler;

    /**
     * A binding made from the toolbar include. It is built as the last step of bind, inside the
     * constructor call.
     */
    @NonNull
    public final CustomToolbarBinding toolbar;

    /**
     * Parameter order must match the single call in bind. Seven TextView parameters sit side by
     * side, so a swapped pair would compile and silently bind the wrong views.
     */
    private ActivityStreetViewExpenseTravelDetailsBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull View addView,
            @NonNull EarthLiveMapMyBannarSmallBinding bannerAd,
            @NonNull ConstraintLayout bannerID,
            @NonNull ConstraintLayout bottomLayout,
            @NonNull TextView dateTex,
            @NonNull CardView deleteExpenseBtn,
            @NonNull TextView descriptionText,
            @NonNull Button editExpenseBtn,
            @NonNull TextView etCalender,
            @NonNull TextView etCategory,
            @NonNull TextView etDescription,
            @NonNull TextView etLocations,
            @NonNull TextView etTotalMoney,
            @NonNull ConstraintLayout expenseDetailsBack,
            @NonNull Guideline guide74,
            @NonNull Guideline guide76,
            @NonNull TextView locationTex,
            @NonNull CardView shareExpenseCard,
            @NonNull ImageView shareImage,
            @NonNull RecyclerView showItemRecycler,
            @NonNull CustomToolbarBinding toolbar) {
        this.rootView = rootView;
        this.addView = addView;
        this.bannerAd = bannerAd;
        this.bannerID = bannerID;
        this.bottomLayout = bottomLayout;
        this.dateTex = dateTex;
        this.deleteExpenseBtn = deleteExpenseBtn;
        this.descriptionText = descriptionText;
        this.editExpenseBtn = editExpenseBtn;
        this.etCalender = etCalender;
        this.etCategory = etCategory;
        this.etDescription = etDescription;
        this.etLocations = etLocations;
        this.etTotalMoney = etTotalMoney;
        this.expenseDetailsBack = expenseDetailsBack;
        this.guide74 = guide74;
        this.guide76 = guide76;
        this.locationTex = locationTex;
        this.shareExpenseCard = shareExpenseCard;
        this.shareImage = shareImage;
        this.showItemRecycler = showItemRecycler;
        this.toolbar = toolbar;
    }

    /**
     * Returns the outermost layout view, which is also exposed as expenseDetailsBack.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no container layout params and is not attached
     * anywhere.
     */
    @NonNull
    public static ActivityStreetViewExpenseTravelDetailsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityStreetViewExpenseTravelDetailsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent, if given, is used only to build layout params; attaching is done by hand
        // below, so bind sees the same root either way.
        View root = layoutInflater.inflate(R.layout.activity_street_view_expense_travel_details, viewGroup, false);
        // Passing true with a null viewGroup fails on the addView call, so attaching needs a real
        // container.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs the required lookups in a fixed nested order and constructs the binding only in the
     * innermost branch. The view must be the layout root, because it is cast to ConstraintLayout
     * partway through.
     */
    @NonNull
    public static ActivityStreetViewExpenseTravelDetailsBinding bind(@NonNull View view) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int i = R.id.addView;
        // Example: if a layout has every id except shareImage, all checks through shareExpenseCard
        // pass and i becomes R.id.shareImage. The lookup then returns null, and control falls out
        // to the throw naming shareImage.
        View addView = ViewBindings.findChildViewById(view, R.id.addView);
        if (addView != null) {
            i = R.id.bannerAd;
            View bannerAdView = ViewBindings.findChildViewById(view, R.id.bannerAd);
            if (bannerAdView != null) {
                // Built right after the banner include is found, before the later checks. If one
                // of those fails, this nested binding is discarded.
                EarthLiveMapMyBannarSmallBinding bannerAd = EarthLiveMapMyBannarSmallBinding.bind(bannerAdView);
                i = R.id.bannerID;
                ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, R.id.bannerID);
                if (constraintLayout != null) {
                    i = R.id.bottomLayout;
                    ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(view, R.id.bottomLayout);
                    if (constraintLayout2 != null) {
                        i = R.id.dateTex;
                        TextView textView = ViewBindings.findChildViewById(view, R.id.dateTex);
                        if (textView != null) {
                            i = R.id.deleteExpenseBtn;
                            CardView cardView = ViewBindings.findChildViewById(view, R.id.deleteExpenseBtn);
                            if (cardView != null) {
                                i = R.id.descriptionText;
                                TextView textView2 = ViewBindings.findChildViewById(view, R.id.descriptionText);
                                if (textView2 != null) {
                                    i = R.id.editExpenseBtn;
                                    Button button = ViewBindings.findChildViewById(view, R.id.editExpenseBtn);
                                    if (button != null) {
                                        i = R.id.etCalender;
                                        TextView textView3 = ViewBindings.findChildViewById(view, R.id.etCalender);
                                        if (textView3 != null) {
                                            i = R.id.etCategory;
                                            TextView textView4 = ViewBindings.findChildViewById(view, R.id.etCategory);
                                            if (textView4 != null) {
                                                i = R.id.etDescription;
                                                TextView textView5 = ViewBindings.findChildViewById(view, R.id.etDescription);
                                                if (textView5 != null) {
                                                    i = R.id.etLocations;
                                                    TextView textView6 = ViewBindings.findChildViewById(view, R.id.etLocations);
                                                    if (textView6 != null) {
                                                        i = R.id.etTotalMoney;
                                                        TextView textView7 = ViewBindings.findChildViewById(view, R.id.etTotalMoney);
                                                        if (textView7 != null) {
                                                            // The root cast comes earlier here than in the entry
                                                            // binding, right after etTotalMoney. A root that is
                                                            // not a ConstraintLayout throws ClassCastException
                                                            // before the guideline checks run.
                                                            ConstraintLayout constraintLayout3 = (ConstraintLayout) view;
                                                            i = R.id.guide74;
                                                            Guideline guideline = ViewBindings.findChildViewById(view, R.id.guide74);
                                                            if (guideline != null) {
                                                                i = R.id.guide76;
                                                                Guideline guideline2 = ViewBindings.findChildViewById(view, R.id.guide76);
                                                                if (guideline2 != null) {
                                                                    i = R.id.locationTex;
                                                                    TextView textView8 = ViewBindings.findChildViewById(view, R.id.locationTex);
                                                                    if (textView8 != null) {
                                                                        i = R.id.shareExpenseCard;
                                                                        CardView cardView2 = ViewBindings.findChildViewById(view, R.id.shareExpenseCard);
                                                                        if (cardView2 != null) {
                                                                            i = R.id.shareImage;
                                                                            ImageView imageView = ViewBindings.findChildViewById(view, R.id.shareImage);
                                                                            if (imageView != null) {
                                                                                i = R.id.showItemRecycler;
                                                                                RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.showItemRecycler);
                                                                                if (recyclerView != null) {
                                                                                    i = R.id.toolbar;
                                                                                    View toolbarView = ViewBindings.findChildViewById(view, R.id.toolbar);
                                                                                    if (toolbarView != null) {
                                                                                        // CustomToolbarBinding.bind runs only after the
                                                                                        // toolbar view is found, and its result goes
                                                                                        // straight into the constructor. The cast root fills
                                                                                        // both rootView and expenseDetailsBack.
                                                                                        return new ActivityStreetViewExpenseTravelDetailsBinding(constraintLayout3, addView, bannerAd, constraintLayout, constraintLayout2, textView, cardView, textView2, button, textView3, textView4, textView5, textView6, textView7, constraintLayout3, guideline, guideline2, textView8, cardView2, imageView, recyclerView, CustomToolbarBinding.bind(toolbarView));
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
        // Any failed check ends here. getResourceName turns the last attempted id into its
        // package:id/name form for the message, and no partial binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
