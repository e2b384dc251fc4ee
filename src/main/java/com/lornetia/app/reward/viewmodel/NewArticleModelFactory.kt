/*
 * Gives ViewModelProvider a NewArticleListViewModel built around the repository that the factory
 * holds.
 */
package com.lornetia.app.reward.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import com.lornetia.app.newsandarticle.newModel.NewArticleListViewModel
import com.lornetia.app.reward.repository.NewArticleModelRepository

class NewArticleModelFactory(val repository : NewArticleModelRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // modelClass is never checked: every call returns a NewArticleListViewModel cast to T, so
        // callers should request only that type.
        return NewArticleListViewModel(repository) as T
    }

}
