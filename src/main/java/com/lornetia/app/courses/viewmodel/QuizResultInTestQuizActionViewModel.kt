/*
 * Exposes a quiz result analysis to the screen. quizResult starts the repository fetch on a
 * background coroutine, and callers observe the outcome through quizResultRatingModel, which
 * forwards the repository's LiveData.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.model.ResultAnalysisModel
import com.lornetia.app.courses.repository.QuizResultInTestQuizActionRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class QuizResultInTestQuizActionViewModel @Inject constructor(
    private val quizResultInTestQuizActionRepository:
    QuizResultInTestQuizActionRepository
) : androidx.lifecycle.ViewModel() {

    /**
     * Holds no state of its own: each read returns whatever LiveData the repository currently
     * exposes.
     */
    val quizResultRatingModel: LiveData<ResultAnalysisModel>
        get() = quizResultInTestQuizActionRepository.resultInTestQuizData

    fun quizResult(userId: String, testSegmentId: String) {
        // The coroutine is tied to viewModelScope and is cancelled when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            quizResultInTestQuizActionRepository.getQuizResult(userId, testSegmentId)
        }
    }
}
