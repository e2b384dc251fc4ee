package com.lornetia.app.study.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.study.model.TestSeriesModel
import com.lornetia.app.study.repository.TestSeriesRepository
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Test series of a course, filtered by the search text. The load starts once, when the ViewModel
 * is created, for the logged-in user; testSeries gives what the repository got.
 */
class TestSeriesViewModel(
    private val repository: TestSeriesRepository,
    courseId: String,
    search: String
) : ViewModel() {

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val id = SharedPreference.getInstance()?.loggedInUser?.id
            repository.getTestSeriesData(id, courseId, search)
        }
    }

    val testSeries: LiveData<TestSeriesModel>
        get() = repository.getTestSeriesData()
}
