/*
 * Gives ViewModelProvider a NewsTagsBasedCategoryViewModel built around the repository that the
 * factory holds.
 */
package com.lornetia.app.reward.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import com.lornetia.app.newsandarticle.newModel.NewsTagsBasedCategoryViewModel
import com.lornetia.app.reward.repository.NewsTagModelRepository

class NewsTagModelFactory(val repository: NewsTagModelRepository) : ViewModelProvider.Factory{
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // modelClass is never checked: every call returns a NewsTagsBasedCategoryViewModel cast to
        // T, so callers should request only that type.
        return NewsTagsBasedCategoryViewModel(repository) as T
    }

}
