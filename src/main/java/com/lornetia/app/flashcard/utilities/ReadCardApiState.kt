/*
 * Closed set of request states with a single success case wrapping the Retrofit Response for
 * ReadCardModel.
 */
package com.lornetia.app.flashcard.utilities

import com.lornetia.app.flashcard.model.ReadCardModel
import retrofit2.Response

sealed class ReadCardApiState {
    object Empty : ReadCardApiState()
    object Loading : ReadCardApiState()
    class Failure(val msg: Throwable) : ReadCardApiState()

    class ReadCardSuccess(val response: Response<ReadCardModel>) : ReadCardApiState()
    class Error(val errorMessage: String): ReadCardApiState()
}
