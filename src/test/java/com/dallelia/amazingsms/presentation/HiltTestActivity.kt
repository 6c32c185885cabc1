/*
 * Gives the view-model tests a resumed activity and a polling wait. hiltActivity starts a
 * HiltTestActivity, viewModel asks that activity's provider for a model, and waitUntil lets work
 * from other threads reach the main looper.
 */
package com.dallelia.amazingsms.presentation

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A Hilt activity like MainActivity: its view models come from Hilt's factory. */
class HiltTestActivity : InjectableActivity()

/**
 * setup() takes the activity through create, start and resume, so view models can be requested
 * from it right away.
 */
fun hiltActivity(): HiltTestActivity = Robolectric.buildActivity(HiltTestActivity::class.java).setup().get()

/**
 * ViewModelProvider(this) uses the activity's own store and default factory, so repeated calls in
 * one test return the same instance.
 */
inline fun <reified T : ViewModel> HiltTestActivity.viewModel(): T = ViewModelProvider(this)[T::class.java]

/** Runs the main looper until condition holds; the view models work on other threads. */
fun waitUntil(condition: () -> Boolean) {
    // The deadline is 15 seconds of wall clock. Once it passes, the assertion fails the test
    // rather than looping forever.
    val deadline = System.currentTimeMillis() + 15000
    while (!condition()) {
        assertTrue("timed out", System.currentTimeMillis() < deadline)
        // idle runs whatever the other threads have posted to the main looper. The short sleep
        // then gives those threads time to make progress.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
