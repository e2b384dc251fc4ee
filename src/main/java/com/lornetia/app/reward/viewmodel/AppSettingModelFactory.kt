package com.lornetia.app.reward.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.lornetia.app.myprofile.repository.AppSettingRepository
import com.lornetia.app.myprofile.viewmodel.EditAppSettingViewModel

/**
 * modelClass is not consulted. Every call builds a new EditAppSettingViewModel around the same repository, so use
 * this factory only for that type.
 */
class AppSettingModelFactory(val repository: AppSettingRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        return EditAppSettingViewModel(repository) as T
    }
}
