/*
 * Exposes the results of five course-related repository calls to the UI through one shared state
 * flow. Each public method launches a coroutine in the view model's scope, sets the state to
 * Loading, collects the repository's flow, and maps each emitted response to a success subtype, an
 * Error with a message, or a Failure carrying the thrown exception. All five methods write to the
 * same flow, so observers see only the latest result from whichever call wrote last and must tell
 * calls apart by the success subtype. The calls need no particular order, and each returns its
 * launched Job.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.repository.GetCourseCategoryRepository
import com.lornetia.app.courses.utility.GetCourseCategoryApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Hilt supplies the repository, and the coroutines launched below are cancelled when the view
 * model's scope ends.
 */
@HiltViewModel
class GetCourseCategoryViewModel @Inject constructor(private val repository: GetCourseCategoryRepository) : ViewModel() {

    /**
     * Starts as Empty so observers see a defined state before any call. It is public and mutable,
     * so code outside this class can also write it. As a StateFlow, it skips an assignment equal
     * to the current value.
     */
    val mutableStateFlow = MutableStateFlow<GetCourseCategoryApiState>(GetCourseCategoryApiState.Empty)
    /**
     * A read-only view of the same flow, not a copy, for collectors that should not write state.
     */
    val stateFlow: StateFlow<GetCourseCategoryApiState> = mutableStateFlow

    /**
     * Loading is set before the repository call. A second call made while one is still running
     * resets the state to Loading, and both coroutines then race to write the final state.
     */
    fun getCourseCategory(userId: String) = viewModelScope.launch {
        mutableStateFlow.value = GetCourseCategoryApiState.Loading
        // catch sits before collect, so it handles only exceptions thrown by the repository flow.
        // An exception thrown inside the collect block is not turned into Failure.
        repository.getCourseCategory(userId)
            .catch {
                mutableStateFlow.value = GetCourseCategoryApiState.Failure(it)
            }
            .collect {
                // A response counts as a success only when the response itself is successful and
                // the body's status is exactly true. A null body or a null status falls to the
                // Error branch below.
                if (it.isSuccessful) {
                    if (it.body()?.status == true) {
                        mutableStateFlow.value = GetCourseCategoryApiState.GetCourseCategorySuccess(it)
                    } else {
                        // If the body or its message is null, the fallback text is Unknown Error.
                        mutableStateFlow.value = GetCourseCategoryApiState.Error(it.body()?.message ?: "Unknown Error")
                    }
                } else {
                    // Only four status codes get their own text. For example, 404 yields
                    // Error("404 Page Not Found!"), while 401 or 502 fall to else and yield
                    // Unknown Error.
                    when (it.code()) {
                        400 -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("400 Bad Request!")
                        }
                        404 -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("404 Page Not Found!")
                        }
                        500 -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("500 Internal Server Error!")
                        }
                        503 -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("503 Service Temporarily Unavailable!")
                        }
                        else -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("Unknown Error")
                        }
                    }
                }
            }
    }

    /**
     * Follows the same steps as getCourseCategory, but passes both ids and reports success as
     * FaqPageDataSuccess.
     */
    fun getFaqPageData(userId: String, courseId: String) = viewModelScope.launch {
        mutableStateFlow.value = GetCourseCategoryApiState.Loading
        repository.getFaqPageData(userId, courseId)
            .catch {
                mutableStateFlow.value = GetCourseCategoryApiState.Failure(it)
            }
            .collect {
                if (it.isSuccessful) {
                    if (it.body()?.status == true) {
                        mutableStateFlow.value = GetCourseCategoryApiState.FaqPageDataSuccess(it)
                    } else {
                        mutableStateFlow.value = GetCourseCategoryApiState.Error(it.body()?.message ?: "Unknown Error")
                    }
                } else {
                    when (it.code()) {
                        400 -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("400 Bad Request!")
                        }
                        404 -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("404 Page Not Found!")
                        }
                        500 -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("500 Internal Server Error!")
                        }
                        503 -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("503 Service Temporarily Unavailable!")
                        }
                        else -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("Unknown Error")
                        }
                    }
                }
            }
    }

    /**
     * Calls getCoursePlans and reports success as GetAllMyPlansCourse, so observers must match
     * that subtype rather than one named after this method.
     */
    fun getAllPlansCategory(userId: String) = viewModelScope.launch {
        mutableStateFlow.value = GetCourseCategoryApiState.Loading
        repository.getCoursePlans(userId)
            .catch {
                mutableStateFlow.value = GetCourseCategoryApiState.Failure(it)
            }
            .collect {
                if (it.isSuccessful) {
                    if (it.body()?.status == true) {
                        mutableStateFlow.value = GetCourseCategoryApiState.GetAllMyPlansCourse(it)
                    } else {
                        mutableStateFlow.value = GetCourseCategoryApiState.Error(it.body()?.message ?: "Unknown Error")
                    }
                } else {
                    when (it.code()) {
                        400 -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("400 Bad Request!")
                        }
                        404 -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("404 Page Not Found!")
                        }
                        500 -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("500 Internal Server Error!")
                        }
                        503 -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("503 Service Temporarily Unavailable!")
                        }
                        else -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("Unknown Error")
                        }
                    }
                }
            }
    }

    /**
     * Uses the same mapping. catId goes to the repository unchanged, and success is reported as
     * AllCatDataSuccess.
     */
    fun getAllCatData(userId: String, catId: String) = viewModelScope.launch {
        mutableStateFlow.value = GetCourseCategoryApiState.Loading
        repository.getAllCatData(userId, catId)
            .catch {
                mutableStateFlow.value = GetCourseCategoryApiState.Failure(it)
            }
            .collect {
                if (it.isSuccessful) {
                    if (it.body()?.status == true) {
                        mutableStateFlow.value = GetCourseCategoryApiState.AllCatDataSuccess(it)
                    } else {
                        mutableStateFlow.value = GetCourseCategoryApiState.Error(it.body()?.message ?: "Unknown Error")
                    }
                } else {
                    when (it.code()) {
                        400 -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("400 Bad Request!")
                        }
                        404 -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("404 Page Not Found!")
                        }
                        500 -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("500 Internal Server Error!")
                        }
                        503 -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("503 Service Temporarily Unavailable!")
                        }
                        else -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("Unknown Error")
                        }
                    }
                }
            }
    }

    /**
     * searchContent and lastCourseId go to the repository unchanged. The whole response is emitted
     * as SearchCourseDataSuccess, replacing any earlier state rather than merging with it.
     */
    fun getSearchCourseData(userId: String, searchContent: String, lastCourseId: String) = viewModelScope.launch {
        // This clears any previous search result from the flow until the new response or error
        // arrives.
        mutableStateFlow.value = GetCourseCategoryApiState.Loading
        repository.getSearchCourseData(userId, searchContent, lastCourseId)
            .catch {
                mutableStateFlow.value = GetCourseCategoryApiState.Failure(it)
            }
            .collect {
                if (it.isSuccessful) {
                    if (it.body()?.status == true) {
                        mutableStateFlow.value = GetCourseCategoryApiState.SearchCourseDataSuccess(it)
                    } else {
                        mutableStateFlow.value = GetCourseCategoryApiState.Error(it.body()?.message ?: "Unknown Error")
                    }
                } else {
                    when (it.code()) {
                        400 -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("400 Bad Request!")
                        }
                        404 -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("404 Page Not Found!")
                        }
                        500 -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("500 Internal Server Error!")
                        }
                        503 -> {
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("503 Service Temporarily Unavailable!")
                        }
                        else -> {
                            // Any unsuccessful status code other than the four listed above ends
                            // here.
                            mutableStateFlow.value = GetCourseCategoryApiState.Error("Unknown Error")
                        }
                    }
                }
            }
    }
}
