/*
 * Sends a content reset request through the repository and publishes the outcome as a
 * ResetContentApiState for observers. clearData first sets Loading, then collects the repository's
 * flow and turns each response into a state. An exception thrown by the flow becomes Failure. A
 * successful HTTP response becomes Success or Error depending on the body's status flag, and any
 * other HTTP code becomes a fixed Error text.
 */
package com.lornetia.app.feeds.ViewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.feeds.repository.ResetContentRepository
import com.lornetia.app.feeds.utilities.ResetContentApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class ResetContentViewModel @Inject constructor(
    val repository: ResetContentRepository,
) : ViewModel() {

    /**
     * Holds Empty until clearData first runs. It is public, so code outside this class can also
     * write states here.
     */
    val mutableStateFlow: MutableStateFlow<ResetContentApiState> =
        MutableStateFlow(ResetContentApiState.Empty)
    /**
     * This is the same object as mutableStateFlow, exposed read-only, so observers see every value
     * written below.
     */
    val stateFlow: StateFlow<ResetContentApiState> = mutableStateFlow

    fun clearData(
        userId: String,
        deleteTest: String,
        deleteDqb: String,
        deleteBookmark: String,
    ) = viewModelScope.launch {
        // Loading is set before the request starts. Each call launches its own coroutine, so
        // overlapping calls all write to this one flow and the last write wins.
        mutableStateFlow.value = ResetContentApiState.Loading
        repository.clearData(
            userId,deleteTest ,deleteDqb,deleteBookmark
        )
            .catch { error ->
                mutableStateFlow.value =
                    ResetContentApiState.Failure(error)
            }
            .collect { response ->
                if (response.isSuccessful) {
                    // A missing body, or a status that is false or null, takes the else branch.
                    // For example, a null body gives Error("Reset request failed!").
                    if (response.body()?.status == true) {
                        mutableStateFlow.value =
                            ResetContentApiState.Success(response)
                    } else {
                        mutableStateFlow.value =
                            ResetContentApiState.Error(response.body()?.message ?: "Reset request failed!")

                    }
                } else {
                    // Only 400, 404, 500 and 503 get their own text. For example, a 401 response
                    // becomes "Unknown Error".
                    when (response.code()) {
                        503 -> mutableStateFlow.value =
                            ResetContentApiState.Error("503 Service Temporarily Unavailable!")
                        404 -> mutableStateFlow.value =
                            ResetContentApiState.Error("404 Page Not Found!")
                        500 -> mutableStateFlow.value =
                            ResetContentApiState.Error("500 Internal Server Error!")
                        400 -> mutableStateFlow.value =
                            ResetContentApiState.Error("400 Bad Request!")
                        else -> mutableStateFlow.value =
                            ResetContentApiState.Error("Unknown Error")
                    }
                }
            }
    }
}
