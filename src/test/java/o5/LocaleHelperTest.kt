/*
 * Checks that LocaleHelper.setLanguage both remembers the chosen code and changes the context's
 * configuration, so string lookups return different text.
 */
package o5

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.dallelia.amazingsms.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocaleHelperTest {
    @Test
    fun storesTheChoiceAndAppliesItToTheResources() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Read before the switch, so the later lookup can be compared against it.
        val english = context.getString(R.string.nav_love)
        LocaleHelper.setLanguage(context, "ar")
        assertEquals("ar", LocaleHelper.getLanguage(context))
        // The first locale of the configuration is the one used to resolve resources.
        assertEquals("ar", context.resources.configuration.locales[0].language)
        assertNotEquals(english, context.getString(R.string.nav_love))
    }
}
