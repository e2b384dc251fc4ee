/*
 * Requests test quiz data for a user and course through TestQuizActivityRepository. It hands back
 * the repository's LiveData of QBankSubjectWiseData for observing.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.repository.TestQuizActivityRepository
import com.lornetia.app.study.model.QBankSubjectWiseData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class TestQuizActivityViewModel @Inject constructor(private val testQuizActivityRepository: TestQuizActivityRepository): ViewModel() {
    fun getTestResultData(userId: String,course_id: String) {
        // Launched on Dispatchers.IO in viewModelScope without returning the Job, so it stops
        // early only when the ViewModel is cleared. Callers read the result through
        // getTestResultDataModel.
        viewModelScope.launch(Dispatchers.IO) {
            testQuizActivityRepository.getTestQuiz(userId,course_id)
        }
    }
    /**
     * Returns the repository's LiveData directly, so observers can subscribe whether or not
     * getTestResultData has run yet.
     */
    fun getTestResultDataModel():LiveData<QBankSubjectWiseData> {
        return testQuizActivityRepository.testQuizActivityData
    }
}
