/*
 * Holds the favourite SMS list for the favourites screen and passes add and remove requests on to
 * use cases. The flow from getFavoriteMessagesUseCase is collected on the IO dispatcher for the
 * ViewModel's whole lifetime and mirrored into a StateFlow that starts empty. Add and remove calls
 * launch fire-and-forget coroutines, so their changes reach the UI only through that collected
 * flow.
 */
package com.dallelia.amazingsms.presentation.screen.favorites

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import usecase.AddMessageToFavoritesUseCase
import usecase.ClearAllFavoriteMessagesUseCase
import usecase.GetFavoriteMessagesUseCase
import usecase.RemoveMessageFromFavoritesUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import model.SmsMessage

@HiltViewModel
class FavoritesViewModel @Inject constructor(
    private val getFavoriteMessagesUseCase: GetFavoriteMessagesUseCase,
    private val addMessageToFavoritesUseCase: AddMessageToFavoritesUseCase,
    private val removeMessageFromFavoritesUseCase: RemoveMessageFromFavoritesUseCase,
    private val clearAllFavoriteMessagesUseCase: ClearAllFavoriteMessagesUseCase
) : ViewModel() {

    private val _favorites = MutableStateFlow<List<SmsMessage>>(emptyList())
    /**
     * Read-only view of _favorites; a StateFlow does not re-emit a list equal to its current
     * value.
     */
    val favorites: StateFlow<List<SmsMessage>> = _favorites

    init {
        viewModelScope.launch(Dispatchers.IO) {
            getFavoriteMessagesUseCase().collect { favoritesList ->
                _favorites.value = favoritesList
            }
        }
    }

    fun addMessageToFavorites(message: SmsMessage) {
        viewModelScope.launch(Dispatchers.IO) {
            addMessageToFavoritesUseCase(message)
        }
    }

    fun removeMessageFromFavorites(message: SmsMessage) {
        viewModelScope.launch(Dispatchers.IO) {
            removeMessageFromFavoritesUseCase(message)
        }
    }

}
