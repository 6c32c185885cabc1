/*
 * Pins HomeViewModelKey.viewModelKey() to HomeViewModel's fully qualified class name.
 */
package drawer

import org.junit.Assert.assertEquals
import org.junit.Test

class HomeViewModelKeyTest {
    @Test
    fun keyIsTheViewModelClassName() {
        assertEquals("com.dallelia.amazingsms.presentation.screen.home.HomeViewModel", HomeViewModelKey.viewModelKey())
    }
}
