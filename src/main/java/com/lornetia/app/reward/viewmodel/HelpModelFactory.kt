package com.lornetia.app.reward.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.lornetia.app.reward.repository.HelpSupportCategoryRepository
import com.lornetia.app.helpdesk.helpSupportModel.HelpAndSupportViewModel

/**
 * modelClass is not consulted. Every call builds a new HelpAndSupportViewModel around the same repository, so use
 * this factory only for that type.
 */
class HelpModelFactory(val repository: HelpSupportCategoryRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        return HelpAndSupportViewModel(repository) as T
    }
}
