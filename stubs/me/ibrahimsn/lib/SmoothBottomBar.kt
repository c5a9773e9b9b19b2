// Stand-in for SmoothBottomBar (com.github.ibrahimsn98:SmoothBottomBar), which no registry here
// serves: a row that shows the items of its app:menu, each as its title. Tapping an item, or
// setting itemActiveIndex, reports the item's index to onItemSelected.
package me.ibrahimsn.lib

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.TextView

class SmoothBottomBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    var onItemSelected: (Int) -> Unit = {}

    var itemActiveIndex = 0
        set(value) {
            field = value
            markActive()
            onItemSelected(value)
        }

    init {
        val menuRes = (0 until (attrs?.attributeCount ?: 0))
            .firstOrNull { attrs!!.getAttributeName(it) == "menu" }
            ?.let { attrs!!.getAttributeResourceValue(it, 0) } ?: 0
        if (menuRes != 0) {
            val menu = PopupMenu(context, this).apply { inflate(menuRes) }.menu
            for (i in 0 until menu.size()) {
                addView(TextView(context).apply {
                    text = menu.getItem(i).title
                    gravity = Gravity.CENTER
                    setOnClickListener { itemActiveIndex = i }
                }, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
            }
            markActive()
        }
    }

    // The active item's word is bold.
    private fun markActive() {
        for (i in 0 until childCount) {
            (getChildAt(i) as TextView).setTypeface(null, if (i == itemActiveIndex) Typeface.BOLD else Typeface.NORMAL)
        }
    }
}
