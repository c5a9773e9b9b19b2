/*
 * Shows a cancelable dialog with no title and a transparent window background, and inflates its
 * content from DialogAdsLoadingBinding in onCreate.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreetViewDialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import com.dalrodor.streetview.navigation.map.worldradio.databinding.DialogAdsLoadingBinding

class ADsLoadingDialog(val mContext: Context) :
    Dialog(mContext) {
    /**
     * Assigned only in onCreate, so reading it before the dialog is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogAdsLoadingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(true)
        // Has to come before setContentView, because Android rejects window feature requests once
        // content has been added.
        window!!.requestFeature(Window.FEATURE_NO_TITLE)
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = DialogAdsLoadingBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
