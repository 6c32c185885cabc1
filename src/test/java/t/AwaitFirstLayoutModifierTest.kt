/*
 * Checks that waitForFirstLayout suspends until the modifier is first laid out, and that it
 * returns at once after that.
 */
package t

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AwaitFirstLayoutModifierTest {
    @Test
    fun waitsForTheFirstLayoutOnlyUntilItHappened() {
        val modifier = AwaitFirstLayoutModifier()
        // Unconfined runs each launched block on the calling thread up to its first suspension, so
        // the list can be checked right after launch.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val done = mutableListOf<String>()
        scope.launch { modifier.waitForFirstLayout(); done += "before" }
        assertEquals(emptyList<String>(), done)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Box(Modifier.then(modifier)) }
        // Idling the main looper runs composition and layout, which resumes the first waiter.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("before"), done)
        scope.launch { modifier.waitForFirstLayout(); done += "after" }
        assertEquals(listOf("before", "after"), done)
    }
}
