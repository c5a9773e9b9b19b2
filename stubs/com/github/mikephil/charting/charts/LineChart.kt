// Stand-in for MPAndroidChart's LineChart, which no registry here
// serves: a plain view, so that layouts naming it inflate. Only members the app calls go here.
package com.github.mikephil.charting.charts

import android.content.Context
import android.util.AttributeSet
import android.view.View

class LineChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
