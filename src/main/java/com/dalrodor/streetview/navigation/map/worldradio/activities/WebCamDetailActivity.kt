/*
 * Lists the webcams of one country and opens a player for a tapped entry. The country code comes
 * from the "country" extra set by WebCamActivity and drives one fetch on the webcam view model.
 * The observed result either fills a vertical list or reveals a not-found message. A tap builds a
 * player link from the position and starts WebCamPlayerActivity with it in "link_url".
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.webcamapi.WebCamViewModel
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.ItemClickListener
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityWebCamDetailBinding
import com.dalrodor.streetview.navigation.map.worldradio.models.Webcam
import com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter.WebCamsAdapter

class WebCamDetailActivity : AppCompatActivity(), ItemClickListener {

    private val binding: ActivityWebCamDetailBinding by lazy { ActivityWebCamDetailBinding.inflate(layoutInflater) }
    private val webCamViewModel: WebCamViewModel by lazy { ViewModelProvider(this).get(WebCamViewModel::class.java) }
    private var webCamsList: ArrayList<Webcam> = ArrayList()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initBannerAd()


        binding.toolbarLt.titleTx.text = "Web Cams"

        binding.toolbarLt.backLink.setOnClickListener {
            onBackPressed()
        }

        try {
            val countryCode = intent.getStringExtra("country")
            // A missing extra makes !! throw and the catch swallows it, so no fetch happens and
            // the list stays empty.
            webCamViewModel.getWebCamsData(countryCode!!)
        } catch (e: NullPointerException) {
        }

        val webcamsAdapter = WebCamsAdapter(ArrayList(), this)
        binding.rvWebCams.layoutManager = LinearLayoutManager(this)
        binding.rvWebCams.adapter = webcamsAdapter

        webCamViewModel.mutableWebCamList.observe(this) {
            // Only a positive total fills the list; a total of zero leaves it empty and shows
            // tvNotFound instead.
            if (it.total > 0) {
                // The result's webcams are taken as an ArrayList and become the list the adapter
                // shows.
                webCamsList = it.webcams as ArrayList<Webcam>
                webcamsAdapter.updateList(webCamsList)
                webcamsAdapter.notifyDataSetChanged()
            } else {
                binding.tvNotFound.visibility = View.VISIBLE
            }
        }


    }

    override fun onItemClick(position: Int) {

        val intent = Intent(this, WebCamPlayerActivity::class.java)
        // The tapped position is placed in the player path; WebCamPlayerActivity reads this string
        // from "link_url".
        val linkUrl =
            "https://webcams.windy.com/webcams/public/embed/player/" + position + "/day"
        intent.putExtra("link_url", linkUrl)
        startActivity(intent)


    }

    private fun initBannerAd() {
        LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(
            binding.bannerAd.adContainer,
            binding.bannerID,
            this
        )
    }
}
