/*
 * Checks search from Home. The query is typed in upper case and submitted, so matching must ignore
 * case and reach beyond the current category. The field's trailing button first empties the text
 * and then closes the search, bringing back Home's title.
 */
package screens

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import com.dallelia.amazingsms.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest : StartsOnHome() {
    @Test
    fun searchShowsOnlyMatchingMessagesAndTheTrailingIconClearsThenCloses() {
        rule.waitForText(string(R.string.nav_love))
        // Home's search button: the "Icon" beside the drawer button (the favorite buttons share its description).
        rule.onNode(hasContentDescription(string(R.string.icon)) and
            hasAnySibling(hasContentDescription(string(R.string.toggle_drawer)))).performClick()

        val field = rule.onNodeWithContentDescription(string(R.string.search_field))
        // The query is typed in upper case while the expected messages hold "morning" in other
        // case, so the match must ignore case.
        field.performTextInput("MORNING")
        field.performImeAction()
        rule.waitForText("Good morning! Wishing you a calm and happy day.")
        // A Love message containing "morning" must also show.
        rule.onNodeWithText("You are the first thing I think of every morning and the last thing every night.").assertExists()
        // A message without the word must be hidden.
        rule.onNodeWithText("Rise and shine. Today is a fresh start.").assertDoesNotExist()
        rule.onNodeWithText("Every day with you is my favorite day.").assertDoesNotExist()

        // The field's trailing button (after its leading icon, both inside the field).
        val trailing = rule.onAllNodes(
            hasContentDescription(string(R.string.icon)) and
                hasAnyAncestor(hasContentDescription(string(R.string.search_field)))
        ).onLast()
        // The first press clears the typed text.
        trailing.performClick()
        rule.onNodeWithText("MORNING").assertDoesNotExist()
        // A second press, on the empty field, closes the search.
        trailing.performClick()
        rule.waitForText(string(R.string.nav_love))
        rule.onNodeWithContentDescription(string(R.string.search_field)).assertDoesNotExist()
    }
}
