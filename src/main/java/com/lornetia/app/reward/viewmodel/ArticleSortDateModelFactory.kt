package com.lornetia.app.reward.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import com.lornetia.app.newsandarticle.newModel.ArticleSortDateListViewModel
import com.lornetia.app.reward.repository.ArticleSortDateRepository

/**
 * modelClass is ignored. Each call returns a fresh ArticleSortDateListViewModel sharing this one repository.
 */
class ArticleSortDateModelFactory(val repository : ArticleSortDateRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        return ArticleSortDateListViewModel(repository) as T
    }

}
