/*
 * Holds state for the home screen. loadItemsByCategory decodes the full JSON message list from an
 * app asset, filters it by category and publishes the result on items, which starts empty.
 * readLanguage and a query flow, which starts as an empty string, sit alongside it.
 */
package com.dallelia.amazingsms.presentation.screen.home

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import language.ReadLanguageUseCase
import com.dallelia.amazingsms.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.decodeFromStream
import kotlinx.serialization.json.Json
import model.SmsMessage

@HiltViewModel
class HomeViewModel @Inject constructor(private val readLanguageUseCase: ReadLanguageUseCase) : ViewModel() {

    val items: StateFlow<List<SmsMessage>> get() = mutableItems
    private val mutableItems = MutableStateFlow(emptyList<SmsMessage>())

    suspend fun readLanguage(): String = readLanguageUseCase.read()

    val query: MutableStateFlow<String> get() = mutableQuery
    private val mutableQuery = MutableStateFlow("")

    @OptIn(ExperimentalSerializationApi::class)
    fun loadItemsByCategory(context: Context, category: Int) {
        val inputStream = context.assets.open(context.getString(R.string.db_name))
        // The stream is closed by use even if decoding throws.
        val items = inputStream.use { Json.decodeFromStream<List<SmsMessage>>(it) }
        // Only an exact category number matches. A category with no messages publishes an empty
        // list, which replaces any earlier results.
        mutableItems.value = items.filter { it.category == category }
    }
}
