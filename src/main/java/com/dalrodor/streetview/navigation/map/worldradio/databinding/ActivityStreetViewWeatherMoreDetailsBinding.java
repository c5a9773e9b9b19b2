/*
 * Holds typed references to the views of the activity_street_view_weather_more_details layout,
 * including a line chart, three cards and a list. The inflate methods create the layout and pass
 * its root to bind, which can also be called on an already inflated root. bind looks up each
 * required child in a fixed order and turns the banner and toolbar children into their own
 * bindings. It reuses the root itself for weatherDetailsBack. If any lookup finds nothing, bind
 * throws with the resource name of that id instead of returning a partly filled binding.
 */
package com.dalrodor.streetview.navigation.map.worldradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.dalrodor.streetview.navigation.map.worldradio.R;

/**
 * All fields are final and assigned once in the private constructor; none can be null, because
 * bind checks each one before construction.
 */
public final class ActivityStreetViewWeatherMoreDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View addView;

  @NonNull
  public final EarthLiveMapMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final LineChart chart1;

  @NonNull
  public final TextView currentDate;

  @NonNull
  public final CardView humidityCard;

  @NonNull
  public final TextView humidityTx;

  @NonNull
  public final TextView percentTx1;

  @NonNull
  public final TextView percentTx2;

  @NonNull
  public final TextView percentTx3;

  @NonNull
  public final CardView precipitationCard;

  @NonNull
  public final TextView precipitationTx;

  @NonNull
  public final RecyclerView recyclerWeather;

  /**
   * Holds the toolbar's own binding, not the toolbar view, so its inner views are reached through
   * this field.
   */
  @NonNull
  public final CustomToolbarBinding toolbarLt;

  @NonNull
  public final TextView tx1;

  @NonNull
  public final TextView tx2;

  @NonNull
  public final TextView tx3;

  /**
   * This is the same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final ConstraintLayout weatherDetailsBack;

  @NonNull
  public final CardView windCard;

  @NonNull
  public final TextView windTx;

  /**
   * Reachable only from bind, after every view argument has passed its null check.
   */
  private ActivityStreetViewWeatherMoreDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View addView, @NonNull EarthLiveMapMyBannarSmallBinding bannerAd,
      @NonNull ConstraintLayout bannerID, @NonNull LineChart chart1, @NonNull TextView currentDate,
      @NonNull CardView humidityCard, @NonNull TextView humidityTx, @NonNull TextView percentTx1,
      @NonNull TextView percentTx2, @NonNull TextView percentTx3,
      @NonNull CardView precipitationCard, @NonNull TextView precipitationTx,
      @NonNull RecyclerView recyclerWeather, @NonNull CustomToolbarBinding toolbarLt,
      @NonNull TextView tx1, @NonNull TextView tx2, @NonNull TextView tx3,
      @NonNull ConstraintLayout weatherDetailsBack, @NonNull CardView windCard,
      @NonNull TextView windTx) {
    this.rootView = rootView;
    this.addView = addView;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.chart1 = chart1;
    this.currentDate = currentDate;
    this.humidityCard = humidityCard;
    this.humidityTx = humidityTx;
    this.percentTx1 = percentTx1;
    this.percentTx2 = percentTx2;
    this.percentTx3 = percentTx3;
    this.precipitationCard = precipitationCard;
    this.precipitationTx = precipitationTx;
    this.recyclerWeather = recyclerWeather;
    this.toolbarLt = toolbarLt;
    this.tx1 = tx1;
    this.tx2 = tx2;
    this.tx3 = tx3;
    this.weatherDetailsBack = weatherDetailsBack;
    this.windCard = windCard;
    this.windTx = windTx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; the caller must place getRoot() into
   * the hierarchy.
   */
  @NonNull
  public static ActivityStreetViewWeatherMoreDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreetViewWeatherMoreDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false here regardless of attachToParent, so the parent only shapes the
    // layout params and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_street_view_weather_more_details, parent, false);
    // If attachToParent is true, parent must be non-null, because the call to addView on it
    // happens before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStreetViewWeatherMoreDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so a break out of this labelled block leaves it holding the
    // id that was missing; no later lookup runs after the first miss.
    missingId: {
      id = R.id.addView;
      View addView = ViewBindings.findChildViewById(rootView, id);
      if (addView == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      // The banner view is passed to its layout's own bind only after its null check, and the
      // field stores the resulting binding, not the view.
      EarthLiveMapMyBannarSmallBinding binding_bannerAd = EarthLiveMapMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.chart1;
      LineChart chart1 = ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      id = R.id.currentDate;
      TextView currentDate = ViewBindings.findChildViewById(rootView, id);
      if (currentDate == null) {
        break missingId;
      }

      id = R.id.humidityCard;
      CardView humidityCard = ViewBindings.findChildViewById(rootView, id);
      if (humidityCard == null) {
        break missingId;
      }

      id = R.id.humidityTx;
      TextView humidityTx = ViewBindings.findChildViewById(rootView, id);
      if (humidityTx == null) {
        break missingId;
      }

      id = R.id.percentTx1;
      TextView percentTx1 = ViewBindings.findChildViewById(rootView, id);
      if (percentTx1 == null) {
        break missingId;
      }

      id = R.id.percentTx2;
      TextView percentTx2 = ViewBindings.findChildViewById(rootView, id);
      if (percentTx2 == null) {
        break missingId;
      }

      id = R.id.percentTx3;
      TextView percentTx3 = ViewBindings.findChildViewById(rootView, id);
      if (percentTx3 == null) {
        break missingId;
      }

      id = R.id.precipitationCard;
      CardView precipitationCard = ViewBindings.findChildViewById(rootView, id);
      if (precipitationCard == null) {
        break missingId;
      }

      id = R.id.precipitationTx;
      TextView precipitationTx = ViewBindings.findChildViewById(rootView, id);
      if (precipitationTx == null) {
        break missingId;
      }

      id = R.id.recyclerWeather;
      RecyclerView recyclerWeather = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWeather == null) {
        break missingId;
      }

      id = R.id.toolbarLt;
      View toolbarLt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLt == null) {
        break missingId;
      }
      // This follows the banner's pattern: the toolbar child is found as a plain View and then
      // wrapped in its layout's binding.
      CustomToolbarBinding binding_toolbarLt = CustomToolbarBinding.bind(toolbarLt);

      id = R.id.tx1;
      TextView tx1 = ViewBindings.findChildViewById(rootView, id);
      if (tx1 == null) {
        break missingId;
      }

      id = R.id.tx2;
      TextView tx2 = ViewBindings.findChildViewById(rootView, id);
      if (tx2 == null) {
        break missingId;
      }

      id = R.id.tx3;
      TextView tx3 = ViewBindings.findChildViewById(rootView, id);
      if (tx3 == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, because findChildViewById searches only the
      // root's descendants and would not return the root itself. No null check is needed, since
      // rootView is the method's non-null argument; the cast here throws before windCard is
      // checked if the root is not a ConstraintLayout.
      ConstraintLayout weatherDetailsBack = (ConstraintLayout) rootView;

      id = R.id.windCard;
      CardView windCard = ViewBindings.findChildViewById(rootView, id);
      if (windCard == null) {
        break missingId;
      }

      id = R.id.windTx;
      TextView windTx = ViewBindings.findChildViewById(rootView, id);
      if (windTx == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout again for the root field, so getRoot and
      // weatherDetailsBack refer to the same object.
      return new ActivityStreetViewWeatherMoreDetailsBinding((ConstraintLayout) rootView, addView,
          binding_bannerAd, bannerID, chart1, currentDate, humidityCard, humidityTx, percentTx1,
          percentTx2, percentTx3, precipitationCard, precipitationTx, recyclerWeather,
          binding_toolbarLt, tx1, tx2, tx3, weatherDetailsBack, windCard, windTx);
    }
    // Reached only through a break; for example, if recyclerWeather is absent, id still holds
    // R.id.recyclerWeather, and its full resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
