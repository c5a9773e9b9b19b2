/*
 * Binds the globe screen's content layout, whose root is a RelativeLayout, to typed fields for its
 * text views, images, cards and nested layouts. inflate creates the tree from the layout resource,
 * and bind looks up each required child by id in field order, then passes them all to the private
 * constructor. The first id that cannot be found ends binding with a NullPointerException carrying
 * its resource name, so every child field of a constructed instance is non-null. No nested binding
 * is involved; every field is a plain view.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

/**
 * The root type here is RelativeLayout, so getRoot returns RelativeLayout and bind casts the root
 * to it.
 */
public final class GlobeContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView altValue;

  @NonNull
  public final ImageView countryFlag;

  @NonNull
  public final ConstraintLayout countryInfoLt;

  @NonNull
  public final TextView countryName;

  /**
   * countryName, countryNameText and countryNameTx are three distinct views found under the ids
   * country_name, country_nameText and countryNameTx. Check the exact id spelling when editing the
   * layout.
   */
  @NonNull
  public final TextView countryNameText;

  @NonNull
  public final TextView countryNameTx;

  @NonNull
  public final FrameLayout globe;

  /**
   * This points at the root itself, not a child: bind stores the same RelativeLayout in both
   * rootView and this field.
   */
  @NonNull
  public final RelativeLayout globeContent;

  @NonNull
  public final ImageView globeCrosshairs;

  @NonNull
  public final LinearLayout globeStatus;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView latValue;

  @NonNull
  public final TextView lonValue;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final CardView nameCard;

  @NonNull
  public final CardView progressBarCard;

  @NonNull
  public final CardView radioCard;

  @NonNull
  public final ConstraintLayout radioLayout;

  @NonNull
  public final TextView spacer;

  @NonNull
  public final TextView spacer2;

  /**
   * Private, so the only way in is through bind after all lookups have succeeded; the constructor
   * just stores what it is given.
   */
  private GlobeContentBinding(@NonNull RelativeLayout rootView, @NonNull TextView altValue,
      @NonNull ImageView countryFlag, @NonNull ConstraintLayout countryInfoLt,
      @NonNull TextView countryName, @NonNull TextView countryNameText,
      @NonNull TextView countryNameTx, @NonNull FrameLayout globe,
      @NonNull RelativeLayout globeContent, @NonNull ImageView globeCrosshairs,
      @NonNull LinearLayout globeStatus, @NonNull ConstraintLayout infoLayout,
      @NonNull TextView latValue, @NonNull TextView lonValue, @NonNull CardView mainCard,
      @NonNull CardView nameCard, @NonNull CardView progressBarCard, @NonNull CardView radioCard,
      @NonNull ConstraintLayout radioLayout, @NonNull TextView spacer, @NonNull TextView spacer2) {
    this.rootView = rootView;
    this.altValue = altValue;
    this.countryFlag = countryFlag;
    this.countryInfoLt = countryInfoLt;
    this.countryName = countryName;
    this.countryNameText = countryNameText;
    this.countryNameTx = countryNameTx;
    this.globe = globe;
    this.globeContent = globeContent;
    this.globeCrosshairs = globeCrosshairs;
    this.globeStatus = globeStatus;
    this.infoLayout = infoLayout;
    this.latValue = latValue;
    this.lonValue = lonValue;
    this.mainCard = mainCard;
    this.nameCard = nameCard;
    this.progressBarCard = progressBarCard;
    this.radioCard = radioCard;
    this.radioLayout = radioLayout;
    this.spacer = spacer;
    this.spacer2 = spacer2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params, and attachment is done by addView
    // below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.globe_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order matches the field order, and the first null ends the search. For example,
   * with every view present except globe_status, the break happens with id equal to
   * R.id.globe_status, and none of the later views are checked.
   */
  @NonNull
  public static GlobeContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids in this layout mix snake_case and camelCase. Each field name is the id with
      // underscores removed and the following letter capitalised, so alt_value becomes altValue.
      id = R.id.alt_value;
      TextView altValue = ViewBindings.findChildViewById(rootView, id);
      if (altValue == null) {
        break missingId;
      }

      id = R.id.countryFlag;
      // Assigning to ImageView means a view with this id but another type fails with
      // ClassCastException rather than breaking out as missing.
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
      TextView countryNameText = ViewBindings.findChildViewById(rootView, id);
      if (countryNameText == null) {
        break missingId;
      }

      id = R.id.countryNameTx;
      TextView countryNameTx = ViewBindings.findChildViewById(rootView, id);
      if (countryNameTx == null) {
        break missingId;
      }

      id = R.id.globe;
      FrameLayout globe = ViewBindings.findChildViewById(rootView, id);
      if (globe == null) {
        break missingId;
      }

      // Not a lookup, because the root itself serves as globeContent. id still holds R.id.globe,
      // which was just found, and nothing here can break.
      RelativeLayout globeContent = (RelativeLayout) rootView;

      id = R.id.globe_crosshairs;
      ImageView globeCrosshairs = ViewBindings.findChildViewById(rootView, id);
      if (globeCrosshairs == null) {
        break missingId;
      }

      id = R.id.globe_status;
      LinearLayout globeStatus = ViewBindings.findChildViewById(rootView, id);
      if (globeStatus == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.lat_value;
      TextView latValue = ViewBindings.findChildViewById(rootView, id);
      if (latValue == null) {
        break missingId;
      }

      id = R.id.lon_value;
      TextView lonValue = ViewBindings.findChildViewById(rootView, id);
      if (lonValue == null) {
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

      id = R.id.progressBarCard;
      CardView progressBarCard = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCard == null) {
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

      id = R.id.spacer;
      TextView spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.spacer2;
      TextView spacer2 = ViewBindings.findChildViewById(rootView, id);
      if (spacer2 == null) {
        break missingId;
      }

      // rootView is passed twice, once cast as the root and once through globeContent, so both
      // fields hold one object.
      return new GlobeContentBinding((RelativeLayout) rootView, altValue, countryFlag,
          countryInfoLt, countryName, countryNameText, countryNameTx, globe, globeContent,
          globeCrosshairs, globeStatus, infoLayout, latValue, lonValue, mainCard, nameCard,
          progressBarCard, radioCard, radioLayout, spacer, spacer2);
    }
    // getResourceName gives the package:type/name form of the failed id. It throws
    // Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
