package screens

import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.data.local.createDataStore
import com.dallelia.amazingsms.presentation.MainActivity
import kotlinx.coroutines.runBlocking

typealias AppRule = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

val context: Context get() = ApplicationProvider.getApplicationContext()

/** Saves the onboarding flag as Welcome's Finish does, so the app starts on Home. */
fun onboarded() = runBlocking<Unit> {
    context.createDataStore().edit { it[app.data.local.DataStoreOperationsImpl.getOnBoardingKey()] = true }
}

/** The DataStore is one per process: what a test saves is cleared for the next one. */
fun clearStoredSettings() = runBlocking<Unit> { context.createDataStore().edit { it.clear() } }

/** Waits until some node shows the text (the splash takes about 1.2 s of the test clock). */
fun AppRule.waitForText(text: String) = waitUntil(5_000) {
    onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
}

fun string(id: Int): String = context.getString(id)
