/*
 * Checks Home's category filter and Search's text filter against the bundled message list, which
 * is read straight from the asset file and decoded as JSON. Both view models must fill items
 * before their load call returns, since no wait follows either call.
 */
package com.dallelia.amazingsms.presentation.screen

import com.dallelia.amazingsms.R
import com.dallelia.amazingsms.presentation.hiltActivity
import com.dallelia.amazingsms.presentation.screen.home.HomeViewModel
import com.dallelia.amazingsms.presentation.screen.search.SearchViewModel
import com.dallelia.amazingsms.presentation.viewModel
import kotlinx.serialization.json.Json
import model.SmsMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessagesTest {
    private val activity by lazy { hiltActivity() }
    /**
     * The asset's file name comes from R.string.db_name. Expected values are derived by filtering
     * this list, so the test follows whatever the asset holds.
     */
    private val bundled by lazy {
        val text = activity.assets.open(activity.getString(R.string.db_name)).reader().readText()
        Json.decodeFromString<List<SmsMessage>>(text)
    }

    @Test
    fun homeLoadsOnlyTheAskedCategory() {
        val home = activity.viewModel<HomeViewModel>()
        home.loadItemsByCategory(activity, 2)
        assertEquals(bundled.filter { it.category == 2 }, home.items.value)
        // Rules out a pass where both sides are simply empty.
        assertTrue(home.items.value.isNotEmpty())
        // A category with no messages must give an empty list, not the previous category's items.
        home.loadItemsByCategory(activity, 99)
        assertEquals(emptyList<SmsMessage>(), home.items.value)
    }

    @Test
    fun searchIgnoresCaseAndAnEmptyQueryMatchesAll() {
        val search = activity.viewModel<SearchViewModel>()
        search.searchItems(activity, "")
        assertEquals(bundled, search.items.value)
        // Taking a word from the data guarantees at least one hit. Searching its upper-case form
        // checks that matching ignores case.
        val word = bundled.first().text.substringBefore(' ')
        search.searchItems(activity, word.uppercase())
        assertEquals(bundled.filter { it.text.contains(word, ignoreCase = true) }, search.items.value)
        assertTrue(search.items.value.isNotEmpty())
    }
}
