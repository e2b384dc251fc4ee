package com.lornetia.app.reward.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import com.lornetia.app.newsandarticle.newModel.ArticleCategoryViewModel
import com.lornetia.app.reward.repository.NewsArticleModelRepository

/**
 * modelClass is ignored. Each call returns a fresh ArticleCategoryViewModel sharing this one repository.
 */
class ArticleCategoryModelFactory(val repository : NewsArticleModelRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        return ArticleCategoryViewModel(repository) as T
    }

}
