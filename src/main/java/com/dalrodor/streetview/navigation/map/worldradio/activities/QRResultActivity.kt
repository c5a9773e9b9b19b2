/*
 * Shows the saved QR scan results from QRCodeViewModel in a list, and lets the user share any
 * entry's text through the system share chooser. onCreate inflates the binding, loads a banner ad
 * and tints the status bar and toolbar from stored colours. It then attaches a QrCodeAdapter to
 * the RecyclerView. The LiveData observer keeps qrCodeList and the adapter in step, so a clicked
 * position indexes the same list the adapter shows.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.ItemClickListener
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityQrresultBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter.QrCodeAdapter
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass
import com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.qr_code.QRCodeModel
import com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.qr_code.QRCodeViewModel

class QRResultActivity : AppCompatActivity() {
    private val binding by lazy {
        ActivityQrresultBinding.inflate(layoutInflater)
    }
    private val qrCodeViewModel: QRCodeViewModel by lazy {
        ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(application)
        ).get(QRCodeViewModel::class.java)
    }

    /**
     * Holds the latest list from allData so a click position can be mapped back to its scanned
     * text; it stays empty until the observer first runs.
     */
    private var qrCodeList: List<QRCodeModel> = mutableListOf()

    private val mPreferenceManagerClass by lazy {
        PreferenceManagerClass(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initBannerAd()
        binding.toolbarLt.titleTx.text = "QR Code Scanner"
        binding.toolbarLt.backLink.setOnClickListener {
            onBackPressed()
        }

        setThemeColor()

        // The adapter starts empty; its rows arrive only through the observer below.
        val adapter = QrCodeAdapter(mutableListOf(), qrCodeViewModel, object : ItemClickListener {
            override fun onItemClick(position: Int) {
                // on Share Item....
                shareItem(qrCodeList[position].scannedText)
            }
        })

        binding.rvScannedQr.layoutManager = LinearLayoutManager(this)
        binding.rvScannedQr.adapter = adapter

        // With this activity as lifecycle owner, updates are delivered only while it is started.
        // Each emission replaces both the local copy and the adapter's list, then redraws every
        // row.
        qrCodeViewModel.allData.observe(this@QRResultActivity) { newList ->
            qrCodeList = newList
            adapter.updateList(newList)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Wraps the text, which may be null, in a text/plain ACTION_SEND intent and shows a chooser,
     * so the user picks the app that receives it.
     */
    private fun shareItem(text: String?) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_SUBJECT, "Here is what I have scanned \n\n")
        intent.putExtra(Intent.EXTRA_TEXT, text)
        intent.type = "text/plain"
        startActivity(Intent.createChooser(intent, "Share using"))
    }

    private fun setThemeColor() {
        // Defaults apply when no colour is stored; Color.parseColor throws
        // IllegalArgumentException on a string it cannot parse.
        val colorString = mPreferenceManagerClass.getString("appColor", "#237157")
        val colorStringScondary = mPreferenceManagerClass.getString("appColorSecond", "#CDE6DD")

        Log.d("setThemeColor", "setThemeColor: $colorString")

        window.apply {
            // Clearing the translucent flag and enabling system bar background drawing lets the
            // statusBarColor set below take effect.
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.parseColor(colorString)
        }
        binding.toolbarLt.backBtnToolbar.setBackgroundColor(Color.parseColor(colorString))
        binding.mainLayout.setBackgroundColor(Color.parseColor(colorString))
    }

    private fun initBannerAd() {
        // Passes the ad container, the binding's bannerID view and this activity to the shared
        // banner loader.
        LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(
            binding.bannerAd.adContainer,
            binding.bannerID,
            this@QRResultActivity
        )
    }
}
