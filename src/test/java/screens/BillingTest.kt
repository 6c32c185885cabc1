/*
 * Drives the pro upgrade through the screens. The app starts unpaid, and a result handed to the
 * listener through flowEnds or buyPro must hide both the Upgrade entry in Settings and the banner
 * marked "Ad" on Info. The tests also check that a cancelled flow's toast and a purchase's restart
 * of MainActivity each happen just once, even after Settings is opened again.
 */
package screens

import androidx.compose.ui.test.onNodeWithText
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.dallelia.amazingsms.R
import com.dallelia.amazingsms.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Play's billing service is absent here: the only purchases are the ones a test hands to the listener. */
@RunWith(RobolectricTestRunner::class)
class BillingTest : StartsOnHome() {
    /**
     * Opens a drawer entry, then waits for a text that only that screen shows.
     */
    private fun open(screen: Int, shows: Int) {
        rule.openFromDrawer(string(screen))
        rule.waitForText(string(shows))
    }

    private fun openSettings() = open(R.string.nav_app_settings, R.string.choose_app_lang)

    @Test
    fun unpaidByDefaultAndAPurchaseTurnsProOn() {
        openSettings()
        rule.onNodeWithText(string(R.string.upgrade)).assertExists()
        rule.pressBack()
        open(R.string.nav_info, R.string.info_copy)
        // The banner is found by its "Ad" text.
        rule.onNodeWithText("Ad").assertExists()

        rule.buyPro()
        // Checked right away, because flowEnds has already waited for idle.
        rule.onNodeWithText("Ad").assertDoesNotExist()
        rule.pressBack()
        openSettings()
        rule.onNodeWithText(string(R.string.upgrade)).assertDoesNotExist()
    }

    @Test
    fun aCancelledFlowShowsTheCancelToastOnce() {
        openSettings()
        rule.flowEnds(BillingResponseCode.USER_CANCELED)
        assertEquals(string(R.string.upgrade_canceled_by_user), ShadowToast.getTextOfLatestToast())
        rule.pressBack()
        openSettings()
        // Reopening Settings must not replay the cancel result as a second toast.
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun aHandledOkRestartsMainActivityOnce() {
        openSettings()
        rule.buyPro()
        // nextStartedActivity takes the recorded start off the queue, so the later null check sees
        // only new starts.
        val restart = shadowOf(rule.activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        assertTrue(rule.activity.isFinishing)
        rule.pressBack()
        openSettings()
        assertNull(shadowOf(rule.activity).nextStartedActivity)
    }
}
