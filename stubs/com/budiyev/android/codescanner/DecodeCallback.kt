// Stand-in for the code-scanner library's (com.budiyev.android:code-scanner) DecodeCallback: what
// CodeScanner calls with each decoded code.
package com.budiyev.android.codescanner

import com.google.zxing.Result

fun interface DecodeCallback {
    fun onDecoded(result: Result)
}
