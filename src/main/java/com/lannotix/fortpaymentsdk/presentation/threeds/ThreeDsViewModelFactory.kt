/*
 * Builds ThreeDsViewModel instances for a ViewModelProvider, handing each one the
 * CompleteThreeDsUseCase passed to the factory.
 */
package com.lannotix.fortpaymentsdk.presentation.threeds

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lannotix.fortpaymentsdk.domain.usecase.CompleteThreeDsUseCase

internal class ThreeDsViewModelFactory(
    private val validateDataUseCase: CompleteThreeDsUseCase
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any other requested view model class fails with IllegalArgumentException; the unchecked
        // cast holds because the class check passed.
        if (modelClass.isAssignableFrom(ThreeDsViewModel::class.java)) {
            return ThreeDsViewModel(validateDataUseCase) as T
        } else {
            throw IllegalArgumentException("Unable to construct viewmodel")
        }
    }
}
