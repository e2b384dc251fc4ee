package com.lornetia.app.reward.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.lornetia.app.reward.repository.HelpAndSupportCategoryRepository
import com.lornetia.app.helpdesk.helpSupportModel.HelpAndSupportCategoryViewModel

/**
 * modelClass is not consulted. Every call builds a new HelpAndSupportCategoryViewModel around the same repository, so use
 * this factory only for that type.
 */
class HelpSupportModelFactory(val repository: HelpAndSupportCategoryRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        return HelpAndSupportCategoryViewModel(repository) as T
    }
}
