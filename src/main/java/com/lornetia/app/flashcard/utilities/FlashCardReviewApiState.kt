/*
 * Closed set of request states with three separately typed success cases; Failure holds a
 * Throwable, while Error holds only a message string.
 */
package com.lornetia.app.flashcard.utilities

import com.lornetia.app.flashcard.model.AddCardModel
import com.lornetia.app.flashcard.model.FlashcardDeckModel
import com.lornetia.app.flashcard.model.ReviewCardModel
import retrofit2.Response

sealed class FlashCardReviewApiState {
    object Empty : FlashCardReviewApiState()
    object Loading : FlashCardReviewApiState()
    class Failure(val msg: Throwable) : FlashCardReviewApiState()

    /**
     * Kept apart from Success so neither reply model type needs a cast.
     */
    class AddDeckSuccess(val response: Response<AddCardModel>) : FlashCardReviewApiState()
    class Success(val response: Response<ReviewCardModel>) : FlashCardReviewApiState()
    class GetDeckSuccess(val response: Response<FlashcardDeckModel>) : FlashCardReviewApiState()
    class Error(val errorMessage: String): FlashCardReviewApiState()

}
