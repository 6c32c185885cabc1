package utils

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.dallelia.amazingsms.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PackageUtilsTest {
    @Test
    fun drawerHasTheCategoriesThenFavoritesSettingsAndInfo() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val items = PackageUtils.menuItems(context)
        assertEquals(listOf(1, 2, 3, 4, 100, 101, 102), items.map { it.id })
        assertEquals(context.getString(R.string.nav_love), items.first().title)
        assertEquals(context.getString(R.string.nav_info), items.last().title)
    }
}
