/*
 * Application class whose billing lifecycle is created on first access to billingClientLifecycle,
 * from the application itself, and is then kept for the process.
 */
package com.dallelia.amazingsms

import android.app.Application
import com.dallelia.amazingsms.billing.BillingClientLifecycle
import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt's application. The one BillingClientLifecycle of the process lives here, so a restarted
 * MainActivity finds the purchases already known.
 */
@HiltAndroidApp(Application::class)
class MyApplication : Hilt_MyApplication() {
    val billingClientLifecycle by lazy { BillingClientLifecycle(this) }
}
