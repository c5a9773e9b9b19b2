// Stand-in for JcPlayer's JcPlayerView (audio player controls), which no registry here
// serves: a plain view, so that layouts naming it inflate. Only members the app calls go here.
package com.example.jean.jcplayer.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class JcPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
