/*
 * Gathers ad consent through the User Messaging Platform before the app's splash screen. It
 * requests a consent info update and shows the consent form if one is required. Every outcome then
 * calls moveToNext: form error, consent gathered, ads not allowed, or a failed request. The
 * ConsentInformation is kept in the companion object so it outlives this activity; reading it
 * before any onCreate has run throws UninitializedPropertyAccessException.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityConsentBinding

class ConsentActivity : AppCompatActivity() {

    private val binding by lazy { ActivityConsentBinding.inflate(layoutInflater) }

    companion object {
        lateinit var consentInformation: ConsentInformation
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        // Default parameters, with no debug settings or age tag.
        val params = ConsentRequestParameters
            .Builder()
            .build()


        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        consentInformation.requestConsentInfoUpdate(
            this,
            params,
            {
                // The callback runs once the form is dismissed, or right away when no form is
                // needed.
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                    this
                ) { loadAndShowError ->
                    // Consent has been gathered.
                    if (loadAndShowError != null) {
                        Log.d("consentInformation", "success: ${loadAndShowError.message}")
                        moveToNext()
                        return@loadAndShowConsentFormIfRequired
                    }
                    // Both branches move on, so canRequestAds only changes what is logged.
                    if (consentInformation.canRequestAds()) {
                        Log.d("consentInformation", "canRequestAds")
                        moveToNext()
                    } else {
                        moveToNext()
                    }
                }
            },
            { requestConsentError ->
                Log.d("consentInformation", "failure: ${requestConsentError.message}")
                moveToNext()
            }
        )

    }

    private fun moveToNext() {
        this.startActivity(
            Intent(
                this,
                SplashScreenStreetViewActivity::class.java
            )
        )
        // Finishing removes the consent screen from the back stack, so Back from the splash screen
        // does not return here.
        finish()
    }


}
