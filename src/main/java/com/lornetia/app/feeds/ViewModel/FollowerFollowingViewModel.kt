/*
 * Submits a user query through the follower/following repository and publishes the outcome as a
 * FollowerFollowingApiState on stateFlow. getSubmitQuery first sets Loading and then collects the
 * repository flow. An upstream exception becomes Failure, a 2xx response whose body status is true
 * becomes SubmitQuerySuccess, and every other response becomes Error with a message.
 */
package com.lornetia.app.feeds.ViewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lornetia.app.feeds.repository.FollowerFollowingRepository
import com.lornetia.app.feeds.utilities.FollowerFollowingApiState

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch

@HiltViewModel
class FollowerFollowingViewModel @Inject constructor(val repository: FollowerFollowingRepository) :
    ViewModel() {

    /**
     * Starts as Empty so collectors get a value before any request is made.
     */
    val mutableStateFlow = MutableStateFlow<FollowerFollowingApiState>(FollowerFollowingApiState.Empty)
    /**
     * StateFlow conflates, so a slow collector may skip Loading and see only the final state.
     */
    val stateFlow : StateFlow<FollowerFollowingApiState> = mutableStateFlow

    /**
     * Returns the launched Job, and viewModelScope cancels the request when the view model is
     * cleared.
     */
    fun getSubmitQuery(userId: String, title: String, description: String, category: String, file: String) = viewModelScope.launch {
        mutableStateFlow.value = FollowerFollowingApiState.Loading
        // catch only maps exceptions thrown by the repository flow; exceptions raised inside
        // collect are not turned into Failure.
        repository.getSubmitQuery(userId,title,description,category,file)
            .catch { e ->
                mutableStateFlow.value = FollowerFollowingApiState.Failure(e)
            }
            .collect { response ->
            if (response.isSuccessful) {
                // A null body makes this false, so it falls to Error, and the null body's message
                // then yields "Unknown Error".
                if (response.body()?.status == true)
                    mutableStateFlow.value = FollowerFollowingApiState.SubmitQuerySuccess(response)
                else
                    mutableStateFlow.value = FollowerFollowingApiState.Error(response.body()?.message ?: "Unknown Error")
            }
            else{
                // Only 400, 404, 500 and 503 get their own text; for example, 401 becomes "Unknown
                // Error".
                when(response.code()) {
                    400 -> {
                        mutableStateFlow.value = FollowerFollowingApiState.Error("400 Bad Request!")
                    }
                    404 -> {
                        mutableStateFlow.value = FollowerFollowingApiState.Error("404 Page Not Found!")
                    }
                    503 -> {
                        mutableStateFlow.value = FollowerFollowingApiState.Error("503 Service Temporarily Unavailable!")
                    }
                    500 -> {
                        mutableStateFlow.value = FollowerFollowingApiState.Error("500 Internal Server Error!")
                    }
                    else -> {
                        mutableStateFlow.value = FollowerFollowingApiState.Error("Unknown Error")
                    }
                }
            }
        }
    }
}
