/*
 * Whatever class is asked for, create returns a PpeKitViewModel; because the cast to T is
 * unchecked, a wrong request fails at the caller, not here.
 */
package com.lornetia.app.reward.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.lornetia.app.ppekit.repository.PpeKitRepository
import com.lornetia.app.ppekit.viewmodel.PpeKitViewModel

/**
 * Builds a PpeKitViewModel on the given repository.
 */
class GetPpeDataModelFactory(val repository : PpeKitRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return PpeKitViewModel(repository) as T
    }

}
