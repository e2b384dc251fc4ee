package com.lornetia.app.reward.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import com.lornetia.app.newsandarticle.newModel.ArticleBookMarkViewModel
import com.lornetia.app.reward.repository.ArticleBookMarkRepository

/**
 * modelClass is ignored. Each call returns a fresh ArticleBookMarkViewModel sharing this one repository.
 */
class ArticleBookMarkFactory(val repository : ArticleBookMarkRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        return ArticleBookMarkViewModel(repository) as T
    }

}
