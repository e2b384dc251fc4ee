/*
 * Fetches MCQ test data from a given URL through the RegFrag repository and publishes the result
 * as a RegFragApiState on stateFlow. getMCQTestData sets Loading and then collects the repository
 * flow. An upstream exception becomes Failure, a 2xx response with status true becomes
 * McqTestSuccess, and status false becomes Error with the server message. A non-2xx code becomes
 * Error with fixed text.
 */
package com.lornetia.app.feeds.ViewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lornetia.app.feeds.repository.RegFragRepository
import com.lornetia.app.feeds.utilities.RegFragApiState

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch

@HiltViewModel
class RegFragViewModel @Inject constructor(val repository: RegFragRepository) :
    ViewModel() {

    val mutableStateFlow = MutableStateFlow<RegFragApiState>(RegFragApiState.Empty)
    val stateFlow : StateFlow<RegFragApiState> = mutableStateFlow

    /**
     * Runs in viewModelScope and returns its Job; repeated calls all write to the same flow, so
     * the last write wins.
     */
    fun getMCQTestData(url: String) = viewModelScope.launch {
        mutableStateFlow.value = RegFragApiState.Loading
        // catch covers only exceptions thrown by the repository flow, not those thrown inside the
        // collect block.
        repository.getMCQTestData(url)
            .catch { e ->
                mutableStateFlow.value = RegFragApiState.Failure(e)
            }
            .collect { response ->
            if (response.isSuccessful) {
                // Assumes the body and its status are non-null; the !! throws otherwise.
                if (response.body()?.status!!) {
                    mutableStateFlow.value = RegFragApiState.McqTestSuccess(response)
                }else{
                    mutableStateFlow.value = RegFragApiState.Error(response.body()?.message ?: "Unknown Error")
                }
            }
            else{
                // Maps 400, 404, 500 and 503 to fixed messages; any other non-2xx code, such as
                // 401, becomes "Unknown Error".
                when(response.code()) {
                    400 -> {
                        mutableStateFlow.value = RegFragApiState.Error("400 Bad Request!")
                    }
                    404 -> {
                        mutableStateFlow.value = RegFragApiState.Error("404 Page Not Found!")
                    }
                    503 -> {
                        mutableStateFlow.value = RegFragApiState.Error("503 Service Temporarily Unavailable!")
                    }
                    500 -> {
                        mutableStateFlow.value = RegFragApiState.Error("500 Internal Server Error!")
                    }
                    else -> {
                        mutableStateFlow.value = RegFragApiState.Error("Unknown Error")
                    }
                }
            }
        }
    }
}
