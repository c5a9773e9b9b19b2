/*
 * Gives the country selection screen typed, non-null handles to its views: cards, text views, an
 * EditText, images, a button, a progress bar, and the included banner wrapped in its own binding.
 * inflate builds the view tree and passes its root to bind. bind checks eighteen ids in a fixed
 * order, then builds the holder through the private constructor or throws naming the first id not
 * found. Unlike the other three screens here, the root has no field of its own and is reached only
 * through getRoot. Fields are final and set once.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class ActivitySelectCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  /**
   * Found by lookup under R.id.constraintLayout, so it is a view below the root, not the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView countryFlag;

  @NonNull
  public final ConstraintLayout countryInfoLt;

  /**
   * countryName, countryNameText and countryNameTx come from three different ids, country_name,
   * country_nameText and countryNameTx, and are separate views.
   */
  @NonNull
  public final TextView countryName;

  @NonNull
  public final EditText countryNameText;

  @NonNull
  public final TextView countryNameTx;

  /**
   * Typed as a ConstraintLayout; bind fails with ClassCastException unless the view under
   * R.id.imageView9 is one.
   */
  @NonNull
  public final ConstraintLayout imageView9;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final CardView nameCard;

  @NonNull
  public final Button playradio;

  /**
   * Read from the id progress_bar, not progressBar as on the QR screen.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView radioCard;

  @NonNull
  public final ConstraintLayout radioLayout;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView textView24;

  /**
   * Private, so every instance comes through bind and holds only views that passed its null
   * checks.
   */
  private ActivitySelectCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull EarthLiveMapMyBannarSmallBinding bannerAd, @NonNull ConstraintLayout bannerID,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView countryFlag,
      @NonNull ConstraintLayout countryInfoLt, @NonNull TextView countryName,
      @NonNull EditText countryNameText, @NonNull TextView countryNameTx,
      @NonNull ConstraintLayout imageView9, @NonNull ConstraintLayout infoLayout,
      @NonNull CardView mainCard, @NonNull CardView nameCard, @NonNull Button playradio,
      @NonNull ProgressBar progressBar, @NonNull CardView radioCard,
      @NonNull ConstraintLayout radioLayout, @NonNull ImageView search,
      @NonNull TextView textView24) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.constraintLayout = constraintLayout;
    this.countryFlag = countryFlag;
    this.countryInfoLt = countryInfoLt;
    this.countryName = countryName;
    this.countryNameText = countryNameText;
    this.countryNameTx = countryNameTx;
    this.imageView9 = imageView9;
    this.infoLayout = infoLayout;
    this.mainCard = mainCard;
    this.nameCard = nameCard;
    this.playradio = playradio;
    this.progressBar = progressBar;
    this.radioCard = radioCard;
    this.radioLayout = radioLayout;
    this.search = search;
    this.textView24 = textView24;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's outermost view, the same object passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root, the view bind expects;
    // attaching happens below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCountryBinding bind(@NonNull View rootView) {
    // A required view missing from the layout leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.bannerAd;
      // findChildViewById searches only below rootView and returns null on no match, so a rootView
      // with no children fails here, reporting bannerAd as missing.
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      // The banner include's root is handed to its own binding, which bannerAd then exposes.
      EarthLiveMapMyBannarSmallBinding binding_bannerAd = EarthLiveMapMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.countryFlag;
      ImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.countryInfoLt;
      ConstraintLayout countryInfoLt = ViewBindings.findChildViewById(rootView, id);
      if (countryInfoLt == null) {
        break missingId;
      }

      id = R.id.country_name;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.country_nameText;
      // Looked up as an EditText; a plain TextView under this id would fail the cast.
      EditText countryNameText = ViewBindings.findChildViewById(rootView, id);
      if (countryNameText == null) {
        break missingId;
      }

      id = R.id.countryNameTx;
      TextView countryNameTx = ViewBindings.findChildViewById(rootView, id);
      if (countryNameTx == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ConstraintLayout imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.mainCard;
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.nameCard;
      CardView nameCard = ViewBindings.findChildViewById(rootView, id);
      if (nameCard == null) {
        break missingId;
      }

      id = R.id.playradio;
      Button playradio = ViewBindings.findChildViewById(rootView, id);
      if (playradio == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radioCard;
      CardView radioCard = ViewBindings.findChildViewById(rootView, id);
      if (radioCard == null) {
        break missingId;
      }

      id = R.id.radioLayout;
      ConstraintLayout radioLayout = ViewBindings.findChildViewById(rootView, id);
      if (radioLayout == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups pass, so a root that is not a
      // ConstraintLayout throws ClassCastException rather than a missing-view error.
      return new ActivitySelectCountryBinding((ConstraintLayout) rootView, binding_bannerAd,
          bannerID, constraintLayout, countryFlag, countryInfoLt, countryName, countryNameText,
          countryNameTx, imageView9, infoLayout, mainCard, nameCard, playradio, progressBar,
          radioCard, radioLayout, search, textView24);
    }
    // Example: if the first sixteen ids are found and search is not, id holds R.id.search and the
    // message ends with the full resource name, in package:id/search form; textView24 is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
