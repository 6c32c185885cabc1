/*
 * Checks that FavoritesViewModel writes favorites through to the Room database and removes them
 * again. The view model's flow is polled with waitUntil because the database works off the main
 * thread. A second database on the same file then shows that the row was really stored.
 */
package com.dallelia.amazingsms.presentation.screen

import androidx.room.Room
import app.data.local.FavoritesDatabase
import com.dallelia.amazingsms.presentation.hiltActivity
import com.dallelia.amazingsms.presentation.screen.favorites.FavoritesViewModel
import com.dallelia.amazingsms.presentation.viewModel
import com.dallelia.amazingsms.presentation.waitUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.SmsMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import usecase.GetFavoriteMessagesUseCase

@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
    @Test
    fun favoritesAreStoredAndRemovedByIdentity() {
        val activity = hiltActivity()
        val favorites = activity.viewModel<FavoritesViewModel>()
        val message = SmsMessage("See you soon", 2)

        favorites.addMessageToFavorites(message)
        // The list must become exactly this one message. Polling is needed because the insert and
        // the flow update happen on another thread.
        waitUntil { favorites.favorites.value == listOf(message) }
        assertTrue(favorites.favorites.value.single().isFavorite)

        // A new database on the same file, as after a restart, reads the favorite back.
        val reopened = Room.databaseBuilder(activity, FavoritesDatabase::class.java, FavoritesDatabase.NAME).build()
        val stored = runBlocking { GetFavoriteMessagesUseCase(reopened.favoritesDao())().first() }
        // Closed right after the read, before any assertion can throw.
        reopened.close()
        assertEquals(listOf(message), stored)
        assertTrue(stored.single().isFavorite)

        // Removed by a copy that is not marked isFavorite, as Home passes it.
        favorites.removeMessageFromFavorites(SmsMessage("See you soon", 2))
        // Passes only if removal ignores isFavorite, because the argument is a fresh copy with the
        // flag left as constructed.
        waitUntil { favorites.favorites.value.isEmpty() }
    }
}
