/*
 * Backs the search screen. searchItems rereads and decodes every message from the JSON asset named
 * by a string resource, then publishes those whose text contains the query. The typed query is
 * kept separately in Compose state and is changed through updateQuery.
 */
package com.dallelia.amazingsms.presentation.screen.search

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.dallelia.amazingsms.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.decodeFromStream
import kotlinx.serialization.json.Json
import model.SmsMessage
import java.util.Locale

@HiltViewModel
class SearchViewModel @Inject constructor() : ViewModel() {

    val items: StateFlow<List<SmsMessage>> get() = mutableItems
    private val mutableItems = MutableStateFlow(emptyList<SmsMessage>())

    val query: String get() = queryState.value
    /**
     * Because this is Compose state, composables that read query recompose when updateQuery
     * changes it.
     */
    private val queryState: MutableState<String> = mutableStateOf("")
    private fun setQuery(query: String) {
        queryState.value = query
    }

    @OptIn(ExperimentalSerializationApi::class)
    fun searchItems(context: Context, query: String) {
        val inputStream = context.assets.open(context.getString(R.string.db_name))
        val items = inputStream.use { Json.decodeFromStream<List<SmsMessage>>(it) }
        mutableItems.value = items.filter {
            // Matching ignores case, using the default locale. For example, the query "Eid"
            // matches "happy eid", and an empty query matches every message.
            it.text.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault()))
        }
    }

    fun updateQuery(query: String) {
        setQuery(query)
    }
}
