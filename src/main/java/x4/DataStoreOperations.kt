/*
 * Declares the settings store: the two saves and the language read suspend, while the onboarding
 * flag is read as a Flow.
 */
package x4

import kotlinx.coroutines.flow.Flow

/** The app's stored settings: the onboarding flag and the chosen language. */
interface DataStoreOperations {
    suspend fun saveOnBoardingState(completed: Boolean)
    suspend fun saveLanguageState(language: String)
    suspend fun getLanguageState(): String
    fun getOnBoardingState(): Flow<Boolean>
}
