/*
 * Fetches one subject analysis and exposes its progress as a single observable state.
 * getSubjectAnalysis sets Loading, collects the repository flow in viewModelScope and maps each
 * response to SubjectAnalysisSuccess, Error or Failure. Observers read stateFlow, which starts at
 * Empty and holds only the latest state.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.repository.GetSubjectViewAnalysisRepository
import com.lornetia.app.courses.utility.GetSubjectAnalysisApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class GetSubjectViewAnalysisViewModel @Inject constructor(private val repository: GetSubjectViewAnalysisRepository) :
    ViewModel() {

    /**
     * Starts at Empty so observers have a defined state before any request runs, and each new
     * state overwrites the last.
     */
    val mutableStateFlow: MutableStateFlow<GetSubjectAnalysisApiState> =
        MutableStateFlow(GetSubjectAnalysisApiState.Empty)
    /**
     * Returns the same flow typed read-only, so collectors cannot assign states through it.
     */
    val stateFlow: StateFlow<GetSubjectAnalysisApiState> get() = mutableStateFlow

    fun getSubjectAnalysis(
        userId: String,
        resultId: String
    ): Job {
        // The returned Job lets a caller cancel the request, and viewModelScope cancels it when
        // the ViewModel is cleared. Two calls run side by side, and whichever writes last sets the
        // state.
        return viewModelScope.launch {
            mutableStateFlow.value = GetSubjectAnalysisApiState.Loading
            repository.getSubjectAnalysis(userId = userId, resultId = resultId)
                .catch {
                    // catch handles only exceptions thrown upstream by the repository flow, not
                    // ones raised inside collect below.
                    mutableStateFlow.value = GetSubjectAnalysisApiState.Failure(it)
                }
                .collect { response ->
                    if (response.isSuccessful) {
                        when {
                            // A null body, or a null or false status, goes to the else branch. For
                            // example, a 200 with status false and no message becomes
                            // Error("Unknown Error").
                            response.body()?.status == true -> {
                                mutableStateFlow.value =
                                    GetSubjectAnalysisApiState.SubjectAnalysisSuccess(response)
                            }

                            else -> {
                                mutableStateFlow.value =
                                    GetSubjectAnalysisApiState.Error(response.body()?.message ?: "Unknown Error")
                            }
                        }
                    } else {
                        // Only these four codes get their own text, so any other failing code,
                        // such as 401, becomes Error("Unknown Error").
                        when (response.code()) {
                            500 -> {
                                mutableStateFlow.value =
                                    GetSubjectAnalysisApiState.Error("500 Internal Server Error!")
                            }

                            503 -> {
                                mutableStateFlow.value =
                                    GetSubjectAnalysisApiState.Error("503 Service Temporarily Unavailable!")
                            }

                            404 -> {
                                mutableStateFlow.value =
                                    GetSubjectAnalysisApiState.Error("404 Page Not Found!")
                            }

                            400 -> {
                                mutableStateFlow.value =
                                    GetSubjectAnalysisApiState.Error("400 Bad Request!")
                            }

                            else -> {
                                mutableStateFlow.value =
                                    GetSubjectAnalysisApiState.Error("Unknown Error")
                            }
                        }
                    }
                }
        }
    }
}
