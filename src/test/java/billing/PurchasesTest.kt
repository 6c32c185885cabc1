/*
 * Checks isPurchased on purchases built from Play's JSON. Only a purchased state for the requested
 * product counts, and an empty list counts as not purchased.
 */
package billing

import com.android.billingclient.api.Purchase
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PurchasesTest {
    /**
     * The product every case asks for, and the one named by the first two purchases.
     */
    private val pro = "com.dallelia.amazingsms.pro"

    // Play's purchase JSON: purchaseState 0 is purchased, 4 is pending.
    private fun purchase(product: String, state: Int) =
        Purchase("""{"productIds":["$product"],"purchaseState":$state,"purchaseToken":"t"}""", "")

    @Test
    fun onlyACompletedPurchaseOfTheProductCounts() {
        assertTrue(listOf(purchase(pro, 0)).isPurchased(pro))
        assertFalse(listOf(purchase(pro, 4)).isPurchased(pro))
        // The state here is purchased, so this case fails only because the product differs.
        assertFalse(listOf(purchase("other", 0)).isPurchased(pro))
        assertFalse(emptyList<Purchase>().isPurchased(pro))
    }
}
