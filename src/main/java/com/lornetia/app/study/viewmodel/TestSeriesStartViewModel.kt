/*
 * Fetches a test's questions for the logged-in user at construction and exposes the repository's
 * result as LiveData.
 */
package com.lornetia.app.study.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.study.model.TestSeriesStudyQuestion
import com.lornetia.app.study.repository.StartTestSeriesRepository
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TestSeriesStartViewModel(
    private val repository: StartTestSeriesRepository,
    testId : String
) : ViewModel() {

    init {
        // Runs once on the IO dispatcher; id!! throws when no user is logged in.
        viewModelScope.launch(Dispatchers.IO) {
            val id = SharedPreference.getInstance()?.loggedInUser?.id
            repository.getQuestionAnswer(id!!,testId)
        }
    }

    /**
     * Each read calls getStartTestData() again on the repository.
     */
    val startTestSeries : LiveData<TestSeriesStudyQuestion>
        get() = repository.getStartTestData()

}
