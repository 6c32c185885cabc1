/*
 * Four use cases over the favorites DAO. One maps each stored row's text and category into an
 * SmsMessage flagged as favorite. The others build a FavoriteMessage from a message's text and
 * category to insert or delete it, or clear every row. Only text and category are copied across in
 * either direction.
 */
package usecase

import app.data.local.FavoriteMessage
import app.data.local.FavoritesDao
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.SmsMessage

/** The stored favorites, each marked isFavorite. */
class GetFavoriteMessagesUseCase @Inject constructor(private val dao: FavoritesDao) {
    operator fun invoke(): Flow<List<SmsMessage>> = dao.observeAll().map { stored ->
        stored.map { SmsMessage(it.text, it.category).apply { isFavorite = true } }
    }
}

class AddMessageToFavoritesUseCase @Inject constructor(private val dao: FavoritesDao) {
    suspend operator fun invoke(message: SmsMessage) = dao.insert(FavoriteMessage(message.text, message.category))
}

class RemoveMessageFromFavoritesUseCase @Inject constructor(private val dao: FavoritesDao) {
    suspend operator fun invoke(message: SmsMessage) = dao.delete(FavoriteMessage(message.text, message.category))
}

class ClearAllFavoriteMessagesUseCase @Inject constructor(private val dao: FavoritesDao) {
    suspend operator fun invoke() = dao.deleteAll()
}
