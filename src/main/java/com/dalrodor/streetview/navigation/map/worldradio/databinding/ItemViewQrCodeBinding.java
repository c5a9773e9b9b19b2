/*
 * Gives one history row typed access to its date, time and name texts, its delete and share images
 * and its share container, all held in a CardView root. inflate builds item_view_qr_code and
 * passes the root to bind, and bind can also wrap an existing view. Every lookup must succeed
 * before the object is built, so a layout missing any of these ids fails at bind time rather than
 * when a field is first used.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

/**
 * Binding for one scanned-code row of the history. The root card is exposed as cardItem as well
 * as through getRoot.
 */
public final class ItemViewQrCodeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView itemDelete;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout share;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final TextView time;

  /**
   * bind passes the same CardView as both rootView and cardItem, so a listener set on either
   * applies to the whole row.
   */
  private ItemViewQrCodeBinding(@NonNull CardView rootView, @NonNull CardView cardItem,
      @NonNull TextView date, @NonNull ImageView itemDelete, @NonNull TextView name,
      @NonNull ConstraintLayout share, @NonNull ImageView shareImage, @NonNull TextView time) {
    this.rootView = rootView;
    this.cardItem = cardItem;
    this.date = date;
    this.itemDelete = itemDelete;
    this.name = name;
    this.share = share;
    this.shareImage = shareImage;
    this.time = time;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching the row. The row is added only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_view_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewQrCodeBinding bind(@NonNull View rootView) {
    // The cast of the root to CardView runs first and throws ClassCastException before any lookup
    // if the root has another type. After that, only the six child lookups can leave the block
    // early, and id then names the one that failed. They are checked in the order date,
    // item_delete, name, share, share_image, time.
    int id;
    missingId: {
      // cardItem is the root itself, not a looked-up child.
      CardView cardItem = (CardView) rootView;

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.item_delete;
      ImageView itemDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemDelete == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.share;
      ConstraintLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.share_image;
      ImageView shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new ItemViewQrCodeBinding((CardView) rootView, cardItem, date, itemDelete, name,
          share, shareImage, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
