/*
 * Holds typed references to the views of the activity_web_cam_player layout: a progress bar, a
 * text view, a web view and the card that contains it. inflate creates the view tree and passes
 * the root to bind. bind looks up all four children by id in that order and throws a
 * NullPointerException naming the first one that is absent. The root must be a ConstraintLayout,
 * because both getRoot and bind treat it as one.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class ActivityWebCamPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar idMKLoader;

  @NonNull
  public final TextView text;

  @NonNull
  public final WebView webView;

  @NonNull
  public final CardView webViewLayout;

  /**
   * Private, so an instance only comes from bind after every reference has been resolved.
   */
  private ActivityWebCamPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar idMKLoader, @NonNull TextView text, @NonNull WebView webView,
      @NonNull CardView webViewLayout) {
    this.rootView = rootView;
    this.idMKLoader = idMKLoader;
    this.text = text;
    this.webView = webView;
    this.webViewLayout = webViewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebCamPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, which leaves the root without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebCamPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the view is attached below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_web_cam_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebCamPlayerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // A null lookup leaves id at the failing id and skips the return. For example, a layout
    // lacking only webView passes the first two checks and then yields a message naming webView,
    // and webViewLayout is never looked up.
    missingId: {
      id = R.id.idMKLoader;
      ProgressBar idMKLoader = ViewBindings.findChildViewById(rootView, id);
      if (idMKLoader == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webViewLayout;
      CardView webViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webViewLayout == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is some other ViewGroup throws ClassCastException
      // only after all four lookups succeed.
      return new ActivityWebCamPlayerBinding((ConstraintLayout) rootView, idMKLoader, text, webView,
          webViewLayout);
    }
    // Builds the readable "package:id/name" form of the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
