/*
 * Binds the dialog_check_internet_live_earth_box layout, a CardView root with two Buttons and a
 * TextView, to final fields. inflate creates that layout and defers to bind. bind looks up the
 * three children in order and throws, naming the first that is absent. Otherwise it builds a
 * holder whose fields are all final.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class DialogCheckInternetDalroDorBoxBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button cancelBtnd;

  @NonNull
  public final TextView internetMessageText;

  @NonNull
  public final Button okText;

  /**
   * Private; bind calls it only after all three lookups returned non-null views.
   */
  private DialogCheckInternetDalroDorBoxBinding(@NonNull CardView rootView,
      @NonNull Button cancelBtnd, @NonNull TextView internetMessageText, @NonNull Button okText) {
    this.rootView = rootView;
    this.cancelBtnd = cancelBtnd;
    this.internetMessageText = internetMessageText;
    this.okText = okText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckInternetDalroDorBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckInternetDalroDorBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the CardView root as the return value rather than the parent. A true
    // attachToParent needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_check_internet_live_earth_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckInternetDalroDorBoxBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Order matters for reporting. If cancelBtnd and okText are both absent, id stops at
      // R.id.cancelBtnd and only that name appears in the message.
      id = R.id.cancelBtnd;
      Button cancelBtnd = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtnd == null) {
        break missingId;
      }

      id = R.id.internetMessageText;
      TextView internetMessageText = ViewBindings.findChildViewById(rootView, id);
      if (internetMessageText == null) {
        break missingId;
      }

      id = R.id.okText;
      Button okText = ViewBindings.findChildViewById(rootView, id);
      if (okText == null) {
        break missingId;
      }

      // The root is cast to CardView only here, so a root of another type throws
      // ClassCastException after all three lookups succeed.
      return new DialogCheckInternetDalroDorBoxBinding((CardView) rootView, cancelBtnd,
          internetMessageText, okText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
