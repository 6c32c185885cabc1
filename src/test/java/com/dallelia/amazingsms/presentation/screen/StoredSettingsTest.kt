/*
 * Checks that settings written by one view model reach another through the shared DataStore.
 * Welcome's onboarding flag must be read by Splash, and the language saved by Settings must be
 * read by Home. Each test polls because saves complete on background coroutines, and the store is
 * wiped after every test.
 */
package com.dallelia.amazingsms.presentation.screen

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.data.local.DataStoreOperationsImpl
import app.data.local.createDataStore
import com.dallelia.amazingsms.presentation.hiltActivity
import com.dallelia.amazingsms.presentation.screen.home.HomeViewModel
import com.dallelia.amazingsms.presentation.screen.settings.SettingsViewModel
import com.dallelia.amazingsms.presentation.screen.splash.SplashViewModel
import com.dallelia.amazingsms.presentation.screen.welcome.WelcomeViewModel
import com.dallelia.amazingsms.presentation.viewModel
import com.dallelia.amazingsms.presentation.waitUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StoredSettingsTest {
    private val activity by lazy { hiltActivity() }

    /** The DataStore is one per process, so what a test saves is cleared for the next test class. */
    @After
    fun clearDataStore() = runBlocking<Unit> {
        // edit with clear removes every key, so both the onboarding flag and the language return
        // to unset.
        ApplicationProvider.getApplicationContext<android.content.Context>().createDataStore().edit { it.clear() }
    }

    @Test
    fun onboardingSavedByWelcomeIsReadBySplash() {
        activity.viewModel<WelcomeViewModel>().saveOnBoardingState(true)
        // Splash copies only the first value it reads, so it starts once the save is stored.
        waitUntil { runBlocking { DataStoreOperationsImpl(activity).getOnBoardingState().first() } }
        val splash = activity.viewModel<SplashViewModel>()
        // Polling again covers Splash's own asynchronous read.
        waitUntil { splash.onBoardingCompleted.value }
    }

    @Test
    fun languageSavedBySettingsIsReadByHome() {
        // The language code "ar" is saved here, and Home must read the same string back.
        activity.viewModel<SettingsViewModel>().saveLanguage("ar")
        val home = activity.viewModel<HomeViewModel>()
        // readLanguage is a suspend call, so each poll blocks briefly on it.
        waitUntil { runBlocking { home.readLanguage() } == "ar" }
    }
}
