/*
 * Closed set of request states; because the class is sealed, a when over it can be exhaustive
 * without an else branch.
 */
package com.lornetia.app.flashcard.utilities

import com.lornetia.app.flashcard.flashmodel.FlashCardSidebarModel
import retrofit2.Response

sealed class FlashCardActivityApiState {
    object Empty : FlashCardActivityApiState()
    object Loading : FlashCardActivityApiState()
    class Failure(val msg: Throwable) : FlashCardActivityApiState()

    class Success(val response: Response<FlashCardSidebarModel>) : FlashCardActivityApiState()
    class Error(val errorMessage: String): FlashCardActivityApiState()
}
