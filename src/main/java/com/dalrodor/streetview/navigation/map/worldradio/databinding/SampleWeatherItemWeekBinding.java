/*
 * Binds the card layout sample_weather_item_week to typed fields: a ConstraintLayout Guideline,
 * five text views, a weather image, and weatherItemBack, which is the root card. inflate builds
 * the layout and hands the root to bind. bind resolves the seven children once in a fixed order
 * and throws with the name of the first missing ID, so a returned binding has every field filled.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class SampleWeatherItemWeekBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Private root card, returned by getRoot and also stored as weatherItemBack.
   */
  @androidx.annotation.NonNull
  private final androidx.cardview.widget.CardView rootView;

  /**
   * The Guideline is bound like any other child, so it must be present under this ID or binding
   * fails.
   */
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline sampleGuide;

  @androidx.annotation.NonNull
  public final android.widget.TextView weatherDateItem;

  @androidx.annotation.NonNull
  public final android.widget.TextView weatherDayItem;

  @androidx.annotation.NonNull
  public final android.widget.TextView weatherDegree;

  @androidx.annotation.NonNull
  public final android.widget.ImageView weatherImageItem;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView weatherItemBack;

  @androidx.annotation.NonNull
  public final android.widget.TextView weatherTempItem;

  @androidx.annotation.NonNull
  public final android.widget.TextView weatherUnitItem;

  private SampleWeatherItemWeekBinding(@androidx.annotation.NonNull androidx.cardview.widget.CardView rootView,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.Guideline sampleGuide,
      @androidx.annotation.NonNull android.widget.TextView weatherDateItem,
      @androidx.annotation.NonNull android.widget.TextView weatherDayItem,
      @androidx.annotation.NonNull android.widget.TextView weatherDegree,
      @androidx.annotation.NonNull android.widget.ImageView weatherImageItem,
      @androidx.annotation.NonNull androidx.cardview.widget.CardView weatherItemBack,
      @androidx.annotation.NonNull android.widget.TextView weatherTempItem,
      @androidx.annotation.NonNull android.widget.TextView weatherUnitItem) {
    this.rootView = rootView;
    this.sampleGuide = sampleGuide;
    this.weatherDateItem = weatherDateItem;
    this.weatherDayItem = weatherDayItem;
    this.weatherDegree = weatherDegree;
    this.weatherImageItem = weatherImageItem;
    this.weatherItemBack = weatherItemBack;
    this.weatherTempItem = weatherTempItem;
    this.weatherUnitItem = weatherUnitItem;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.cardview.widget.CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @androidx.annotation.NonNull
  public static SampleWeatherItemWeekBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attach false so it returns this layout's root for bind. Adding the
   * root to parent is a separate step, and it requires parent to be non-null.
   */
  @androidx.annotation.NonNull
  public static SampleWeatherItemWeekBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.sample_weather_item_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id first. When a null result breaks the labelled block, id tells the error
   * path which view failed.
   */
  @androidx.annotation.NonNull
  public static SampleWeatherItemWeekBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sampleGuide;
      Guideline sampleGuide = ViewBindings.findChildViewById(rootView, id);
      if (sampleGuide == null) {
        break missingId;
      }

      id = R.id.weatherDateItem;
      TextView weatherDateItem = ViewBindings.findChildViewById(rootView, id);
      if (weatherDateItem == null) {
        break missingId;
      }

      id = R.id.weatherDayItem;
      TextView weatherDayItem = ViewBindings.findChildViewById(rootView, id);
      if (weatherDayItem == null) {
        break missingId;
      }

      id = R.id.weatherDegree;
      TextView weatherDegree = ViewBindings.findChildViewById(rootView, id);
      if (weatherDegree == null) {
        break missingId;
      }

      id = R.id.weatherImageItem;
      ImageView weatherImageItem = ViewBindings.findChildViewById(rootView, id);
      if (weatherImageItem == null) {
        break missingId;
      }

      // Sits between lookups but is not a lookup: the root is cast, so it cannot break out of the
      // block. Its position therefore does not change which ID a failure reports.
      androidx.cardview.widget.CardView weatherItemBack = (androidx.cardview.widget.CardView) rootView;

      id = R.id.weatherTempItem;
      TextView weatherTempItem = ViewBindings.findChildViewById(rootView, id);
      if (weatherTempItem == null) {
        break missingId;
      }

      id = R.id.weatherUnitItem;
      TextView weatherUnitItem = ViewBindings.findChildViewById(rootView, id);
      if (weatherUnitItem == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. weatherItemBack and the root argument are
      // the same CardView.
      return new SampleWeatherItemWeekBinding((androidx.cardview.widget.CardView) rootView,
          sampleGuide, weatherDateItem, weatherDayItem, weatherDegree, weatherImageItem,
          weatherItemBack, weatherTempItem, weatherUnitItem);
    }
    // Resolves the numeric ID to its name. For example, the name ends in id/weatherUnitItem if
    // that view was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
