/*
 * Starts the pro purchase from any activity, using the billing client held by the application
 * object and that client's current product details. The cast throws unless the application is
 * MyApplication.
 */
package utils

import android.app.Activity
import app.settings.AppActions
import com.dallelia.amazingsms.MyApplication

object UpgradeUtils {
    /** Starts the pro purchase, as Settings' upgrade item does; nothing happens before Play answers. */
    fun openUpgrade(activity: Activity) {
        val billingClientLifecycle = (activity.application as MyApplication).billingClientLifecycle
        AppActions.launchProPurchase(activity, billingClientLifecycle, billingClientLifecycle.productDetails.value)
    }
}
