/*
 * Fetches quiz result and solution data through the injected repository and publishes each outcome
 * to observers as a QuizApiApiState. Every public method launches a coroutine in viewModelScope
 * and sets the shared state to Loading. It then collects the repository's flow and maps each
 * response to a success state, an Error with a message, or a Failure carrying a thrown exception.
 * All four methods write to the same state flow, so when calls overlap, the last write is what
 * observers see. Each method returns the launched Job, which is cancelled along with the
 * ViewModel's scope.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.model.BasicResultModel
import com.lornetia.app.courses.model.SubjectWiseResultModel
import com.lornetia.app.courses.model.VideoSolutionModel
import com.lornetia.app.courses.repository.QuizApiRepository
import com.lornetia.app.courses.utility.QuizApiApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class QuizApiViewModel @Inject constructor(private val repository: QuizApiRepository):ViewModel() {

    /**
     * Starts as Empty before any request is made. It is public and mutable, so code outside this
     * class can also overwrite the state.
     */
    val mutableStateFlow= MutableStateFlow<QuizApiApiState>(QuizApiApiState.Empty)
    /**
     * Read-only view of the same flow object rather than a copy, so observers always see the
     * current value written through mutableStateFlow.
     */
    val stateFlow : StateFlow<QuizApiApiState> = mutableStateFlow

    /**
     * Requests the leaderboard result for the user and segment. A successful response whose body
     * reports status true becomes BasicResultSuccess, which carries the whole Response rather than
     * just the body.
     */
    fun getUserleaderBoardResult_v3(userId: String, testSegmentId: String) =
        viewModelScope.launch {
            // Loading is set before the request starts, so observers see it even if the flow fails
            // at once.
            mutableStateFlow.value = QuizApiApiState.Loading
            // The catch operator only intercepts exceptions thrown upstream in the repository
            // flow. An exception raised inside the collect block below is not turned into Failure.
            repository.getUserleaderBoardResult_v3(
                userId, testSegmentId
            ).catch { e->
                mutableStateFlow.value= QuizApiApiState.Failure(e)
            }.collect { response ->

                if (response?.isSuccessful == true) {
                    // HTTP success alone is not enough: the body must exist and report status
                    // true. For example, a 200 response with status false lands in the Error
                    // branch below.
                    if (response.body() != null && (response.body() as BasicResultModel).status) {
                        mutableStateFlow.value = QuizApiApiState.BasicResultSuccess(response)
                    } else {
                        // A body that is null or has no message falls back to a generic Error
                        // text.
                        mutableStateFlow.value =
                            QuizApiApiState.Error(response.body()?.message ?: "Unknown Error")
                    }

                } else {
                    // A null response is also routed here, because the safe call makes
                    // isSuccessful compare unequal to true. Its code() is then null, so it falls
                    // to the else case.
                    when (response?.code()) {
                        400 -> {
                            mutableStateFlow.value = QuizApiApiState.Error("400 Bad Request!")
                        }
                        500 -> {
                            mutableStateFlow.value =
                                QuizApiApiState.Error("500 Internal Server Error!")
                        }
                        404 -> {
                            mutableStateFlow.value = QuizApiApiState.Error("404 Page Not Found!")
                        }
                        503 -> {
                            mutableStateFlow.value =
                                QuizApiApiState.Error("503 Service Temporarily Unavailable!")
                        }
                        else -> {
                            // Any status not listed above, for example 401 or 502, gets this
                            // generic text, and the numeric code is not kept in the state.
                            mutableStateFlow.value = QuizApiApiState.Error("Unknown Error")
                        }
                    }
                }
            }
        }

    /**
     * Follows the same path as the leaderboard call, but checks the body as VideoSolutionModel and
     * publishes success as VideoSolutionSuccess.
     */
    fun getVideoSolutionData(userId: String, testSegmentId: String) =
        viewModelScope.launch {
            mutableStateFlow.value = QuizApiApiState.Loading
            repository.getVideoSolutionData(
                userId, testSegmentId
            ).catch { e->
                mutableStateFlow.value= QuizApiApiState.Failure(e)
            }.collect { response ->

                if (response?.isSuccessful == true) {
                    if (response.body() != null && (response.body() as VideoSolutionModel).status) {
                        mutableStateFlow.value = QuizApiApiState.VideoSolutionSuccess(response)
                    } else {
                        mutableStateFlow.value =
                            QuizApiApiState.Error(response.body()?.message ?: "Unknown Error")
                    }

                } else {
                    when (response?.code()) {
                        400 -> {
                            mutableStateFlow.value = QuizApiApiState.Error("400 Bad Request!")
                        }
                        500 -> {
                            mutableStateFlow.value =
                                QuizApiApiState.Error("500 Internal Server Error!")
                        }
                        404 -> {
                            mutableStateFlow.value = QuizApiApiState.Error("404 Page Not Found!")
                        }
                        503 -> {
                            mutableStateFlow.value =
                                QuizApiApiState.Error("503 Service Temporarily Unavailable!")
                        }
                        else -> {
                            mutableStateFlow.value = QuizApiApiState.Error("Unknown Error")
                        }
                    }
                }
            }
        }

    /**
     * Handled exactly like getVideoSolutionData, including the same VideoSolutionSuccess state, so
     * observers cannot tell from the state alone which of the two requests produced it.
     */
    fun getQBankVideoSolutionData(userId: String, testSegmentId: String) =
        viewModelScope.launch {
            mutableStateFlow.value = QuizApiApiState.Loading
            repository.getQBankVideoSolutionData(
                userId, testSegmentId
            ).catch { e->
                mutableStateFlow.value= QuizApiApiState.Failure(e)
            }.collect { response ->

                if (response?.isSuccessful == true) {
                    if (response.body() != null && (response.body() as VideoSolutionModel).status) {
                        mutableStateFlow.value = QuizApiApiState.VideoSolutionSuccess(response)
                    } else {
                        mutableStateFlow.value =
                            QuizApiApiState.Error(response.body()?.message ?: "Unknown Error")
                    }

                } else {
                    when (response?.code()) {
                        400 -> {
                            mutableStateFlow.value = QuizApiApiState.Error("400 Bad Request!")
                        }
                        500 -> {
                            mutableStateFlow.value =
                                QuizApiApiState.Error("500 Internal Server Error!")
                        }
                        404 -> {
                            mutableStateFlow.value = QuizApiApiState.Error("404 Page Not Found!")
                        }
                        503 -> {
                            mutableStateFlow.value =
                                QuizApiApiState.Error("503 Service Temporarily Unavailable!")
                        }
                        else -> {
                            mutableStateFlow.value = QuizApiApiState.Error("Unknown Error")
                        }
                    }
                }
            }
        }

    /**
     * Takes a resultId rather than a segment id. A true status in the SubjectWiseResultModel body
     * yields SubjectWiseSuccess.
     */
    fun getSubjectWiseResult(userId: String, resultId: String) =
        viewModelScope.launch {
            mutableStateFlow.value = QuizApiApiState.Loading
            repository.getSubjectWiseResult(
                userId, resultId
            ).catch { e->
                mutableStateFlow.value= QuizApiApiState.Failure(e)
            }.collect { response ->

                if (response?.isSuccessful == true) {
                    // As in the other methods, a null body or a false status skips the success
                    // state and falls through to the message-based Error.
                    if (response.body() != null && (response.body() as SubjectWiseResultModel).status) {
                        mutableStateFlow.value = QuizApiApiState.SubjectWiseSuccess(response)
                    } else {
                        mutableStateFlow.value =
                            QuizApiApiState.Error(response.body()?.message ?: "Unknown Error")
                    }

                } else {
                    // The status-to-message mapping is repeated in each method, so a changed
                    // message must be edited in all four when blocks to keep the states
                    // consistent.
                    when (response?.code()) {
                        400 -> {
                            mutableStateFlow.value = QuizApiApiState.Error("400 Bad Request!")
                        }
                        500 -> {
                            mutableStateFlow.value =
                                QuizApiApiState.Error("500 Internal Server Error!")
                        }
                        404 -> {
                            mutableStateFlow.value = QuizApiApiState.Error("404 Page Not Found!")
                        }
                        503 -> {
                            mutableStateFlow.value =
                                QuizApiApiState.Error("503 Service Temporarily Unavailable!")
                        }
                        else -> {
                            mutableStateFlow.value = QuizApiApiState.Error("Unknown Error")
                        }
                    }
                }
            }
        }
}
