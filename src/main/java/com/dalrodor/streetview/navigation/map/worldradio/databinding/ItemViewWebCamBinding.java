/*
 * Binds one web-cam row of the item_view_web_cam layout: an image view and a title text under a
 * ConstraintLayout root. inflate builds the layout, attaches it if asked, and then calls bind.
 * bind finds both children by id and throws a NullPointerException naming the missing id instead
 * of returning a partial object.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class ItemViewWebCamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWebCam;

  @NonNull
  public final TextView tvWebCamTitle;

  private ItemViewWebCamBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWebCam,
      @NonNull TextView tvWebCamTitle) {
    this.rootView = rootView;
    this.ivWebCam = ivWebCam;
    this.tvWebCamTitle = tvWebCamTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewWebCamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewWebCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params, and attaching is done afterwards by addView. A null
    // parent therefore works only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_view_web_cam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewWebCamBinding bind(@NonNull View rootView) {
    // ivWebCam is looked up first, so if both children are missing the error names iv_web_cam. The
    // root must also be a ConstraintLayout for the final cast to succeed.
    int id;
    missingId: {
      id = R.id.iv_web_cam;
      ImageView ivWebCam = ViewBindings.findChildViewById(rootView, id);
      if (ivWebCam == null) {
        break missingId;
      }

      id = R.id.tv_web_cam_title;
      TextView tvWebCamTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWebCamTitle == null) {
        break missingId;
      }

      return new ItemViewWebCamBinding((ConstraintLayout) rootView, ivWebCam, tvWebCamTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
