/*
 * Walks the favorites flow through the UI. A message is marked on Home, appears alone in
 * Favorites, and disappears when its button is pressed there. favoriteButtonOf pairs the button's
 * description with the message text beside it, since every item's button shares that description.
 */
package screens

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.dallelia.amazingsms.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FavoritesScreenTest : StartsOnHome() {
    @Test
    fun favoritesListsWhatWasAddedOnHomeAndRemovingEmptiesIt() {
        val message = "You are the first thing I think of every morning and the last thing every night."
        rule.waitForText(message)
        rule.onNode(favoriteButtonOf(message)).performClick()

        rule.openFromDrawer(string(R.string.nav_favorites))
        rule.waitForText(message)
        // Another Love message, not marked, must be absent.
        rule.onNodeWithText("Every day with you is my favorite day.").assertDoesNotExist()

        rule.onNode(favoriteButtonOf(message)).performClick()
        // Removal is stored on another thread, so the list is polled until the text is gone.
        rule.waitUntil(15_000) { rule.onAllNodesWithText(message).fetchSemanticsNodes().isEmpty() }
    }
}

/** A message item's favorite button: the "Icon" button next to the message text. */
private fun favoriteButtonOf(message: String) = hasContentDescription(string(R.string.icon)) and hasAnySibling(hasText(message))
