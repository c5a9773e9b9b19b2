package com.dalrodor.streetview.navigation.map.worldradio

import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.Favourite_roomDb.FavouriteLocationDatabase
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** The API stand-in answers on OkHttp's threads; the main looper delivers the posted values. */
fun waitUntil(condition: () -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(25)
    }
    fail("no answer from the API stand-in")
}

/** Lays the list out on a tall screen, so every row has a view holder. */
fun RecyclerView.laidOut(): RecyclerView {
    measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(8000, MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 8000)
    return this
}

fun RecyclerView.row(position: Int): View = laidOut().findViewHolderForAdapterPosition(position)!!.itemView

/** The favourites database is an app-wide singleton; each test that opens it closes it after. */
fun closeFavouritesDatabase() {
    val field = FavouriteLocationDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
    (field.get(null) as FavouriteLocationDatabase?)?.close()
    field.set(null, null)
}

/** Taps the child of a bar that shows the given word, as a user would. */
fun tapItem(bar: ViewGroup, word: String) {
    (0 until bar.childCount).map { bar.getChildAt(it) }.single { (it as TextView).text == word }.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
