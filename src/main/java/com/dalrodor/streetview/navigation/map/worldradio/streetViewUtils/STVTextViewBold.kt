package com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The app's bold text view: an AppCompatTextView drawn in the bold style of its typeface.
 */
class STVTextViewBold : AppCompatTextView {
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init()
    }

    private fun init() {
        setTypeface(typeface, Typeface.BOLD)
    }
}
