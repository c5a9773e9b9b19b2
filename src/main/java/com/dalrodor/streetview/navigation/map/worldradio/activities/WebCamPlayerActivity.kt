/*
 * Plays a webcam stream in a full WebView. It reads the page from the "link_url" extra and turns
 * on JavaScript and settings that allow playback to start on its own. Navigation goes through an
 * inner client, which keeps links inside this WebView. The client shows webViewLayout while a
 * navigation loads and hides it once a page finishes.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityWebCamPlayerBinding

class WebCamPlayerActivity : AppCompatActivity() {
    private val binding: ActivityWebCamPlayerBinding by lazy {
        ActivityWebCamPlayerBinding.inflate(
            layoutInflater
        )
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        val webView=binding.webView
        val linkUrl =intent.getStringExtra("link_url");
        webView.webViewClient = MyWebViewClient()
        val webSettings : WebSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.pluginState = WebSettings.PluginState.ON
        // Lets media start without a user tap, so the scripted click in onPageFinished can begin
        // playback.
        webSettings.mediaPlaybackRequiresUserGesture = false
        // Without a link no page is loaded.
        if (linkUrl != null) {
            webView.loadUrl(linkUrl)
        }
    }

    private inner class MyWebViewClient : WebViewClient() {

        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Loading the URL here and returning true keeps the navigation inside this WebView
            // rather than handing it to another app.
            view.loadUrl(url)
            binding.webViewLayout.visibility=View.VISIBLE
            return true
        }

        override fun onPageFinished(webview: WebView, url: String) {
            super.onPageFinished(webview, url)
            // Hiding runs on every finished page, including the first load, which never made the
            // layout visible.
            binding.webViewLayout.visibility=View.GONE
            // Press the player's play button in the loaded page
            webview.loadUrl("javascript:(function(){document.getElementById('play').click();})()")
        }
    }

}
