/*
 * Robolectric tests of AgeCalculatorActivity: pick chooses a date through the real
 * DatePickerDialog and calculate taps the button; the tests then check the shown date, the age
 * text and the refusal toasts.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import com.dalrodor.streetview.navigation.map.worldradio.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class AgeCalculatorActivityTest {

    /**
     * JUnit makes a new instance for each test method, so each test starts with a new activity.
     */
    private val activity = Robolectric.buildActivity(AgeCalculatorActivity::class.java).setup().get()

    private fun pick(date: LocalDate) {
        activity.findViewById<android.view.View>(R.id.date_picker).performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months are zero-based, so monthValue, which runs from 1 to 12, is
        // lowered by one.
        dialog.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun calculate() = activity.findViewById<android.view.View>(R.id.calculate_age).performClick()

    /** Born on the 1st, 28 years and 3 months before this month: the days are today's day less one. */
    @Test
    fun pickedBirthDateGivesTheAge() {
        val today = LocalDate.now()
        // For example, if today is the 15th, birth is the 1st of the month three months back, 28
        // years earlier, giving 28 years 3 months and 14 days.
        val birth = today.withDayOfMonth(1).minusYears(28).minusMonths(3)
        pick(birth)
        assertEquals(
            "${birth.dayOfMonth}/${birth.monthValue}/${birth.year}",
            activity.findViewById<TextView>(R.id.tv_date).text.toString()
        )
        calculate()
        // The two spaces before the day count must match the displayed text exactly.
        assertEquals(
            "28 Years 3 months  ${today.dayOfMonth - 1} days old",
            activity.findViewById<TextView>(R.id.tv_resultDate).text.toString()
        )
    }

    @Test
    fun noDateOrAFutureDateIsRefused() {
        calculate()
        assertEquals("Please select birth date", ShadowToast.getTextOfLatestToast())
        // Tomorrow counts as a future date and must get the second toast.
        pick(LocalDate.now().plusDays(1))
        calculate()
        assertEquals("Birth date should not be larger than current date!", ShadowToast.getTextOfLatestToast())
    }
}
