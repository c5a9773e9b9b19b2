// Stand-in for code-scanner's CodeScannerView (the camera preview area), which no registry here
// serves: a plain view, so that layouts naming it inflate. Only members the app calls go here.
package com.budiyev.android.codescanner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CodeScannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
