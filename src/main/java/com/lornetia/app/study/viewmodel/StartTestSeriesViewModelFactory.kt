/*
 * Passes a repository and test id into TestSeriesStartViewModel when ViewModelProvider creates it.
 */
package com.lornetia.app.study.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.lornetia.app.study.repository.StartTestSeriesRepository

class StartTestSeriesViewModelFactory(
    private val repository: StartTestSeriesRepository,
    private val testId : String
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // modelClass is ignored; each call returns a new TestSeriesStartViewModel cast to T.
        return TestSeriesStartViewModel(repository,testId) as T
    }
}
