/*
 * Builds TestSeriesViewModel with the course id and search text it needs in its constructor, which
 * the default factory cannot supply.
 */
package com.lornetia.app.study.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lornetia.app.study.repository.TestSeriesRepository

/**
 * Makes the TestSeriesViewModel of a course and search text.
 */
class TestSeriesViewModelFactory(
    private val repository: TestSeriesRepository,
    private val courseId: String,
    private val search: String
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Whatever modelClass is asked for, a TestSeriesViewModel is returned through an unchecked
        // cast.
        return TestSeriesViewModel(repository, courseId, search) as T
    }
}
