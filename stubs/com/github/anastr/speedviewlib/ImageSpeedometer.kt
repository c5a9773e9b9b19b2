// Stand-in for speedviewlib's ImageSpeedometer, which no registry here
// serves: a plain view, so that layouts naming it inflate. Only members the app calls go here.
package com.github.anastr.speedviewlib

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ImageSpeedometer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
