/*
 * Three public methods load flash-card progress data for the logged-in user and turn each result
 * into one FlashCardMyProgressApiState value on a single shared flow. Each call launches a
 * coroutine in viewModelScope, sets Loading, collects the repository flow, and maps every emitted
 * response to a method-specific success variant, an Error with a message, or Failure when the
 * upstream flow throws. All three write the same flow, so if calls overlap the last write wins,
 * and observers tell results apart by the success variant's type.
 */
package com.lornetia.app.flashcard.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.flashcard.repository.FlashCardMyProgressRepository
import com.lornetia.app.flashcard.utilities.FlashCardMyProgressApiState
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class FlashCardMyProgressViewModel @Inject constructor(
    private val flashCardMyProgressRepository: FlashCardMyProgressRepository

) : ViewModel() {

    /**
     * Starts as Empty and stays so until one of the three methods is called; only this class
     * writes to it.
     */
    private val flashCardSateFlow: MutableStateFlow<FlashCardMyProgressApiState> =
        MutableStateFlow(FlashCardMyProgressApiState.Empty)
    /**
     * The same flow object, typed read-only, so collectors see every write made through
     * flashCardSateFlow.
     */
    val flashCardScreenResponse: StateFlow<FlashCardMyProgressApiState> = flashCardSateFlow


    /**
     * Needs a logged-in user with a non-null id: otherwise the !! throws before the flow exists,
     * .catch never sees it, and the state is left at Loading.
     */
    fun getFlashProgress() = viewModelScope.launch {
        flashCardSateFlow.value = FlashCardMyProgressApiState.Loading
        // The .catch sits before collect, so it turns only exceptions from the repository flow
        // into Failure; an exception thrown inside the collect block is not caught here.
        flashCardMyProgressRepository.getFlashCardProgress(SharedPreference.getInstance().loggedInUser?.id!!)
            .catch { e ->
                flashCardSateFlow.value = FlashCardMyProgressApiState.Failure(e)
            }
            .collect { response ->
                when (response.code()) {
                    in 200..299 -> {
                        // For codes 200 to 299 isSuccessful is already true, so the body status
                        // decides: a null body or a status that is not true goes to Error, e.g.
                        // code 200 with status false and message "x" gives Error("x").
                        if (response.isSuccessful && response.body()?.status == true) {
                            flashCardSateFlow.value =
                                FlashCardMyProgressApiState.GetProgressSuccess(response)
                        } else {
                            // A null body or message falls back to "Unknown Error".
                            flashCardSateFlow.value =
                                FlashCardMyProgressApiState.Error(response.body()?.message ?: "Unknown Error")

                        }
                    }

                    // Only the listed codes get fixed messages; a code such as 401 or 502 falls
                    // through to else.
                    400 -> {
                        flashCardSateFlow.value = FlashCardMyProgressApiState.Error("400 Bad Request!")
                    }

                    404 -> {
                        flashCardSateFlow.value =
                            FlashCardMyProgressApiState.Error("404 Page Not Found!")
                    }

                    500 -> {
                        flashCardSateFlow.value = FlashCardMyProgressApiState.Error("500 Internal Server Error!")
                    }

                    503 -> {
                        flashCardSateFlow.value =
                            FlashCardMyProgressApiState.Error("503 Service Temporarily Unavailable!")
                    }

                    else -> {
                        // Also reached by codes outside 200 to 599, e.g. a 302 response.
                        flashCardSateFlow.value = FlashCardMyProgressApiState.Error("Unknown Error")
                    }
                }
            }
    }

    /**
     * Same steps as getFlashProgress, but actualDate is passed to the repository unchanged and
     * success is reported as Success rather than GetProgressSuccess.
     */
    fun getSubjectDataForecast(actualDate: String) = viewModelScope.launch {
        flashCardSateFlow.value = FlashCardMyProgressApiState.Loading
        flashCardMyProgressRepository.getSubjectForecastData(SharedPreference.getInstance().loggedInUser?.id!!,actualDate)
            .catch { e ->
                flashCardSateFlow.value = FlashCardMyProgressApiState.Failure(e)
            }
            .collect { response ->
                when (response.code()) {
                    in 200..299 -> {
                        // Only a 2xx response whose body status is true is wrapped whole in
                        // Success; observers read the body from it.
                        if (response.isSuccessful && response.body()?.status == true) {
                            flashCardSateFlow.value =
                                FlashCardMyProgressApiState.Success(response)
                        } else {
                            // A body message is shown as it is; only a null body or null message
                            // becomes "Unknown Error".
                            flashCardSateFlow.value =
                                FlashCardMyProgressApiState.Error(response.body()?.message ?: "Unknown Error")

                        }
                    }

                    400 -> {
                        flashCardSateFlow.value = FlashCardMyProgressApiState.Error("400 Bad Request!")
                    }

                    404 -> {
                        flashCardSateFlow.value =
                            FlashCardMyProgressApiState.Error("404 Page Not Found!")
                    }

                    500 -> {
                        flashCardSateFlow.value = FlashCardMyProgressApiState.Error("500 Internal Server Error!")
                    }

                    503 -> {
                        flashCardSateFlow.value =
                            FlashCardMyProgressApiState.Error("503 Service Temporarily Unavailable!")
                    }

                    else -> {
                        flashCardSateFlow.value = FlashCardMyProgressApiState.Error("Unknown Error")
                    }
                }
            }
    }

    /**
     * Same steps again, reporting success as FlashProgressSuccess so observers of the shared flow
     * can tell this result from the other two.
     */
    fun getSubjectDataProgressForecast(actualDate: String) = viewModelScope.launch {
        flashCardSateFlow.value = FlashCardMyProgressApiState.Loading
        flashCardMyProgressRepository.getSubjectForecastProgressData(SharedPreference.getInstance().loggedInUser?.id!!,actualDate)
            .catch { e ->
                flashCardSateFlow.value = FlashCardMyProgressApiState.Failure(e)
            }
            .collect { response ->
                when (response.code()) {
                    in 200..299 -> {
                        // The same status rule as the other methods: the body's status must be
                        // true.
                        if (response.isSuccessful && response.body()?.status == true) {
                            flashCardSateFlow.value =
                                FlashCardMyProgressApiState.FlashProgressSuccess(response)
                        } else {
                            flashCardSateFlow.value =
                                FlashCardMyProgressApiState.Error(response.body()?.message ?: "Unknown Error")

                        }
                    }

                    400 -> {
                        flashCardSateFlow.value = FlashCardMyProgressApiState.Error("400 Bad Request!")
                    }

                    404 -> {
                        flashCardSateFlow.value =
                            FlashCardMyProgressApiState.Error("404 Page Not Found!")
                    }

                    500 -> {
                        flashCardSateFlow.value = FlashCardMyProgressApiState.Error("500 Internal Server Error!")
                    }

                    503 -> {
                        flashCardSateFlow.value =
                            FlashCardMyProgressApiState.Error("503 Service Temporarily Unavailable!")
                    }

                    else -> {
                        flashCardSateFlow.value = FlashCardMyProgressApiState.Error("Unknown Error")
                    }
                }
            }
    }

}
