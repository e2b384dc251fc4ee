package com.lornetia.app.dailychallenge.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.dailychallenge.repository.DailyCHallengeRepository
import com.lornetia.app.dailychallenge.utility.DailyChallengeApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class DailyCHallengeVIewModel @Inject constructor(val repository: DailyCHallengeRepository) :
    ViewModel() {

    /**
     * Starts as Empty, so observers have a value before any request is made.
     */
    val mutableStateFlow :MutableStateFlow<DailyChallengeApiState>
    = MutableStateFlow(DailyChallengeApiState.Empty)

    /**
     * Read-only view of the same object for observers, not a copy.
     */
    val stateFlow : StateFlow<DailyChallengeApiState> = mutableStateFlow


    /**
     * Sets Loading, then collects the repository's single-emission flow and replaces the state
     * with Success, Error or Failure, which stays until the next call. Each call launches a new
     * coroutine tied to the view model's lifetime. If it is called twice, both requests write the
     * same state and the later write wins.
     */
    fun getCourseBannerData(userId:String,testSeriesId:String): Job = viewModelScope.launch {
        mutableStateFlow.value = DailyChallengeApiState.Loading
        // catch handles only upstream exceptions, such as a failed network call; it sets Failure
        // and the flow completes without emitting.
        repository.getRankList(userId,testSeriesId).catch { e ->
            mutableStateFlow.value = DailyChallengeApiState.Failure(e)
        }.collect { response ->
            if (response.isSuccessful) {
                // A 2xx response counts as Success only when the body's status flag is true; a
                // null body falls to the else branch.
                if (response.body()?.status == true) {
                    mutableStateFlow.value = DailyChallengeApiState.Success(response)
                } else {
                    // The response here is 2xx, but status is not true. If the body is null,
                    // the generic "Unknown Error" text is used.
                    mutableStateFlow.value = DailyChallengeApiState.Error(response.body()?.message ?: "Unknown Error")
                }
            } else {
                // Non-2xx codes map to fixed messages; for example, a 401 or 502 falls to else and
                // shows Unknown Error.
                mutableStateFlow.value =
                    when(response.code()) {
                        400 -> {
                            DailyChallengeApiState.Error("400 Bad Request!")
                        }
                        404 -> {
                            DailyChallengeApiState.Error("404 Page Not Found!")
                        }
                        500 -> {
                            DailyChallengeApiState.Error("500 Internal Server Error!")
                        }
                        503 -> {
                            DailyChallengeApiState.Error("503 Service Temporarily Unavailable!")
                        }
                        else -> {
                            DailyChallengeApiState.Error("Unknown Error")
                        }
                    }
            }
        }
    }
}
