/*
 * Loads "see all" course listings from the repository and publishes each outcome as one observable
 * state. Each request method launches a coroutine in viewModelScope, sets Loading, then collects
 * the repository flow and maps every HTTP response to Success, Error or Failure. Observers read
 * stateFlow, and both methods write the same underlying flow.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.repository.SeeAllFragmentRepository
import com.lornetia.app.courses.utility.SeeAllFragmentApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Hilt constructs this ViewModel with the repository injected.
 */
@HiltViewModel
class SeeAllFragmentViewModel @Inject constructor(private val repository: SeeAllFragmentRepository) : ViewModel() {

    /**
     * Holds Empty until a request runs; both request methods write their results here.
     */
    val mutableStateFlow: MutableStateFlow<SeeAllFragmentApiState> = MutableStateFlow(SeeAllFragmentApiState.Empty)

    /**
     * Read-only view of the same flow, for observers.
     */
    val stateFlow: StateFlow<SeeAllFragmentApiState> = mutableStateFlow

    /**
     * Returns the launched Job, and the request is cancelled along with viewModelScope.
     */
    fun seeAllByCategory(
        userId: String,
        courseType: String,
        keyword: String,
        filterType: String,
    ) = viewModelScope.launch {
        // Set before the request starts so observers can show progress ahead of any response.
        mutableStateFlow.value = SeeAllFragmentApiState.Loading
        // catch only handles exceptions thrown upstream by the repository flow and turns them into
        // Failure; a response with an HTTP error code still reaches collect.
        repository.seeAllByCategory(userId, courseType, keyword, filterType)
            .catch { e ->
                mutableStateFlow.value = SeeAllFragmentApiState.Failure(e)
            }.collect { response ->
                when {
                    response.isSuccessful -> {
                        // status must be exactly true; a null body or a null status falls to
                        // Error. For example, a 200 with no body gives Error("Unknown Error").
                        if (response.body()?.status == true) {
                            mutableStateFlow.value = SeeAllFragmentApiState.Success(response)
                        } else {
                            mutableStateFlow.value = SeeAllFragmentApiState.Error(response.body()?.message ?: "Unknown Error")
                        }
                    }
                    else -> {
                        // Only these four codes get specific messages; any other code, for example
                        // 401, yields "Unknown Error".
                        when (response.code()) {
                            400 -> mutableStateFlow.value = SeeAllFragmentApiState.Error("400 Bad Request!");
                            404 -> mutableStateFlow.value = SeeAllFragmentApiState.Error("404 Page Not Found!");
                            500 -> mutableStateFlow.value = SeeAllFragmentApiState.Error("500 Internal Server Error!");
                            503 -> mutableStateFlow.value = SeeAllFragmentApiState.Error("503 Service Temporarily Unavailable!");
                            else -> mutableStateFlow.value = SeeAllFragmentApiState.Error("Unknown Error");
                        }
                    }
                }
            }
    }

    /**
     * Uses the same mapping as seeAllByCategory, and also passes subCategoryId to the repository.
     */
    fun seeAllByCategoryLiveClass(
        userId: String,
        courseType: String,
        keyword: String,
        filterType: String,
        subCategoryId: String
    ) = viewModelScope.launch {
        mutableStateFlow.value = SeeAllFragmentApiState.Loading
        // Writes the same state as seeAllByCategory, so overlapping calls overwrite each other's
        // results and the last write is what observers see.
        repository.seeAllByCategoryLiveClass(userId, courseType, keyword, filterType, subCategoryId)
            .catch { e ->
                mutableStateFlow.value = SeeAllFragmentApiState.Failure(e)
            }.collect { response ->
                when {
                    response.isSuccessful -> {
                        if (response.body()?.status == true) {
                            mutableStateFlow.value = SeeAllFragmentApiState.Success(response)
                        } else {
                            mutableStateFlow.value = SeeAllFragmentApiState.Error(response.body()?.message ?: "Unknown Error")
                        }
                    }
                    else -> {
                        when (response.code()) {
                            400 -> mutableStateFlow.value = SeeAllFragmentApiState.Error("400 Bad Request!");
                            404 -> mutableStateFlow.value = SeeAllFragmentApiState.Error("404 Page Not Found!");
                            500 -> mutableStateFlow.value = SeeAllFragmentApiState.Error("500 Internal Server Error!");
                            503 -> mutableStateFlow.value = SeeAllFragmentApiState.Error("503 Service Temporarily Unavailable!");
                            else -> mutableStateFlow.value = SeeAllFragmentApiState.Error("Unknown Error");
                        }
                    }
                }
            }
    }
}
