/*
 * Tests the Settings screen reached from Home's drawer. Choosing Arabic must save "ar", update
 * LocaleHelper, show a toast and switch the texts. Six items each start an intent built from the
 * package name or fixed resources, and the about item opens another screen. Started intents are
 * taken from Robolectric's queue one per click, and the default Locale is put back after each
 * test.
 */
package screens

import android.content.Intent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.data.local.DataStoreOperationsImpl
import app.data.local.createDataStore
import com.dallelia.amazingsms.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import o5.LocaleHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Locale

/** Scrolls Settings to the item with this title (the list outgrows the screen) and clicks it. */
fun AppRule.clickSettingsItem(title: String) {
    // onNode needs exactly one scrollable node on screen, and that node is the settings list.
    onNode(hasScrollToNodeAction()).performScrollToNode(hasText(title))
    onNodeWithText(title).performClick()
}

@RunWith(RobolectricTestRunner::class)
class SettingsTest : StartsOnHome() {
    /**
     * Captured when the test instance is built, before any language switch.
     */
    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    private fun openSettings() {
        rule.openFromDrawer(string(R.string.nav_app_settings))
        rule.waitForText(string(R.string.choose_app_lang))
    }

    @Test
    fun choosingArabicSavesItShowsTheToastAndSwitchesTheTexts() {
        openSettings()
        // Resolved before the click, in the starting language, which is the text the toast must
        // show.
        val toast = string(R.string.toast_setup_lang_arabic)
        rule.onNodeWithText(string(R.string.radio_lang_arabic)).performClick()

        rule.waitUntil(15_000) {
            // Polls the stored language key directly, since the save runs on a coroutine.
            runBlocking { context.createDataStore().data.first()[DataStoreOperationsImpl.getLanguageKey()] } == "ar"
        }
        assertEquals("ar", LocaleHelper.getLanguage(context))
        assertEquals(toast, ShadowToast.getTextOfLatestToast())
        // The share item's Arabic text must appear, showing the screen recomposed in the new
        // language.
        rule.waitForText("مشاركة التطبيق") // R.string.app_share in values-ar
    }

    @Test
    fun items2To7StartTheirIntents() {
        openSettings()
        val activity = shadowOf(rule.activity)
        // Clicks the item and takes the activity start it caused off the queue, so each call sees
        // only its own intent.
        fun started(title: String): Intent {
            rule.clickSettingsItem(title)
            return activity.nextStartedActivity
        }
        val pkg = context.packageName

        val chooser = started(string(R.string.app_share))
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // The shared text must end with app_url followed by the package name.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(string(R.string.app_url) + pkg))

        val store = started(string(R.string.app_rate))
        assertEquals(Intent.ACTION_VIEW, store.action)
        // Rating opens the market URL with the package name appended.
        assertEquals(string(R.string.app_market_url) + pkg, store.dataString)

        val contact = started(string(R.string.contact_us))
        assertEquals(Intent.ACTION_SENDTO, contact.action)
        assertEquals("mailto:", contact.dataString)
        // Contact is a bare mailto with the support address as the only EXTRA_EMAIL entry.
        assertEquals(string(R.string.support_email), contact.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())

        val report = started(string(R.string.report_us))
        assertEquals(Intent.ACTION_SENDTO, report.action)
        assertEquals("mailto:", report.dataString)
        assertTrue(report.getStringExtra(Intent.EXTRA_SUBJECT)!!.endsWith(string(R.string.report_us)))
        // The report body must open with the version label followed by "1.0".
        assertTrue(report.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith(string(R.string.app_version) + "1.0"))

        val ourApps = started(string(R.string.our_apps))
        assertEquals(Intent.ACTION_VIEW, ourApps.action)
        assertEquals(string(R.string.our_apps_market_url), ourApps.dataString)

        val privacy = started(string(R.string.privacy_policy))
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals(string(R.string.privacy_policy_url), privacy.dataString)
    }

    @Test
    fun aboutOpensFromItem8() {
        openSettings()
        rule.clickSettingsItem(string(R.string.about_us))
        // Waits until the language heading is gone, which means another screen has replaced
        // Settings.
        rule.waitUntil(15_000) {
            rule.onAllNodes(hasText(string(R.string.choose_app_lang))).fetchSemanticsNodes().isEmpty()
        }
        // The about title shows on the new screen.
        rule.onNodeWithText(string(R.string.about_us)).assertExists()
    }
}
