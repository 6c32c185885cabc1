/*
 * Checks Home's start state and its drawer. Home opens on Love with the drawer closed, the drawer
 * lists every entry, and choosing Friendship swaps the messages and the title and closes the
 * drawer. A purchase then recomposes the screen without losing the chosen category. Titles and
 * drawer items share texts, so the helpers tell them apart by whether the node is clickable.
 */
package screens

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.dallelia.amazingsms.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp") // tall enough for the whole drawer
class HomeTest : StartsOnHome() {
    /** The top bar's title: the one node with the text that is not a (clickable) drawer item. */
    private fun title(text: String) = rule.onNode(hasText(text) and !hasClickAction())

    private fun drawerItem(text: String) = rule.onNode(hasText(text) and hasClickAction())

    @Test
    fun homeShowsLoveAndTheDrawerSwitchesCategory() {
        rule.waitForText("Every day with you is my favorite day.")
        title(string(R.string.nav_love)).assertIsDisplayed()
        // Display is checked, not existence: the closed drawer's item must be off screen.
        drawerItem(string(R.string.nav_friendship)).assertIsNotDisplayed()

        rule.onNodeWithContentDescription(string(R.string.toggle_drawer)).performClick()
        rule.waitForIdle()
        listOf(
            R.string.nav_love, R.string.nav_friendship, R.string.nav_birthday, R.string.nav_good_morning,
            R.string.nav_favorites, R.string.nav_app_settings, R.string.nav_info
        ).forEach { drawerItem(string(it)).assertIsDisplayed() }

        drawerItem(string(R.string.nav_friendship)).performClick()
        // Waiting for a Friendship text shows that the new category has loaded before the title is
        // checked.
        rule.waitForText("Years pass, but our friendship only grows stronger.")
        rule.waitForIdle()
        title(string(R.string.nav_friendship)).assertIsDisplayed()
        rule.onNodeWithText("Every day with you is my favorite day.").assertDoesNotExist()
        // Choosing a category also closes the drawer.
        drawerItem(string(R.string.nav_friendship)).assertIsNotDisplayed()

        // A purchase recomposes Home; the chosen category stays.
        rule.buyPro()
        title(string(R.string.nav_friendship)).assertIsDisplayed()
        rule.onNodeWithText("Every day with you is my favorite day.").assertDoesNotExist()
    }
}
