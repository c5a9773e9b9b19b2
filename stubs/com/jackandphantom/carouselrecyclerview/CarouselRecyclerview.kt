// Stand-in for jackandphantom's CarouselRecyclerview (a RecyclerView shown as a carousel), which no
// registry here serves: a plain RecyclerView, so that layouts naming it inflate. Only members the
// app calls go here.
package com.jackandphantom.carouselrecyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class CarouselRecyclerview @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs)
