/*
 * Binds the activity_word_time layout and gives typed access to its views: an edit field with a
 * search image, a text clock and several text views, a card and layouts, a recycler view, a banner
 * and a toolbar. Callers get an instance from inflate, which builds the view tree and passes it to
 * bind, or they call bind directly on a root they already hold. bind checks the seventeen children
 * in field order, stops at the first missing id and throws with that id's resource name. The
 * banner and toolbar are included sub-layouts, kept as their own binding objects. Nothing changes
 * after construction.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class ActivityWordTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addLayout;

  @NonNull
  public final CardView addTimeZone;

  /**
   * Typed only as View, so callers must cast to use any subclass methods.
   */
  @NonNull
  public final View addView;

  @NonNull
  public final TextView allTimeZone;

  @NonNull
  public final ConstraintLayout backOne;

  /**
   * Included banner sub-layout held as its binding, so its inner views are reached through this
   * field.
   */
  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final TextView countryTimeZone;

  @NonNull
  public final TextView currentDate;

  /**
   * A TextClock redraws the current time by itself, so no timer in this class keeps it current.
   */
  @NonNull
  public final TextClock currentIme;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final EditText searchLocationEt;

  @NonNull
  public final TextView singleTimeZone;

  /**
   * Included toolbar held as its binding object. The field name matches the id toolbar, not a
   * Toolbar widget.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final RecyclerView wordClockRecycler;

  /**
   * Takes references that are already resolved. Because the constructor is private, bind is the
   * only way to build an instance.
   */
  private ActivityWordTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addLayout, @NonNull CardView addTimeZone, @NonNull View addView,
      @NonNull TextView allTimeZone, @NonNull ConstraintLayout backOne,
      @NonNull EarthLiveMapMyBannarSmallBinding bannerAd, @NonNull ConstraintLayout bannerID,
      @NonNull TextView countryName, @NonNull TextView countryTimeZone,
      @NonNull TextView currentDate, @NonNull TextClock currentIme, @NonNull ImageView searchImg,
      @NonNull ConstraintLayout searchLayout, @NonNull EditText searchLocationEt,
      @NonNull TextView singleTimeZone, @NonNull CustomToolbarBinding toolbar,
      @NonNull RecyclerView wordClockRecycler) {
    this.rootView = rootView;
    this.addLayout = addLayout;
    this.addTimeZone = addTimeZone;
    this.addView = addView;
    this.allTimeZone = allTimeZone;
    this.backOne = backOne;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.countryName = countryName;
    this.countryTimeZone = countryTimeZone;
    this.currentDate = currentDate;
    this.currentIme = currentIme;
    this.searchImg = searchImg;
    this.searchLayout = searchLayout;
    this.searchLocationEt = searchLocationEt;
    this.singleTimeZone = singleTimeZone;
    this.toolbar = toolbar;
    this.wordClockRecycler = wordClockRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWordTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the view can be added below only on request. If
    // attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_word_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordTimeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // The labeled block acts as a jump target. For example, if every view up to currentDate exists
    // but currentIme is missing, id holds R.id.currentIme when the break fires, so the message
    // names currentIme and later views such as searchImg are never looked up.
    missingId: {
      id = R.id.addLayout;
      ConstraintLayout addLayout = ViewBindings.findChildViewById(rootView, id);
      if (addLayout == null) {
        break missingId;
      }

      id = R.id.addTimeZone;
      CardView addTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (addTimeZone == null) {
        break missingId;
      }

      id = R.id.addView;
      View addView = ViewBindings.findChildViewById(rootView, id);
      if (addView == null) {
        break missingId;
      }

      id = R.id.allTimeZone;
      TextView allTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (allTimeZone == null) {
        break missingId;
      }

      id = R.id.backOne;
      ConstraintLayout backOne = ViewBindings.findChildViewById(rootView, id);
      if (backOne == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      // The include is first found as a plain View so that a missing banner is reported by its id
      // before its binding is built.
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      // The banner's own bind runs before the remaining lookups, so a failure inside the included
      // layout is raised ahead of any later missing id here.
      EarthLiveMapMyBannarSmallBinding binding_bannerAd = EarthLiveMapMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.countryName;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.countryTimeZone;
      TextView countryTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (countryTimeZone == null) {
        break missingId;
      }

      id = R.id.currentDate;
      TextView currentDate = ViewBindings.findChildViewById(rootView, id);
      if (currentDate == null) {
        break missingId;
      }

      id = R.id.currentIme;
      TextClock currentIme = ViewBindings.findChildViewById(rootView, id);
      if (currentIme == null) {
        break missingId;
      }

      id = R.id.searchImg;
      ImageView searchImg = ViewBindings.findChildViewById(rootView, id);
      if (searchImg == null) {
        break missingId;
      }

      // The field is searchLayout but the id is search_layout, and the id spelling is what the
      // lookup and any error message use.
      id = R.id.search_layout;
      ConstraintLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchLocationEt;
      EditText searchLocationEt = ViewBindings.findChildViewById(rootView, id);
      if (searchLocationEt == null) {
        break missingId;
      }

      id = R.id.singleTimeZone;
      TextView singleTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (singleTimeZone == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the included toolbar view in its binding. The raw View is not stored.
      CustomToolbarBinding binding_toolbar = CustomToolbarBinding.bind(toolbar);

      id = R.id.wordClockRecycler;
      RecyclerView wordClockRecycler = ViewBindings.findChildViewById(rootView, id);
      if (wordClockRecycler == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all seventeen lookups pass.
      return new ActivityWordTimeBinding((ConstraintLayout) rootView, addLayout, addTimeZone,
          addView, allTimeZone, backOne, binding_bannerAd, bannerID, countryName, countryTimeZone,
          currentDate, currentIme, searchImg, searchLayout, searchLocationEt, singleTimeZone,
          binding_toolbar, wordClockRecycler);
    }
    // Converts the id left by the failed lookup into its "package:id/name" string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
