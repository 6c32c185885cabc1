/*
 * Checks the store's defaults on a fresh Robolectric application, then checks that saved
 * onboarding and language values read back. runBlocking lets the suspending calls run inside a
 * plain test.
 */
package app.data.local

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataStoreOperationsImplTest {
    @Test
    fun savesAndReadsBackOnboardingAndLanguage() = runBlocking {
        val store = DataStoreOperationsImpl(ApplicationProvider.getApplicationContext())
        // first() takes the current value, so the Flow never needs to complete.
        assertEquals(false, store.getOnBoardingState().first())
        assertEquals("", store.getLanguageState())
        store.saveOnBoardingState(true)
        store.saveLanguageState("ar")
        assertEquals(true, store.getOnBoardingState().first())
        assertEquals("ar", store.getLanguageState())
    }
}
