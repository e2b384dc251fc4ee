/*
 * Closed set of request states with three success cases, each holding the Retrofit Response for
 * its own model type, so a when can tell the three replies apart by subtype.
 */
package com.lornetia.app.flashcard.utilities

import com.lornetia.app.flashcard.model.NewGetFlashProgressModel
import com.lornetia.app.flashcard.model.ProgressForecastModel
import com.lornetia.app.flashcard.model.SubjectForecastModel
import retrofit2.Response

sealed class FlashCardMyProgressApiState {
    object Empty : FlashCardMyProgressApiState()
    /**
     * Singleton with no data, so match it with is or ==.
     */
    object Loading : FlashCardMyProgressApiState()
    class Failure(val msg: Throwable) : FlashCardMyProgressApiState()

    class Success(val data: Response<SubjectForecastModel>) : FlashCardMyProgressApiState()
    class FlashProgressSuccess(val data: Response<ProgressForecastModel>) : FlashCardMyProgressApiState()
    class GetProgressSuccess(val data: Response<NewGetFlashProgressModel>) : FlashCardMyProgressApiState()
    class Error(val errorMessage: String): FlashCardMyProgressApiState()

}
