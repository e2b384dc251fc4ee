/*
 * Starts a test-action fetch for a user and test series through TestQuizActionRepository. It
 * exposes the repository's LiveData of BookmarkCountDataSource for observers.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.model.BookmarkCountDataSource
import com.lornetia.app.courses.repository.TestQuizActionRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class TestQuizActionViewModel @Inject constructor(private val testQuizActionRepository: TestQuizActionRepository): ViewModel() {
    /**
     * The getter reads the repository property on each access instead of caching it here.
     */
    val quizActionModel: LiveData<BookmarkCountDataSource>
        get() = testQuizActionRepository.testQuizActionData

    fun quizAction(userId: String,testSeriesId: String) {
        // Runs on Dispatchers.IO inside viewModelScope and does not return the Job, so it stops
        // early only when the ViewModel is cleared. Results are read through quizActionModel, not
        // from this method.
        viewModelScope.launch(Dispatchers.IO) {
            testQuizActionRepository.getTestAction(userId,testSeriesId)
        }
    }
}
