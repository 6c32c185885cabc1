/*
 * Builds the settings menu and stores the chosen language. loadSettingsItems creates localized
 * entries with fixed type numbers and publishes them on settingsItems, which stays empty until the
 * first call. saveLanguage hands the language to the injected use case in the background.
 */
package com.dallelia.amazingsms.presentation.screen.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import language.SaveLanguageUseCase
import com.dallelia.amazingsms.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import model.SettingsItem as MenuItem

@HiltViewModel
class SettingsViewModel @Inject constructor(private val saveLanguageUseCase: SaveLanguageUseCase) : ViewModel() {

    val settingsItems: StateFlow<List<MenuItem>> get() = mutableMenuItems
    private val mutableMenuItems = MutableStateFlow(emptyList<MenuItem>())

    fun loadSettingsItems(context: Context, isPremium: Boolean) {
        val items = mutableListOf(
            MenuItem(type = 2, title = context.getString(R.string.app_share)),
            MenuItem(type = 3, title = context.getString(R.string.app_rate)),
            MenuItem(type = 4, title = context.getString(R.string.contact_us)),
            MenuItem(type = 5, title = context.getString(R.string.report_us)),
            MenuItem(type = 6, title = context.getString(R.string.our_apps)),
            MenuItem(type = 7, title = context.getString(R.string.privacy_policy)),
            MenuItem(type = 8, title = context.getString(R.string.about_us)),
        )
        // Non-premium users get the upgrade entry first, with type 1, which gives eight entries
        // instead of seven.
        if (isPremium.not()) {
            items.add(0, MenuItem(type = 1, title = context.getString(R.string.upgrade)))
        }
        mutableMenuItems.value = items
    }

    fun saveLanguage(language: String) {
        // Runs on the IO dispatcher without blocking the caller, and returns nothing to it. The
        // job is cancelled if the view model is cleared before it finishes.
        viewModelScope.launch(Dispatchers.IO) {
            saveLanguageUseCase.save(language)
        }
    }
}
