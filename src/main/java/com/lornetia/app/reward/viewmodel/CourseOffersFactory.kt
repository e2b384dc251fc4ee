/*
 * Lets a ViewModelProvider build a CourseOffersViewModel, which needs a repository and a masterId
 * as constructor arguments; modelClass is not checked.
 */
package com.lornetia.app.reward.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.lornetia.app.reward.repository.CourseOffersRepository

/**
 * Builds a CourseOffersViewModel for the given stream.
 */
class CourseOffersFactory(private val repository: CourseOffersRepository, val masterId: String) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CourseOffersViewModel(repository, masterId) as T
    }
}
