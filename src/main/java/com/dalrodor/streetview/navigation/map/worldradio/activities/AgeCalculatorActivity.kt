/*
 * Lets the user pick a birth date and shows their age in years, months and days up to today, on a
 * screen colored from saved preferences. onCreate inflates the layout, starts a banner ad load,
 * and wires two date-picker triggers that both store the picked date as a day/month/year string in
 * a local variable. The calculate button reads that variable and passes it, with today's string,
 * to calculateAge, which parses both with the one formatter. setThemeColor runs last and recolors
 * the status bar, toolbar and result views from two stored hex colors.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.app.DatePickerDialog
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityAgeCalculatorBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass
import java.text.SimpleDateFormat
import java.util.Calendar
import org.joda.time.Period
import org.joda.time.PeriodType

class AgeCalculatorActivity : AppCompatActivity() {
    private val binding by lazy { ActivityAgeCalculatorBinding.inflate(layoutInflater) }
    /**
     * Used both to format today and to parse the picked date, so both strings go through the same
     * pattern.
     */
    private val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy")
    private val mPreferenceManagerClass: PreferenceManagerClass by lazy { PreferenceManagerClass(this) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initBannerAd()
        binding.toolbarLt.titleTx.text = "Age Calculator"
        // These start at today's date and are never reassigned, so every dialog opens on today
        // rather than on the last picked date.
        var selectedYear: Int
        var selectedMonth: Int
        var selectedDay: Int
        val c: Calendar = Calendar.getInstance()
        selectedYear = c.get(Calendar.YEAR)
        selectedMonth = c.get(Calendar.MONTH)
        selectedDay = c.get(Calendar.DAY_OF_MONTH)
        // Captured once in onCreate. Formatting drops the time of day, so today and the birth date
        // are both compared at midnight.
        val todayString = simpleDateFormat.format(Calendar.getInstance().getTime())
        // Shared by both pickers and the calculate button. It stays null until a date is chosen,
        // and the button checks for that.
        var birthDateString: String? = null
        binding.datePicker.setOnClickListener(View.OnClickListener {
            DatePickerDialog(this,
                { view, year, monthOfYear, dayOfMonth ->
                    val m: Int = monthOfYear + 1
                    // The dialog's month is zero-based, so it gets +1 to fit the MM field. For
                    // example, picking 5 March 1990 gives monthOfYear 2 and the string 5/3/1990.
                    birthDateString = "$dayOfMonth/$m/$year"
                    val date = "$dayOfMonth/" + (monthOfYear + 1) + "/" + year
                    binding.tvDate.text = date
                }, selectedYear, selectedMonth, selectedDay
            ).show()
        })
        binding.tvDate.setOnClickListener(View.OnClickListener {
            DatePickerDialog(this,
                { view, year, monthOfYear, dayOfMonth ->
                    val m: Int = monthOfYear + 1
                    birthDateString = "$dayOfMonth/$m/$year"
                    val date = "$dayOfMonth/" + (monthOfYear + 1) + "/" + year
                    binding.tvDate.text = date
                }, selectedYear, selectedMonth, selectedDay
            ).show()
        })
        binding.toolbarLt.backLink.setOnClickListener {
            onBackPressed()
        }
        binding.calculateAge.setOnClickListener(View.OnClickListener {
            if (birthDateString == null) {
                Toast.makeText(this, "Please select birth date", Toast.LENGTH_SHORT).show()
            } else {
                // birthDateString is non-null in this branch, so toString() passes the picked date
                // unchanged.
                calculateAge(todayString, birthDateString.toString())
            }
        })
        setThemeColor()
    }

    private fun calculateAge(todayString: String, dobString: String) {
        // The check passes when the birth date falls on or before today.
        val today = simpleDateFormat.parse(todayString)
        val birthDate = simpleDateFormat.parse(dobString)
        val todayMillis = today.time
        val birthMillis = birthDate.time
        if (birthMillis <= todayMillis) {
            // Splits the gap into years, then months, then days. For example, from 5/3/1990 to
            // 10/6/2024 gives 34 years, 3 months and 5 days. A birth date equal to today gives
            // zeros.
            val period = Period(birthMillis, todayMillis, PeriodType.yearMonthDay())
            val years = period.years
            val months = period.months
            val days = period.days
            binding.tvResultDate.text = "$years Years $months months  $days days old"
        } else
            Toast.makeText(this, "Birth date should not be larger than current date!", Toast.LENGTH_SHORT).show()
    }
    private fun setThemeColor() {
        // Both colors fall back to the given hex defaults when nothing is stored. Color.parseColor
        // throws IllegalArgumentException on a malformed string.
        val mColorPrimary = mPreferenceManagerClass.getString("appColor", "#237157")
        val mColorSecondary = mPreferenceManagerClass.getString("appColorSecond", "#CDE6DD")
        Log.d("setThemeColor", "setThemeColor: $mColorPrimary")
        window.run {
            // The status bar color only shows when the window draws system bar backgrounds and the
            // status bar is not translucent, so both flags are set before statusBarColor.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            statusBarColor = Color.parseColor(mColorPrimary)
        }
        binding.toolbarLt.backBtnToolbar.setBackgroundColor( Color.parseColor(mColorPrimary))
        binding.mainLayout.setBackgroundColor(Color.parseColor(mColorPrimary))
        binding.resultCard.setCardBackgroundColor(Color.parseColor(mColorSecondary))
        binding.tvResultDate.setTextColor(Color.parseColor(mColorPrimary))
        binding.tvDate.setTextColor(Color.parseColor(mColorSecondary))
        binding.lineView.setBackgroundColor(Color.parseColor(mColorPrimary))
        // Get the background drawable of the date picker icon
        val background = binding.datePicker.background
        // Set the desired background color
        if (background is ShapeDrawable) {
            background.paint.color = ContextCompat.getColor(this, Color.parseColor(mColorPrimary))
        }
    }
    private fun initBannerAd() {
        // Hands the ad container, the bannerID view and this activity to the shared loader.
        LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(
            binding.bannerAd.adContainer,
            binding.bannerID,
            this
        )
    }
}
