/*
 * Closed set of request states with two success cases, each holding a raw Retrofit Response typed
 * to a different model.
 */
package com.lornetia.app.flashcard.utilities

import com.lornetia.app.flashcard.flashmodel.GetFlashCardAllCardsModel
import com.lornetia.app.flashcard.flashmodel.ReadCardsModel
import retrofit2.Response

sealed class AllFlashCardApiState {
    object Empty : AllFlashCardApiState()
    object Loading : AllFlashCardApiState()
    class Failure(val msg: Throwable) : AllFlashCardApiState()

    /**
     * A Response may carry a non-2xx code with a null body, so check isSuccessful first.
     */
    class Success(val response: Response<GetFlashCardAllCardsModel>) : AllFlashCardApiState()
    class ReadCardSuccess(val response: Response<ReadCardsModel>) : AllFlashCardApiState()
    class Error(val errorMessage: String): AllFlashCardApiState()
}
