/*
 * Turns the repository's add-card request into UI states held in one StateFlow. Each call to
 * addNewCard sets Loading, then collects the repository flow and maps each HTTP response to
 * AddDeckSuccess or an Error message. An exception thrown upstream becomes Failure instead.
 * Whichever value is set last is what observers see, so overlapping calls overwrite each other's
 * results.
 */
package com.lornetia.app.flashcard.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.flashcard.repository.FlashcardReviewRepository
import com.lornetia.app.flashcard.utilities.FlashCardReviewApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class FlashCardReviewViewModel @Inject constructor(val repository:FlashcardReviewRepository) : ViewModel() {

    var mutableStateFlow : MutableStateFlow<FlashCardReviewApiState> = MutableStateFlow(FlashCardReviewApiState.Empty)
    /**
     * Points at the same object as mutableStateFlow but typed read-only; both are var, so
     * reassigning mutableStateFlow would leave this still pointing at the old flow.
     */
    var stateFlow: StateFlow<FlashCardReviewApiState> = mutableStateFlow

    fun addNewCard(userId: String, noOfCards: String, subDeckId: String, topicId: String) =viewModelScope.launch{
        mutableStateFlow.value = FlashCardReviewApiState.Loading

        // catch only sees exceptions from the repository flow, not from the collect block below.
        repository.addNewCard(userId,noOfCards,subDeckId,topicId).catch { e->
            mutableStateFlow.value = FlashCardReviewApiState.Failure(e)
        }.collect{
            // True for 2xx codes; a 2xx body must also report status true to count as success.
            if (it.isSuccessful) {
                if (it.body()?.status == true) {
                    mutableStateFlow.value=(FlashCardReviewApiState.AddDeckSuccess(it))
                }else {
                    // A false status with a null body or null message emits Error with
                    // "Unknown Error".
                    mutableStateFlow.value=(FlashCardReviewApiState.Error(it.body()?.message ?: "Unknown Error"))
                }
            } else {
                // Non-2xx codes: the four listed get fixed messages, and any other code, for
                // example 401, falls through to Unknown Error.
                when (it.code()) {
                    400 -> {
                        mutableStateFlow.value=(FlashCardReviewApiState.Error("400 Bad Request!"))
                    }
                    404 -> {
                        mutableStateFlow.value=(FlashCardReviewApiState.Error("404 Page Not Found!"))
                    }
                    500 -> {
                        mutableStateFlow.value=(FlashCardReviewApiState.Error("500 Internal Server Error!"))
                    }
                    503 -> {
                        mutableStateFlow.value=(FlashCardReviewApiState.Error("503 Service Temporarily Unavailable!"))
                    }
                    else -> {
                        mutableStateFlow.value=(FlashCardReviewApiState.Error("Unknown Error"))
                    }
                }
            }
        }
    }
}
