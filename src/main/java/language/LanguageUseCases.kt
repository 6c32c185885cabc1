/*
 * Two thin use cases that read and save the language setting by suspending calls to the injected
 * DataStoreOperations.
 */
package language

import javax.inject.Inject
import x4.DataStoreOperations

class ReadLanguageUseCase @Inject constructor(private val dataStoreOperations: DataStoreOperations) {
    suspend fun read(): String = dataStoreOperations.getLanguageState()
}

class SaveLanguageUseCase @Inject constructor(private val dataStoreOperations: DataStoreOperations) {
    suspend fun save(language: String) = dataStoreOperations.saveLanguageState(language)
}
