/*
 * Ignores modelClass and always returns a SubjectWiseViewModel built on the stored repository;
 * because the cast to T is unchecked, a mismatch surfaces as ClassCastException at the caller.
 */
package com.lornetia.app.reward.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.lornetia.app.ppekit.repository.SubjectWiseRepository
import com.lornetia.app.ppekit.viewmodel.SubjectWiseViewModel

/**
 * Builds a SubjectWiseViewModel on the given repository.
 */
class GetSubjectWiseDataModelFactory(val repository : SubjectWiseRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SubjectWiseViewModel(repository) as T
    }

}
