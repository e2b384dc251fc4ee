/*
 * Passes a user's rating for a test series to the repository on an IO coroutine.
 * quizActionRatingModel forwards the repository's LiveData so the screen can observe the response.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.repository.RatingInTestQuizActionRepository
import com.lornetia.app.study.model.QbankRating
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class RatingInTestQuizActionViewModel @Inject constructor(
    private val ratingInTestQuizActionRepository: RatingInTestQuizActionRepository
) : androidx.lifecycle.ViewModel() {

    /**
     * This is a getter, so every read reflects the repository's current LiveData.
     */
    val quizActionRatingModel: LiveData<QbankRating>
        get() = ratingInTestQuizActionRepository.ratingInTestQuizActionData

    fun quizRating(userId: String, testSeriesId: String, rating: String) {
        // Cancelled with viewModelScope when the ViewModel is cleared; results arrive only through
        // the LiveData.
        viewModelScope.launch(Dispatchers.IO) {
            ratingInTestQuizActionRepository.getRatingData(userId, testSeriesId, rating)
        }
    }
}
