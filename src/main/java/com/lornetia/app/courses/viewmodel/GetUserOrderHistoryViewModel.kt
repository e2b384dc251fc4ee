/*
 * Requests a user's order history and publishes the outcome as one observable state.
 * getOrderHistory sets Loading, collects the repository flow in viewModelScope and turns each
 * response into OrderHistorySuccess, an Error with text, or Failure if the flow throws. Collectors
 * watch stateFlow, which begins at Empty and keeps only the newest value.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.repository.GetUserOrderHistoryRepository
import com.lornetia.app.courses.utility.GetUserOrderHistoryApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class GetUserOrderHistoryViewModel @Inject constructor(private val repository: GetUserOrderHistoryRepository) :
    ViewModel() {

    /**
     * Holds the only state, starting at Empty; every request replaces it without keeping earlier
     * values.
     */
    val mutableStateFlow: MutableStateFlow<GetUserOrderHistoryApiState> =
        MutableStateFlow(GetUserOrderHistoryApiState.Empty)
    /**
     * Exposes the same instance as a read-only StateFlow for observers.
     */
    val stateFlow: StateFlow<GetUserOrderHistoryApiState> get() = mutableStateFlow

    fun getOrderHistory(
        userId: String,
        lastId: String,
    ): Job {
        // Each call starts a new coroutine without cancelling earlier ones, so overlapping calls
        // race and the last write wins. Clearing the ViewModel cancels all of them.
        return viewModelScope.launch {
            mutableStateFlow.value = GetUserOrderHistoryApiState.Loading
            repository.getOrderHistory(userId, lastId)
                .catch {
                    // Turns exceptions from the repository flow into Failure; an exception thrown
                    // in the collect block is not caught here.
                    mutableStateFlow.value = GetUserOrderHistoryApiState.Failure(it)
                }
                .collect { response ->
                    if (response.isSuccessful) {
                        when {
                            // Success needs status exactly true. A 2xx response whose body is
                            // null, or whose status is false, becomes Error with the body's
                            // message, or "Unknown Error" if there is none.
                            response.body()?.status == true -> {
                                mutableStateFlow.value =
                                    GetUserOrderHistoryApiState.OrderHistorySuccess(response)
                            }

                            else -> {
                                mutableStateFlow.value =
                                    GetUserOrderHistoryApiState.Error(response.body()?.message ?: "Unknown Error")
                            }
                        }
                    } else {
                        // Maps 500, 503, 404 and 400 to fixed texts, and every other failing code,
                        // such as 403, to "Unknown Error".
                        when (response.code()) {
                            500 -> {
                                mutableStateFlow.value =
                                    GetUserOrderHistoryApiState.Error("500 Internal Server Error!")
                            }

                            503 -> {
                                mutableStateFlow.value =
                                    GetUserOrderHistoryApiState.Error("503 Service Temporarily Unavailable!")
                            }

                            404 -> {
                                mutableStateFlow.value =
                                    GetUserOrderHistoryApiState.Error("404 Page Not Found!")
                            }

                            400 -> {
                                mutableStateFlow.value =
                                    GetUserOrderHistoryApiState.Error("400 Bad Request!")
                            }

                            else -> {
                                mutableStateFlow.value =
                                    GetUserOrderHistoryApiState.Error("Unknown Error")
                            }
                        }
                    }
                }
        }
    }
}
