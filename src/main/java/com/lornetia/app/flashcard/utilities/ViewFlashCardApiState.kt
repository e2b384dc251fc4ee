/*
 * Closed set of request states with three success cases, one per reply model, alongside the shared
 * Empty, Loading, Failure and Error states.
 */
package com.lornetia.app.flashcard.utilities

import com.lornetia.app.flashcard.flashmodel.FlashCardBookmarkModel
import com.lornetia.app.flashcard.flashmodel.FlashCardSuspendModel
import com.lornetia.app.flashcard.flashmodel.UpdateFlashCardModel
import retrofit2.Response

sealed class ViewFlashCardApiState {
    object Empty : ViewFlashCardApiState()
    object Loading : ViewFlashCardApiState()
    /**
     * Keeps the whole Throwable, whereas Error keeps only text, so a stack trace exists only here.
     */
    class Failure(val msg: Throwable) : ViewFlashCardApiState()

    class Success(val response: Response<FlashCardBookmarkModel>) : ViewFlashCardApiState()
    class SuspendSuccess(val response: Response<FlashCardSuspendModel>) : ViewFlashCardApiState()
    class UpdateFlashCardSuccess(val response: Response<UpdateFlashCardModel>) : ViewFlashCardApiState()
    class Error(val errorMessage: String): ViewFlashCardApiState()
}
