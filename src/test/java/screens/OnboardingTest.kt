/*
 * Runs a first start with nothing saved. The three onboarding pages are swiped through, Finish
 * leads to Home's Love messages, and after the activity is recreated the app goes straight to Home
 * because the flag was saved. The test uses its own rule rather than StartsOnHome, so no
 * onboarding flag exists at launch.
 */
package screens

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import com.dallelia.amazingsms.R
import com.dallelia.amazingsms.presentation.MainActivity
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun clear() = clearStoredSettings()

    @Test
    fun firstStartShowsOnboardingThenHomeAndTheNextStartGoesHome() {
        rule.waitForText(string(R.string.first_page_title))
        // A left swipe on the root moves the pager forward one page.
        rule.onRoot().performTouchInput { swipeLeft() }
        rule.waitForText(string(R.string.second_page_title))
        rule.onRoot().performTouchInput { swipeLeft() }
        rule.waitForText(string(R.string.third_page_title))
        rule.onNodeWithText(string(R.string.finish)).performClick()
        rule.waitForText(string(R.string.nav_love))
        rule.onNodeWithText("Every day with you is my favorite day.").assertExists()

        // Recreation starts MainActivity again in the same process, so the DataStore still holds
        // the flag.
        rule.activityRule.scenario.recreate()
        rule.waitForText(string(R.string.nav_love))
    }
}
