/*
 * Gives every Context the same Preferences DataStore, stored under "settings", by always going
 * through the application context; the delegate creates it on first use.
 */
package app.data.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.appDataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/** The app's one Preferences DataStore; a second instance on the same file would throw. */
fun Context.createDataStore(): DataStore<Preferences> = applicationContext.appDataStore
