/*
 * Wraps the store's onboarding flag. One class reads it as a Flow, and the other saves a new value
 * from a coroutine.
 */
package onboarding

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import x4.DataStoreOperations

class ReadOnBoardingUseCase @Inject constructor(private val dataStoreOperations: DataStoreOperations) {
    fun read(): Flow<Boolean> = dataStoreOperations.getOnBoardingState()
}

class SaveOnBoardingUseCase @Inject constructor(private val dataStoreOperations: DataStoreOperations) {
    suspend fun save(completed: Boolean) = dataStoreOperations.saveOnBoardingState(completed)
}
