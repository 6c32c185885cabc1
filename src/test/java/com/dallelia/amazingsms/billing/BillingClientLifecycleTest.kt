/*
 * Drives BillingClientLifecycle through onPurchasesUpdated as the billing library would, then
 * checks the state it exposes. Pro status is derived from its purchases flow, and a billing
 * response is consumed once by takeBillingResponse. A pending purchase must not turn pro, and a
 * purchased one must.
 */
package com.dallelia.amazingsms.billing

import androidx.test.core.app.ApplicationProvider
import billing.isPurchased
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Purchases reach the class only through its listener, as Play's billing library delivers them. */
@RunWith(RobolectricTestRunner::class)
class BillingClientLifecycleTest {
    /**
     * Built on first use in each test, and JUnit makes a new instance per test method, so tests
     * share no client.
     */
    private val billing by lazy { BillingClientLifecycle(ApplicationProvider.getApplicationContext()) }

    private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

    /** purchaseState 4 is how Play's JSON marks a pending purchase. */
    private fun purchase(state: Int) = Purchase(
        """{"productId":"$PRO","purchaseState":$state,"purchaseToken":"token"}""", "signature"
    )

    private fun isPro() = billing.purchases.value.isPurchased(PRO)

    @Test
    fun onlyACompletedPurchaseTurnsPro() {
        // State 4 comes first: the pending purchase must leave pro off until the completed one in
        // the next update turns it on.
        billing.onPurchasesUpdated(result(BillingResponseCode.OK), listOf(purchase(4)))
        assertFalse(isPro())
        billing.onPurchasesUpdated(result(BillingResponseCode.OK), listOf(purchase(0)))
        assertTrue(isPro())
    }

    @Test
    fun aHandledResponseIsNotHandledAgain() {
        billing.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null)
        // USER_CANCELED is code 1, which takeBillingResponse returns and then replaces, so the
        // value read afterwards differs.
        assertEquals(1, billing.takeBillingResponse(billing.billingResponse.value))
        // What a later composition of Settings reads: neither 0 nor 1, so nothing is handled.
        assertNotEquals(1, billing.billingResponse.value)
        assertNotEquals(0, billing.billingResponse.value)
    }

    private companion object {
        const val PRO = "com.dallelia.amazingsms.pro"
    }
}
