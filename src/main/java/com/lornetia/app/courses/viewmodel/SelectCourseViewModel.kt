/*
 * Sends course-registration and stream-loading requests to SelectCourseRepository and turns each
 * result into a SelectCourseApiState on one shared state flow. Each call launches a coroutine in
 * viewModelScope, sets Loading, collects the repository flow and writes the final state. Both
 * calls write to the same flow, so the last value written wins. Observers read stateFlow, and the
 * returned Job lets a caller cancel or wait on a request.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.repository.SelectCourseRepository
import com.lornetia.app.courses.utility.SelectCourseApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
 class SelectCourseViewModel @Inject constructor(private val repository: SelectCourseRepository) :ViewModel(){

    /**
     * Starts as Empty; each request moves it through Loading to Success, CategoryDbSuccess, Error
     * or Failure.
     */
    val mutableStateFlow: MutableStateFlow<SelectCourseApiState>
            = MutableStateFlow(SelectCourseApiState.Empty)
    /**
     * Same instance as mutableStateFlow, exposed under the read-only type for observers.
     */
    val stateFlow: StateFlow<SelectCourseApiState> = mutableStateFlow
    fun courseRegistration(userId: String, interesterdCourse: String): Job =
        viewModelScope.launch {
                  // Loading is set before the flow is collected, so observers see it even when the
                  // request fails at once.
                  mutableStateFlow.value = SelectCourseApiState.Loading
            // The catch operator handles only exceptions thrown upstream by the repository flow;
            // it does not cover exceptions thrown inside the collect block.
            repository.courseRegistration(userId,interesterdCourse)
                .catch { e ->
                    mutableStateFlow.value =
                        SelectCourseApiState.Failure(e)
                }
                .collect { response ->
                    if (response.isSuccessful) {
                        // Comparing with true also sends a null body or null status to Error; for
                        // example, a 200 reply whose body has status false and message "Full"
                        // gives Error("Full").
                        if (response.body()?.status == true) {
                            mutableStateFlow.value = SelectCourseApiState.Success(response)
                        } else {
                            // A null body or message falls back to the generic error text.
                            mutableStateFlow.value = SelectCourseApiState.Error(response.body()?.message ?: "Unknown Error")
                        }
                    } else {
                        // Only the listed HTTP codes get fixed messages; any other code, such as
                        // 401, becomes "Unknown Error".
                        when (response.code()) {
                            404 -> {
                                mutableStateFlow.value = SelectCourseApiState.Error("404 Page Not Found!")
                            }
                            500 -> {
                                mutableStateFlow.value = SelectCourseApiState.Error("500 Internal Server Error!")
                            }
                            503 -> {
                                mutableStateFlow.value = SelectCourseApiState.Error("503 Service Temporarily Unavailable!")
                            }
                            400 -> {
                                mutableStateFlow.value = SelectCourseApiState.Error("400 Bad Request!")
                            }
                            else -> {
                                mutableStateFlow.value = SelectCourseApiState.Error("Unknown Error")
                            }
                        }


                    }
                }
        }

    /** Loads the streams (main categories): CategoryDbSuccess with the response, Failure on an error. */
    fun getAllCategoryDb(userId: String): Job =
        viewModelScope.launch {
            // Shares the flow with courseRegistration, so a category load started afterwards
            // replaces a registration result that has not yet been read.
            mutableStateFlow.value = SelectCourseApiState.Loading
            // Every emitted response becomes CategoryDbSuccess without checking isSuccessful or
            // status, unlike courseRegistration.
            repository.getAllCategoryDb(userId)
                .catch { e -> mutableStateFlow.value = SelectCourseApiState.Failure(e) }
                .collect { response -> mutableStateFlow.value = SelectCourseApiState.CategoryDbSuccess(response) }
        }

}
