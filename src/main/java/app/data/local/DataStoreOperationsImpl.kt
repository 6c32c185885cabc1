/*
 * Stores whether onboarding is complete and which app language was chosen, both in one Preferences
 * DataStore. Writes go through edit using the keys held in the companion object. The language is
 * read as a single snapshot. Onboarding state is exposed as a Flow that keeps emitting as the
 * stored data changes.
 */
package app.data.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import x4.DataStoreOperations

@Suppress("SameParameterValue")
class DataStoreOperationsImpl(context: Context) : DataStoreOperations {

    /**
     * Every read and write in this class goes through this one store instance.
     */
    private val dataStore: DataStore<Preferences> = context.createDataStore()

    override suspend fun saveOnBoardingState(completed: Boolean) {
        // edit applies the change as one transaction and suspends until it has been written.
        dataStore.edit { preferences: MutablePreferences ->
            preferences[getOnBoardingKey()] = completed
        }
    }

    override suspend fun saveLanguageState(language: String) {
        dataStore.edit { preferences: MutablePreferences ->
            preferences[getLanguageKey()] = language
        }
    }

    override suspend fun getLanguageState(): String {
        // first() takes the current snapshot and stops collecting, so later changes are not seen
        // by this call.
        val preferences = dataStore.data.first()
        return preferences[LANGUAGE_KEY] ?: ""
    }

    override fun getOnBoardingState(): Flow<Boolean> {
        return dataStore.data
            .catch { exception: Throwable ->
                if (exception is IOException)
                    // An IOException while reading is replaced by empty preferences, so the map
                    // below emits false instead of failing the flow. Any other exception is
                    // rethrown to the collector.
                    emit(emptyPreferences())
                else
                    throw exception
            }
            .map { preferences: Preferences ->
                val onBoardingState: Boolean = preferences[ON_BOARDING_COMPLETED_KEY] ?: false
                return@map onBoardingState
            }
    }

    companion object {
        private val ON_BOARDING_COMPLETED_KEY = booleanPreferencesKey("on_boarding_completed")
        private val LANGUAGE_KEY = stringPreferencesKey("app_language")

        /**
         * These accessors hand out the same key objects that the reads use, so values written and
         * read under a key always match.
         */
        fun getOnBoardingKey(): Preferences.Key<Boolean> {
            return ON_BOARDING_COMPLETED_KEY
        }

        fun getLanguageKey(): Preferences.Key<String> {
            return LANGUAGE_KEY
        }
    }
}
