/*
 * Sells and restores the remove-ads product through Play Billing. Both public calls run their work
 * through connect, which uses the client at once when it is ready and otherwise after a new
 * connection finishes setup. Purchase lists come from the owned-products query and from the
 * listener fed by a launched purchase flow. Both routes end in savePurchases, which acknowledges a
 * new purchase and rewrites the flag.
 */
package com.all.documents.files.reader.documentfiles.viewer.ads

import android.app.Activity
import android.content.Context
import android.widget.Toast
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetailsParams

/**
 * The remove-ads purchase through Play Billing. It writes "ads_purchase" in "PurchasePrefs", which
 * AppBillingHelperStreetViewClock reads: true only when Play reports the product as purchased.
 */
class PurchaseHelperStreetViewClock(private val activity: Activity) {
    /**
     * Only an OK result that carries a list is saved, so a cancelled or failed flow leaves the
     * stored flag as it was.
     */
    private val billingClient: BillingClient = BillingClient.newBuilder(activity)
        .setListener { result, purchases ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                savePurchases(purchases)
            }
        }
        .enablePendingPurchases()
        .build()

    /** Asks Play for the owned in-app products; the stored flag is kept when Play can't answer. */
    fun fetchEarthLiveMapPurchasedInAppsFromConsole() {
        // A failed setup is ignored here, so the flag keeps its last value.
        connect({}) {
            billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP) { result, purchases ->
                if (result.responseCode == BillingClient.BillingResponseCode.OK) savePurchases(purchases)
            }
        }
    }

    /** Opens Play's purchase screen for the remove-ads product. */
    fun purchaseStreetViewClockAdsPackage() {
        // Both a failed setup and a failed details query end in the toast.
        connect(::showUnavailable) {
            val params = SkuDetailsParams.newBuilder().setSkusList(listOf(REMOVE_ADS_SKU))
                .setType(BillingClient.SkuType.INAPP).build()
            billingClient.querySkuDetailsAsync(params) { result, details ->
                val sku = details?.firstOrNull()
                // A null or empty details list also ends in the toast.
                if (result.responseCode == BillingClient.BillingResponseCode.OK && sku != null) {
                    billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(sku).build())
                } else {
                    showUnavailable(result)
                }
            }
        }
    }

    /**
     * onReady runs at once if the client is connected. Otherwise it runs after setup returns OK,
     * and onFailed runs on any other code.
     */
    private fun connect(onFailed: (BillingResult) -> Unit, onReady: () -> Unit) {
        if (billingClient.isReady) return onReady()
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                if (result.responseCode == BillingClient.BillingResponseCode.OK) onReady() else onFailed(result)
            }

            // Nothing is retried here; the next call finds isReady false and starts a new
            // connection.
            override fun onBillingServiceDisconnected() {}
        })
    }

    private fun savePurchases(purchases: List<Purchase>) {
        // Only a PURCHASED remove-ads entry counts, so a PENDING one writes false until a later
        // list shows it PURCHASED.
        val owned = purchases.firstOrNull {
            REMOVE_ADS_SKU in it.skus && it.purchaseState == Purchase.PurchaseState.PURCHASED
        }
        // The acknowledge callback is empty. A failed attempt is repeated only by the next save
        // that still sees the purchase unacknowledged.
        if (owned != null && !owned.isAcknowledged) {
            billingClient.acknowledgePurchase(
                AcknowledgePurchaseParams.newBuilder().setPurchaseToken(owned.purchaseToken).build()
            ) {}
        }
        activity.getSharedPreferences("PurchasePrefs", Context.MODE_PRIVATE).edit()
            .putBoolean("ads_purchase", owned != null).apply()
    }

    private fun showUnavailable(result: BillingResult) {
        // Posting to the UI thread lets billing callbacks call this whatever thread they run on.
        activity.runOnUiThread {
            Toast.makeText(activity, "Purchase unavailable: ${result.debugMessage}", Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        private const val REMOVE_ADS_SKU = "remove_ads"
    }
}
