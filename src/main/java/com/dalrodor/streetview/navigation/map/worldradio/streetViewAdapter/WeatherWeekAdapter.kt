/*
 * Turns a forecast model into list rows, one per group of entries sharing a date prefix.
 * updateList stores the model and regroups its entries, and each bound row reads one group. The
 * constructor's model is not grouped, so the list is empty until updateList runs. updateList sends
 * no change notification itself.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.WeatherCallBack
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewWeather.StreetViewWeatherModel
import com.dalrodor.streetview.navigation.map.worldradio.databinding.SampleWeatherItemWeekBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToInt

/**
 * One row per forecast day (the entries' UTC date), with that day's highest temperature. A tap
 * hands the callback the forecast cut down to that day's entries.
 */
class WeatherWeekAdapter(
    private var model: StreetViewWeatherModel?,
    private val weatherCallBack: WeatherCallBack
) : RecyclerView.Adapter<WeatherWeekAdapter.ViewHolder>() {
    private var days: List<ArrayList<com.example.example.List>> = listOf()

    fun updateList(model: StreetViewWeatherModel) {
        this.model = model
        // The key is the first 10 characters of dtTxt; groupBy keeps keys in first-seen order, so
        // rows follow the forecast's order. Entries with a null dtTxt share the empty key and form
        // one group.
        days = model.list.groupBy { it.dtTxt.orEmpty().take(10) }.values.map { ArrayList(it) }
    }

    class ViewHolder(val binding: SampleWeatherItemWeekBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            SampleWeatherItemWeekBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val day = days[position]
        // dt is in seconds, so multiplying by 1000 gives the milliseconds Date expects. The
        // group's first entry stands for the whole row.
        val date = Date(day[0].dt!! * 1000L)
        holder.binding.weatherDayItem.text = format("EEEE", date)
        holder.binding.weatherDateItem.text = format("dd MMM", date)
        // Shows the group's highest temp, rounded to the nearest whole number: 21.4 and 22.6 show
        // 23. An entry without temp counts as negative infinity, so any entry with a temperature
        // beats it.
        holder.binding.weatherTempItem.text =
            day.maxOf { it.main.temp ?: Double.NEGATIVE_INFINITY }.roundToInt().toString()
        holder.binding.weatherDegree.text = "°"
        holder.binding.weatherUnitItem.text = "C"
        holder.itemView.setOnClickListener {
            // The copy keeps the model's other fields but holds only this row's entries.
            weatherCallBack.onItemWeather(model!!.copy(list = day))
        }
    }

    override fun getItemCount(): Int {
        return days.size
    }

    /**
     * A new formatter per call, set to UTC so the weekday and date agree with the forecast's UTC
     * times.
     */
    companion object {
        /** Forecast times are UTC. */
        fun format(pattern: String, date: Date): String =
            SimpleDateFormat(pattern, Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(date)
    }
}
