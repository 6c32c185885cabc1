/*
 * Shared helpers for the Compose screen tests that launch MainActivity. They seed or wipe the
 * DataStore the app reads at start, wait for text through the rule's clock, drive the drawer and
 * the back button, and feed billing results straight into the app's billing listener. StartsOnHome
 * ties these together: onboarding is saved before launch, and everything saved is cleared after
 * each test.
 */
package screens

import android.content.Context
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import app.data.local.createDataStore
import com.dallelia.amazingsms.MyApplication
import com.dallelia.amazingsms.R
import com.dallelia.amazingsms.presentation.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule

/**
 * The rule type that createAndroidComposeRule<MainActivity>() returns, named once for the
 * extension functions below.
 */
typealias AppRule = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

val context: Context get() = ApplicationProvider.getApplicationContext()

/** Saves the onboarding flag as Welcome's Finish does, so the app starts on Home. */
fun onboarded() = runBlocking<Unit> {
    // Uses the same key that DataStoreOperationsImpl reads, so the app sees the flag as set.
    context.createDataStore().edit { it[app.data.local.DataStoreOperationsImpl.getOnBoardingKey()] = true }
}

/** The DataStore is one per process: what a test saves is cleared for the next one. */
fun clearStoredSettings() = runBlocking<Unit> { context.createDataStore().edit { it.clear() } }

/** Waits until some node shows the text (the splash takes about 1.2 s of the test clock). */
fun AppRule.waitForText(text: String) = waitUntil(15_000) {
    // Matches substrings, so a node whose text contains this one also counts. fetchSemanticsNodes
    // returns an empty list on no match instead of failing, which keeps the poll going.
    onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
}

fun string(id: Int): String = context.getString(id)

/** Tests that start on Home: onboarding is saved before the rule launches MainActivity. */
abstract class StartsOnHome {
    @get:Rule
    val rule: AppRule = createAndroidComposeRule<MainActivity>().also { onboarded() }

    @After
    fun clear() = clearStoredSettings()
}

/** Opens Home's drawer and picks the entry with this title (Settings and Info lie below the fold). */
fun AppRule.openFromDrawer(title: String) {
    // Waiting for Home's Love title first ensures the drawer button exists.
    waitForText(string(R.string.nav_love))
    onNodeWithContentDescription(string(R.string.toggle_drawer)).performClick()
    // The drawer's list is the scrollable beside the app's logo.
    onNode(hasScrollToNodeAction() and hasAnySibling(hasContentDescription(string(R.string.app_logo))))
        .performScrollToNode(hasText(title))
    onNodeWithText(title).performClick()
}

fun AppRule.pressBack() {
    // The dispatcher is called on the main thread. waitForIdle then lets navigation and
    // recomposition finish.
    runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
    waitForIdle()
}

/** What Play's library delivers when a purchase flow ends with this code. */
fun AppRule.flowEnds(code: Int, purchases: List<Purchase>? = null) {
    (activity.application as MyApplication).billingClientLifecycle
        .onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(code).build(), purchases)
    // Lets the UI settle after the listener has run, so callers can assert right away.
    waitForIdle()
}

/**
 * Hands the listener one purchase of the com.dallelia.amazingsms.pro product with an OK code, as a
 * completed flow delivers it. The token and signature are fixed short strings.
 */
fun AppRule.buyPro() = flowEnds(
    BillingResponseCode.OK,
    listOf(Purchase("""{"productId":"com.dallelia.amazingsms.pro","purchaseState":0,"purchaseToken":"t"}""", "s"))
)
