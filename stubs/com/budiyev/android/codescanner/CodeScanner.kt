// Stand-in for the code-scanner library's (com.budiyev.android:code-scanner) CodeScanner. The camera
// is a device, so whatever plays it hands frames to CodeScannerView.onPreviewFrame; while the preview
// runs, each frame is decoded with zxing core and a found code goes to decodeCallback, after which
// the preview stops (one code per startPreview).
package com.budiyev.android.codescanner

import android.content.Context
import android.graphics.Bitmap
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.ReaderException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer

class CodeScanner(context: Context, scannerView: CodeScannerView) {
    var decodeCallback: DecodeCallback? = null
    private var previewActive = false

    init {
        scannerView.codeScanner = this
    }

    fun startPreview() {
        previewActive = true
    }

    fun stopPreview() {
        previewActive = false
    }

    fun releaseResources() {
        previewActive = false
    }

    internal fun decodeFrame(frame: Bitmap) {
        if (!previewActive) return
        val pixels = IntArray(frame.width * frame.height)
        frame.getPixels(pixels, 0, frame.width, 0, 0, frame.width, frame.height)
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(frame.width, frame.height, pixels)))
        val result = try {
            MultiFormatReader().decode(image)
        } catch (e: ReaderException) {
            return
        }
        previewActive = false
        decodeCallback?.onDecoded(result)
    }
}
