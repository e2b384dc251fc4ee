/*
 * Passes a repository and course id into CrsViewModel when ViewModelProvider creates it.
 */
package com.lornetia.app.study.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.lornetia.app.study.repository.CrsRepository

class CrsViewModelFactory(
    private val repository: CrsRepository,
    private val courseId: String
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            // modelClass is ignored; each call builds a new CrsViewModel cast to T.
            return CrsViewModel(repository,courseId) as T
    }
}
