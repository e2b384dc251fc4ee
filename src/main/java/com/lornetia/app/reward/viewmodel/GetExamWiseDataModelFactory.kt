/*
 * modelClass is not checked: every request through this factory gets an ExamWiseViewModel, and the
 * unchecked cast only fails later, at the caller, if T differs.
 */
package com.lornetia.app.reward.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.lornetia.app.ppekit.repository.ExamWiseRepository
import com.lornetia.app.ppekit.viewmodel.ExamWiseViewModel

/**
 * Builds a ExamWiseViewModel on the given repository.
 */
class GetExamWiseDataModelFactory(val repository : ExamWiseRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ExamWiseViewModel(repository) as T
    }

}
