/*
 * Keeps one Play Billing connection, counted across lifecycle owners: the first onCreate builds
 * and connects the client, and the last onDestroy ends it. After a successful setup it queries the
 * pro product's details and the owned in-app purchases. These, later purchase updates and the
 * latest purchase-flow response are published as StateFlows. takeBillingResponse lets a reader
 * consume a response so it is handled once.
 */
package com.dallelia.amazingsms.billing

import android.app.Activity
import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Google Play Billing for the pro product, observed by MainActivity. It connects when its owner is
 * created, then loads the product details and the owned in-app purchases; without Play's billing
 * service the connection fails and everything stays empty, so the user is unpaid.
 */
class BillingClientLifecycle(private val context: Context) : DefaultLifecycleObserver,
    PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Replaced as a whole by each update; it is never merged.
     */
    private val mutablePurchases = MutableStateFlow<List<Purchase>>(emptyList())
    val purchases: StateFlow<List<Purchase>> = mutablePurchases

    /**
     * Keyed by product id. Only the pro product is queried, so this holds at most that one entry.
     */
    private val mutableProductDetails = MutableStateFlow<Map<String, ProductDetails>>(emptyMap())
    val productDetails: StateFlow<Map<String, ProductDetails>> = mutableProductDetails

    /**
     * The response code of the latest purchase flow (0 OK, 1 cancelled by the user), NO_RESPONSE
     * once takeBillingResponse has marked it handled.
     */
    private val mutableBillingResponse = MutableStateFlow(NO_RESPONSE)
    val billingResponse: StateFlow<Int> = mutableBillingResponse

    /**
     * Null before the first owner is created and after the last one is destroyed.
     */
    private var billingClient: BillingClient? = null

    /**
     * A restarted MainActivity is created before the old one is destroyed, so the connection is
     * shared by the owners and ends with the last one.
     */
    private var owners = 0

    override fun onCreate(owner: LifecycleOwner) {
        // Only the first owner builds the client and starts connecting; later owners just add to
        // the count.
        if (owners++ == 0) {
            billingClient = BillingClient.newBuilder(context)
                .setListener(this)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build()
                .also { it.startConnection(this) }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // The client is nulled along with ending the connection, so later callbacks and
        // launchBillingFlow find nothing to use.
        if (--owners == 0) {
            billingClient?.endConnection()
            billingClient = null
        }
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // Setup can finish after the last owner has gone, and then nothing is queried.
        val client = billingClient ?: return
        // A failed setup queries nothing, so both flows keep their empty starting values.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(PRO_PRODUCT_ID)
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        client.queryProductDetailsAsync(
            QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
        ) { result, details ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                mutableProductDetails.value = details.associateBy { it.productId }
            }
        }
        client.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        ) { result, owned ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) updatePurchases(owned)
        }
    }

    /** Nothing to do: the next MainActivity connects again. */
    override fun onBillingServiceDisconnected() = Unit

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // A failure or a null list keeps the previous purchases, but the response code is still
        // published below, so a cancellation (1) reaches Settings.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            updatePurchases(purchases)
        }
        mutableBillingResponse.value = billingResult.responseCode
    }

    fun launchBillingFlow(activity: Activity, params: BillingFlowParams) {
        // Does nothing while no client exists, and then no response code is published.
        billingClient?.launchBillingFlow(activity, params)
    }

    /**
     * Settings handles the response code during composition, so it passes the code it read through
     * here: the flow goes back to NO_RESPONSE (unless a newer code came meanwhile) and the code is
     * not handled again by a later composition or the next MainActivity.
     */
    fun takeBillingResponse(code: Int): Int {
        // If the flow still holds the code that was read, e.g. 1, it becomes NO_RESPONSE. If a
        // newer 0 arrived meanwhile, the flow keeps the 0.
        mutableBillingResponse.compareAndSet(code, NO_RESPONSE)
        return code
    }

    /** Play refunds completed purchases that are not acknowledged; pending ones wait. */
    private fun updatePurchases(purchases: List<Purchase>) {
        // Published before acknowledging, so a completed purchase counts at once; the
        // acknowledgement result is ignored.
        mutablePurchases.value = purchases
        purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED && !it.isAcknowledged }
            .forEach { purchase ->
                billingClient?.acknowledgePurchase(
                    AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                ) { }
            }
    }

    companion object {
        /**
         * Far below any billing response code, so it cannot be taken for a real one.
         */
        private const val NO_RESPONSE = Int.MIN_VALUE
        private const val PRO_PRODUCT_ID = "com.dallelia.amazingsms.pro"
    }
}
