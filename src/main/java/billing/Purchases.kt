package billing

import com.android.billingclient.api.Purchase

/** True when a completed (not pending) purchase in this list includes the product. */
fun List<Purchase>.isPurchased(productId: String): Boolean =
    any { it.purchaseState == Purchase.PurchaseState.PURCHASED && productId in it.products }
