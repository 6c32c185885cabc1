/*
 * Saves the onboarding flag on the IO dispatcher in viewModelScope. The caller returns at once,
 * and the write is cancelled if the view model is cleared before it runs.
 */
package com.dallelia.amazingsms.presentation.screen.welcome

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import onboarding.SaveOnBoardingUseCase

@HiltViewModel
class WelcomeViewModel @Inject constructor(
    private val saveOnBoardingUseCase: SaveOnBoardingUseCase
) : ViewModel() {

    fun saveOnBoardingState(completed: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            saveOnBoardingUseCase.save(completed)
        }
    }
}
