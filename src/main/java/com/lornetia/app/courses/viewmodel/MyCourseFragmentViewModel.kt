/*
 * Runs a course request for a user and course type and publishes its outcome as one observable
 * state. getRankList sets the state to Loading, collects the repository's flow, and replaces the
 * state with Success, Error or Failure. The UI reads stateFlow, which holds Empty until the first
 * call.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.repository.MyCourseFragmentRepository
import com.lornetia.app.courses.utility.MyCourseFragmentApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class MyCourseFragmentViewModel @Inject constructor(
    private val repository: MyCourseFragmentRepository
): ViewModel() {
    /**
     * Only getRankList's coroutine writes here, and each write overwrites the previous state. If a
     * second call starts while one is still running, whichever result arrives last is what
     * remains.
     */
    val mutableStateFlow = MutableStateFlow<MyCourseFragmentApiState>(
        MyCourseFragmentApiState.Empty)

    /**
     * Read-only view of the same flow for observers. A StateFlow keeps only its latest value, so a
     * collector that subscribes late sees just the current state and not the earlier Loading.
     */
    val stateFlow: StateFlow<MyCourseFragmentApiState> = mutableStateFlow


    /**
     * Returns the launched Job. The coroutine runs in viewModelScope, so it is cancelled when the
     * ViewModel is cleared and writes no state after that.
     */
    fun getRankList(userId: String, courseType: String) = viewModelScope.launch {

        mutableStateFlow.value = MyCourseFragmentApiState.Loading

        // catch sits before collect, so it turns exceptions thrown by the repository's flow into
        // Failure. An exception thrown inside the collect block is not handled by it.
        repository.getMyCourse(userId, courseType)
            .catch { e ->
                mutableStateFlow.value = MyCourseFragmentApiState.Failure(e)
            }.collect { myCourseData ->
                if (myCourseData.isSuccessful) {
                    myCourseData.body().let {
                        if (it != null && it.status) {
                            mutableStateFlow.value = MyCourseFragmentApiState.Success(myCourseData)
                        } else {
                            // Reached for a null body as well as status false; a null body or null
                            // message maps to "Unknown Error".
                            mutableStateFlow.value = MyCourseFragmentApiState.Error(myCourseData.body()?.message ?: "Unknown Error")
                        }
                    }
                } else when (myCourseData.code()) {
                    400 -> {
                        mutableStateFlow.value = MyCourseFragmentApiState.Error("400 Bad Request!");
                    }
                    404 -> {
                        mutableStateFlow.value = MyCourseFragmentApiState.Error("404 Page Not Found!");
                    }
                    500 -> {
                        mutableStateFlow.value = MyCourseFragmentApiState.Error("500 Internal Server Error!");
                    }
                    503 -> {
                        mutableStateFlow.value = MyCourseFragmentApiState.Error("503 Service Temporarily Unavailable!");
                    }
                    else -> {
                        mutableStateFlow.value = MyCourseFragmentApiState.Error("Unknown Error");
                    }
                }
            }
    }
}
