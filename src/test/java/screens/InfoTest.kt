/*
 * Opens Info from the drawer and checks its heading and the three lines of its legend. Because the
 * user has not paid, it also checks for the banner marked "Ad".
 */
package screens

import androidx.compose.ui.test.onNodeWithText
import com.dallelia.amazingsms.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InfoTest : StartsOnHome() {
    @Test
    fun infoShowsItsLegendAndTheBannerForAnUnpaidUser() {
        rule.openFromDrawer(string(R.string.nav_info))
        rule.waitForText(string(R.string.info_copy))
        listOf(R.string.info_share, R.string.info_add_to_favorite, R.string.info_remove_from_favorite)
            .forEach { rule.onNodeWithText(string(it)).assertExists() }
        rule.onNodeWithText("Ad").assertExists()
    }
}
