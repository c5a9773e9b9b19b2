/*
 * Scans QR codes with the camera and stores each decoded text through a view model, then opens
 * QRResultActivity. On API 23 and above the scan button first checks the camera permission.
 * onRequestPermissionsResult calls initScan once the permission is granted; if it is denied, a
 * toast appears and the explanation view can ask again. The CodeScanner is created on the first
 * scan and kept. onResume restarts its preview and onPause releases it. The screen also loads a
 * banner ad, sends the view-scanned button through the interstitial ad helper, and themes the
 * toolbar, background and buttons from stored colors.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import com.google.zxing.Result
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.ShowStreetViewClockAds
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityQrcodeBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass
import com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.qr_code.QRCodeModel
import com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.qr_code.QRCodeViewModel

class QRCodeActivity : AppCompatActivity() {
    /**
     * The binding is inflated on first access, which is setContentView in onCreate. Every later
     * use gets that same view tree.
     */
    private val binding: ActivityQrcodeBinding by lazy {
        ActivityQrcodeBinding.inflate(layoutInflater)
    }
    /**
     * Stays null until the first initScan. The lifecycle methods use safe calls, so they do
     * nothing before a scan has started.
     */
    private var mCodeScanner: CodeScanner? = null
    /**
     * These request codes route results in onActivityResult and onRequestPermissionsResult. The
     * camera and storage codes must differ, or a permission result would reach the wrong branch.
     */
    private val PICK_IMAGE_INTENT = 1
    private var PERMISSION_CAMERA_REQUEST = 0
    private val PERMISSION_READ_EXTERNAL_STORAGE_REQUEST = 2

    /**
     * AndroidViewModelFactory builds the view model with the application. ViewModelProvider then
     * returns the same instance from this activity's ViewModelStore on later accesses.
     */
    private val qrCodeViewModel  by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(
            QRCodeViewModel::class.java)
    }
    private val mPreferenceManagerClass by lazy {
        PreferenceManagerClass(this@QRCodeActivity)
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
        binding.btnScanQr.setOnClickListener {
            // Runtime permissions exist only from API 23. On older versions the camera permission
            // is granted at install, so the scan starts directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                initScanWithPermissionCheck()
            } else {
                initScan()
            }
        }

        binding.btnViewScanned.setOnClickListener {
            val intent = Intent(this, QRResultActivity::class.java)
            // Passes the intent and the currently loaded interstitial to the ad helper instead of
            // calling startActivity here.
            ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(
                this,
                LoadAdsStreetViewClock.admobInterstitialAd,
                intent
            )
        }
        // The explanation view only appears from initScanWithPermissionCheck, which only runs on
        // API 23 and above. Tapping it asks for the permission again.
        binding.permissionNeededExplanation.setOnClickListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                initScanWithPermissionCheck()
            }
        }

    }
    private fun initScanWithPermissionCheck() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // The request is asynchronous. The explanation is shown at once, and the scan starts
            // later from onRequestPermissionsResult if the permission is granted.
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), PERMISSION_CAMERA_REQUEST)
            showCameraPermissionRequirement(true)
        } else {
            initScan()
        }
    }
    private fun showCameraPermissionRequirement(show: Boolean) {
        // true hides the scanner and stops its preview, while false does the reverse. The preview
        // and the explanation are therefore never shown together.
        binding.scannerView.visibility = if (show) View.GONE else View.VISIBLE
        if (show) mCodeScanner?.stopPreview() else mCodeScanner?.startPreview()
        binding.permissionNeededExplanation.visibility = if (show) View.VISIBLE else View.GONE
    }
    private fun initScan() {
        binding.scannerView.visibility = View.VISIBLE
        binding.imageView.visibility = View.GONE

        // Reusing the existing scanner means repeated taps do not create a second scanner on the
        // same view.
        if (mCodeScanner == null) {
            mCodeScanner = CodeScanner(this , binding.scannerView)
        }
        showCameraPermissionRequirement(false)
        mCodeScanner?.startPreview()
        // Each decoded result is saved with id 0, its text and the current time in milliseconds.
        // The toast and the move to QRResultActivity are posted with runOnUiThread rather than run
        // directly in the callback.
        mCodeScanner?.decodeCallback = DecodeCallback { result: Result ->
                qrCodeViewModel.insert(QRCodeModel(0, result.text, System.currentTimeMillis()))

                runOnUiThread {
                    Toast.makeText(this@QRCodeActivity, "Data added successfully",Toast.LENGTH_SHORT).show()

                    startActivity(Intent(this,QRResultActivity::class.java))
                }
        }
    }
    private fun openImagePicker() {
        var getContentIntent = Intent(Intent.ACTION_GET_CONTENT)
        getContentIntent.type = "image/*"
        var pickIntent = Intent(Intent.ACTION_PICK)
        pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        // The chooser offers ACTION_GET_CONTENT and adds the MediaStore ACTION_PICK intent as an
        // extra option.
        var chooserIntent = Intent.createChooser(getContentIntent, getString(R.string.select_image_from_gallery))
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(pickIntent))
        // READ_EXTERNAL_STORAGE is only checked on API 23 to 28. On other versions the chooser
        // opens without a check. If the permission is missing, the chooser is not launched now;
        // onRequestPermissionsResult calls openImagePicker again once it is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), PERMISSION_READ_EXTERNAL_STORAGE_REQUEST)
            } else {
                startActivityForResult(chooserIntent, PICK_IMAGE_INTENT)
            }
        } else {
            startActivityForResult(chooserIntent, PICK_IMAGE_INTENT)
        }
    }




    private fun initBannerAd(){
        LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(binding.bannerAd.adContainer, binding.bannerID,this@QRCodeActivity)
    }
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful result for PICK_IMAGE_INTENT enters this branch. Every result still
        // reaches super below.
        if (requestCode == PICK_IMAGE_INTENT && resultCode == RESULT_OK) {
            data!!.data

        }
        super.onActivityResult(requestCode, resultCode, data)
    }


    override fun onResume() {
        super.onResume()
        // This restarts the preview when the activity returns, but only if initScan has already
        // created a scanner.
        mCodeScanner?.startPreview()
    }

    override fun onPause() {
        super.onPause()
        // Frees the camera while the activity is in the background; the startPreview in onResume
        // reopens it.
        mCodeScanner?.releaseResources()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_CAMERA_REQUEST) {
            // An empty grantResults array, as when the request is interrupted, is treated the same
            // as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initScan()
            } else {
                Toast.makeText(this, "camera permission denied", Toast.LENGTH_LONG).show()
            }
        } else if (requestCode == PERMISSION_READ_EXTERNAL_STORAGE_REQUEST) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openImagePicker()
            } else {
                Toast.makeText(this, "storage permission denied", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Applies the stored primary color, default #237157, to the status bar, toolbar, main layout
     * and both buttons. A stored string that is not a valid color makes Color.parseColor throw.
     */
    private fun setThemeColor() {
        val appColor = mPreferenceManagerClass.getString("appColor", "#237157")
        val appColorSecond =
            mPreferenceManagerClass.getString("appColorSecond", "#CDE6DD")
        Log.d("setThemeColor", "setThemeColor: $appColor")
        // Without these two flag changes, the statusBarColor assignment below would not be drawn.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = Color.parseColor(appColor)
        binding.toolbarLt.backBtnToolbar.setBackgroundColor(Color.parseColor(appColor))
        binding.mainLayout.setBackgroundColor(Color.parseColor(appColor) )
        binding.btnViewScanned.setBackgroundColor(Color.parseColor(appColor) )
        binding.btnScanQr.setBackgroundColor(Color.parseColor(appColor) )
    }
}
