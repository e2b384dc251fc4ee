/*
 * Loads a user's study-tab data from StudyFragmentRepository and publishes the outcome as a
 * StudyFragmentApiState on a state flow. studyTabData launches in viewModelScope, sets Loading and
 * collects the repository flow. It maps each response to GetRankSuccess or an Error message, and
 * an exception to Failure. Observers read stateFlow, and the returned Job lets a caller cancel or
 * await the load.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.repository.StudyFragmentRepository
import com.lornetia.app.courses.utility.StudyFragmentApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class StudyFragmentViewModel @Inject constructor(private val repository: StudyFragmentRepository) : ViewModel() {

    /**
     * Begins as Empty and holds only the latest state, so a repeated call overwrites the previous
     * result.
     */
    val mutableStateFlow: MutableStateFlow<StudyFragmentApiState> =
        MutableStateFlow(StudyFragmentApiState.Empty)
    val stateFlow: StateFlow<StudyFragmentApiState> = mutableStateFlow

    fun studyTabData(userId: String): Job =
        viewModelScope.launch {
            mutableStateFlow.value = StudyFragmentApiState.Loading
            // catch covers only exceptions from the repository flow; such an exception ends
            // collection and sets Failure(e).
            repository.studyTabData(userId)
                .catch { e ->
                    mutableStateFlow.value =
                        StudyFragmentApiState.Failure(e)
                }
                .collect { response ->
                    if (response.isSuccessful) {
                        // A successful HTTP reply still needs status == true, so a null body or a
                        // false or null status falls to the Error branch.
                        if (response.body()?.status == true) {
                            mutableStateFlow.value = StudyFragmentApiState.GetRankSuccess(response)
                        } else {
                            // A null body or message is reported as "Unknown Error".
                            mutableStateFlow.value =
                                StudyFragmentApiState.Error(response.body()?.message ?: "Unknown Error")
                        }
                    } else {
                        // For example, a 503 reply sets Error("503 Service Temporarily
                        // Unavailable!"), while 401 or 502 fall to "Unknown Error".
                        when (response.code()) {
                            404 -> {
                                mutableStateFlow.value = StudyFragmentApiState.Error("404 Page Not Found!")
                            }
                            500 -> {
                                mutableStateFlow.value = StudyFragmentApiState.Error("500 Internal Server Error!")
                            }
                            503 -> {
                                mutableStateFlow.value =
                                    StudyFragmentApiState.Error("503 Service Temporarily Unavailable!")
                            }
                            400 -> {
                                mutableStateFlow.value = StudyFragmentApiState.Error("400 Bad Request!")
                            }
                            else -> {
                                mutableStateFlow.value = StudyFragmentApiState.Error("Unknown Error")
                            }
                        }
                    }
                }

        }


}
