// Stand-in for code-scanner's CodeScannerView (the camera preview area), which no registry here
// serves: a plain view, so that layouts naming it inflate. Only members the app calls go here,
// and onPreviewFrame, where whatever plays the camera hands in frames for the CodeScanner.
package com.budiyev.android.codescanner

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.widget.FrameLayout

class CodeScannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    internal var codeScanner: CodeScanner? = null

    fun onPreviewFrame(frame: Bitmap) {
        codeScanner?.decodeFrame(frame)
    }
}
