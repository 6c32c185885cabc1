/*
 * Checks the buttons on a message card on Home. Copy puts the text on the clipboard and shows a
 * toast, share starts a chooser around a send intent, and favorite toggles the message in and out
 * of Favorites and tints its heart. Buttons are found by position among the clickable nodes under
 * the card holding the text. Favorites is reached through the drawer and left with back plus a tap
 * beside the drawer, and the heart's look is read from pixels of the drawn window.
 */
package screens

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.click
import androidx.compose.ui.test.percentOffset
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import com.dallelia.amazingsms.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

private const val MESSAGE = "You are the first thing I think of every morning and the last thing every night."
private const val OTHER = "Every day with you is my favorite day."

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp") // tall enough for the whole drawer
class MessageActionsTest : StartsOnHome() {
    /** The message card's buttons in order: copy, share, favorite. */
    private fun buttons(message: String = MESSAGE): SemanticsNodeInteractionCollection =
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasAnyChild(hasText(message))))

    @Test
    fun copyPutsTheTextOnTheClipboardAndShareStartsAChooser() {
        rule.waitForText(MESSAGE)

        buttons()[0].performClick()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip's first item must carry the full message text.
        assertEquals(MESSAGE, clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals(string(R.string.toast_message_copied_successfully), ShadowToast.getTextOfLatestToast())

        buttons()[1].performClick()
        // Robolectric's shadow records started activities; this takes the latest one off the
        // queue.
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the send intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(MESSAGE, send.getStringExtra(Intent.EXTRA_TEXT))
    }

    private fun openFavorites() {
        rule.openFromDrawer(string(R.string.nav_favorites))
        rule.waitForIdle()
        // Finds the Favorites title, told apart from the drawer entry by having no click action.
        rule.onNode(hasText(string(R.string.nav_favorites)) and !hasClickAction()).assertExists()
    }

    /** Back from Favorites; Home keeps its drawer open (only a category closes it), so tap beside it. */
    private fun backToHome() {
        rule.pressBack()
        rule.waitForText(MESSAGE)
        // Taps the node described as "Close navigation menu" at 95% across and halfway down, which
        // lands beside the open drawer.
        rule.onNodeWithContentDescription("Close navigation menu").performTouchInput { click(percentOffset(0.95f, 0.5f)) }
        rule.waitForIdle()
    }

    @Test
    fun favoriteAddsTheMessageToFavoritesAndPressingAgainRemovesIt() {
        rule.waitForText(MESSAGE)
        buttons()[2].performClick()
        openFavorites()
        rule.waitForText(MESSAGE)
        rule.onNodeWithText(OTHER).assertDoesNotExist()

        backToHome()
        // A second press on the same message removes it.
        buttons()[2].performClick()
        buttons(OTHER)[2].performClick() // something to wait for in Favorites
        openFavorites()
        rule.waitForText(OTHER)
        // Passes only if the second press took MESSAGE out.
        rule.onNodeWithText(MESSAGE).assertDoesNotExist()
    }

    /** The colour at the middle of the favorite button: the filled heart's tint, or what the outline leaves open. */
    private fun heartMiddle(message: String): Color {
        val window = rule.activity.window.decorView
        // The bitmap is the size of the whole window, so window coordinates index it directly.
        val picture = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(picture))
        // Centre of the card's third clickable node, truncated to whole pixels.
        val middle = buttons(message)[2].fetchSemanticsNode().boundsInWindow.center
        return Color(picture.getPixel(middle.x.toInt(), middle.y.toInt()))
    }

    /**
     * Native graphics mode makes drawing the window produce real pixels that can be read back.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aFavoriteShowsTheFilledHeartAndTheOthersTheOutline() {
        rule.waitForText(MESSAGE)
        buttons()[2].performClick()
        // Polls until the two hearts differ, which means the favorite state has reached the
        // screen.
        rule.waitUntil(15_000) { heartMiddle(MESSAGE) != heartMiddle(OTHER) } // Room stores it on another thread
        val primary = Color(0xFF00796B) // the light theme's primary, the hearts' tint
        assertEquals(primary, heartMiddle(MESSAGE))
        assertNotEquals(primary, heartMiddle(OTHER))
    }
}
