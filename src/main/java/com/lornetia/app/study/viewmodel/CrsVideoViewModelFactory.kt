/*
 * Passes a repository plus course and topic ids to CrsVideoViewModel when ViewModelProvider
 * creates it.
 */
package com.lornetia.app.study.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.lornetia.app.study.repository.CrsVideoRepository

class CrsVideoViewModelFactory(
    private val repository: CrsVideoRepository,
    private val courseId: String,
    private val topicId: String
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // modelClass is ignored; every call returns a new CrsVideoViewModel cast to T.
        return CrsVideoViewModel(repository,courseId,topicId) as T
    }
}
