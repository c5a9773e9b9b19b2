/*
 * Binds the card layout sample_weather_all_item to typed fields: text views named degreeC,
 * degreeSign, weatherIteTemp and weatherItemTime, a weather image, and an inner ConstraintLayout
 * named weatherAllBack. inflate creates the layout and passes its root to bind. bind finds all six
 * children once, in a fixed order, and throws naming the first ID it cannot find.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.dalrodor.streetview.navigation.map.worldradio.R;

public final class SampleWeatherAllItemBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Root card, returned by getRoot. Unlike weatherAllBack, it is never searched for, only cast.
   */
  @androidx.annotation.NonNull
  private final androidx.cardview.widget.CardView rootView;

  @androidx.annotation.NonNull
  public final android.widget.TextView degreeC;

  @androidx.annotation.NonNull
  public final android.widget.TextView degreeSign;

  /**
   * A child ConstraintLayout found by ID inside the root card, not the root itself. Because it is
   * looked up, it can be missing and stop binding.
   */
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout weatherAllBack;

  @androidx.annotation.NonNull
  public final android.widget.TextView weatherIteTemp;

  @androidx.annotation.NonNull
  public final android.widget.ImageView weatherItemImg;

  @androidx.annotation.NonNull
  public final android.widget.TextView weatherItemTime;

  private SampleWeatherAllItemBinding(@androidx.annotation.NonNull androidx.cardview.widget.CardView rootView,
      @androidx.annotation.NonNull android.widget.TextView degreeC,
      @androidx.annotation.NonNull android.widget.TextView degreeSign,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout weatherAllBack,
      @androidx.annotation.NonNull android.widget.TextView weatherIteTemp,
      @androidx.annotation.NonNull android.widget.ImageView weatherItemImg,
      @androidx.annotation.NonNull android.widget.TextView weatherItemTime) {
    this.rootView = rootView;
    this.degreeC = degreeC;
    this.degreeSign = degreeSign;
    this.weatherAllBack = weatherAllBack;
    this.weatherIteTemp = weatherIteTemp;
    this.weatherItemImg = weatherItemImg;
    this.weatherItemTime = weatherItemTime;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.cardview.widget.CardView getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static SampleWeatherAllItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets attach false so it returns the layout's own root, not parent. When
   * attachToParent is true, the root is added to parent afterwards, so parent must then be
   * non-null.
   */
  @androidx.annotation.NonNull
  public static SampleWeatherAllItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sample_weather_all_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first writes its ID into id. A null result breaks out of the labelled block to the
   * error path with that ID still set.
   */
  @androidx.annotation.NonNull
  public static SampleWeatherAllItemBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.degreeC;
      TextView degreeC = ViewBindings.findChildViewById(rootView, id);
      if (degreeC == null) {
        break missingId;
      }

      id = R.id.degreeSign;
      TextView degreeSign = ViewBindings.findChildViewById(rootView, id);
      if (degreeSign == null) {
        break missingId;
      }

      id = R.id.weatherAllBack;
      // The result is cast to ConstraintLayout on assignment. A different view class under this ID
      // therefore throws a ClassCastException instead of reaching the null check.
      androidx.constraintlayout.widget.ConstraintLayout weatherAllBack = ViewBindings.findChildViewById(rootView, id);
      if (weatherAllBack == null) {
        break missingId;
      }

      // The resource ID is spelled weatherIteTemp, and an error message for it uses that same
      // spelling.
      id = R.id.weatherIteTemp;
      TextView weatherIteTemp = ViewBindings.findChildViewById(rootView, id);
      if (weatherIteTemp == null) {
        break missingId;
      }

      id = R.id.weatherItemImg;
      ImageView weatherItemImg = ViewBindings.findChildViewById(rootView, id);
      if (weatherItemImg == null) {
        break missingId;
      }

      id = R.id.weatherItemTime;
      TextView weatherItemTime = ViewBindings.findChildViewById(rootView, id);
      if (weatherItemTime == null) {
        break missingId;
      }

      return new SampleWeatherAllItemBinding((androidx.cardview.widget.CardView) rootView, degreeC,
          degreeSign, weatherAllBack, weatherIteTemp, weatherItemImg, weatherItemTime);
    }
    // Converts the failed ID into its resource name for the exception. For example, the name ends
    // in id/weatherItemImg if the image was the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
