/*
 * Exposes whether onboarding is done. The value starts as false and is set once from the injected
 * use case's flow when the view model is created.
 */
package com.dallelia.amazingsms.presentation.screen.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import onboarding.ReadOnBoardingUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(private val readOnBoardingUseCase: ReadOnBoardingUseCase) : ViewModel() {

    val onBoardingCompleted: StateFlow<Boolean> get() = onBoarding
    private val onBoarding = MutableStateFlow(false)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // stateIn waits for the flow's first value. Only that snapshot is copied, so later
            // emissions never reach onBoarding.
            onBoarding.value = readOnBoardingUseCase.read().stateIn(viewModelScope).value
        }
    }
}
