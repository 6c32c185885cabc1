/*
 * Checks Home's back handling. Back raises a dialog showing the exit text; No closes it and keeps
 * the activity, while Yes finishes MainActivity. The local pressBack waits for the dialog so each
 * click finds its button.
 */
package screens

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.dallelia.amazingsms.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExitDialogTest : StartsOnHome() {
    private fun pressBack() {
        rule.pressBack()
        rule.waitForText(string(R.string.exit))
    }

    @Test
    fun backOnHomeAsksToExitNoStaysYesFinishes() {
        rule.waitForText(string(R.string.nav_love))

        pressBack()
        rule.onNodeWithText(string(R.string.no)).performClick()
        rule.onNodeWithText(string(R.string.exit)).assertDoesNotExist()
        // isFinishing stays false, so No did not close the app.
        assertFalse(rule.activity.isFinishing)

        pressBack()
        rule.onNodeWithText(string(R.string.yes)).performClick()
        assertTrue(rule.activity.isFinishing)
    }
}
