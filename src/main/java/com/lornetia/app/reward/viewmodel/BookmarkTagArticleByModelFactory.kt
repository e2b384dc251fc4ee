/*
 * Supplies BookmarkTagArticleByListViewModel instances through the overload of create that
 * receives CreationExtras, which this factory does not read.
 */
package com.lornetia.app.reward.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import com.lornetia.app.newsandarticle.newModel.BookmarkTagArticleByListViewModel
import com.lornetia.app.reward.repository.BookmarkTagArticleIDRepository

/**
 * modelClass is ignored. Each call returns a fresh BookmarkTagArticleByListViewModel sharing this one repository.
 */
class BookmarkTagArticleByModelFactory(val repository : BookmarkTagArticleIDRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // The cast to T is unchecked, so a request for another type fails later, at the caller,
        // with ClassCastException.
        return BookmarkTagArticleByListViewModel(repository) as T
    }

}
