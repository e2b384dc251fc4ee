package com.lornetia.app.reward.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.lornetia.app.myprofile.repository.GetUserAppSettingRepository
import com.lornetia.app.myprofile.viewmodel.GetUserAppSettingViewModel

/**
 * modelClass is not consulted. Every call builds a new GetUserAppSettingViewModel around the same repository, so use
 * this factory only for that type.
 */
class GetUserAppSettingModelFactory(val repository: GetUserAppSettingRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        return GetUserAppSettingViewModel(repository) as T
    }
}
