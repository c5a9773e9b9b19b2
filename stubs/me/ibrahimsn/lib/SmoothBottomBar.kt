// Stand-in for SmoothBottomBar (me.ibrahimsn:smoothbottombar), which no registry here
// serves: a plain view, so that layouts naming it inflate. Only members the app calls go here:
// selecting an item (itemActiveIndex) reports its index to onItemSelected, as a tap on it would.
package me.ibrahimsn.lib

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class SmoothBottomBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    var onItemSelected: (Int) -> Unit = {}

    var itemActiveIndex = 0
        set(value) {
            field = value
            onItemSelected(value)
        }
}
