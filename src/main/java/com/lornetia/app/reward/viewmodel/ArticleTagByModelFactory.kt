package com.lornetia.app.reward.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import com.lornetia.app.newsandarticle.newModel.ArticleTagByListViewModel
import com.lornetia.app.reward.repository.ArticleTagIDRepository

/**
 * modelClass is ignored. Each call returns a fresh ArticleTagByListViewModel sharing this one repository.
 */
class ArticleTagByModelFactory(val repository : ArticleTagIDRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        return ArticleTagByListViewModel(repository) as T
    }

}
