/*
 * Turns a repository request for landing page data into a sequence of UI states held in one state
 * flow. Calling getLandingPageData first publishes Loading. It then collects the repository flow
 * in the view model scope and maps each response to a success state or an error message chosen by
 * HTTP status. Exceptions from the repository flow become a Failure state. Observers read
 * stateFlow, and the most recently set value replaces the earlier one.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.repository.UpdateDamsTokenRepository
import com.lornetia.app.courses.utility.GetCourseCategoryApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class UpdateDamsTokenViewModel @Inject constructor(
    private val repository: UpdateDamsTokenRepository
) : ViewModel() {
    /**
     * Starts at Empty so collectors get a defined state before any request; it is public and
     * mutable, so outside code can write it too.
     */
    val mutableStateFlow: MutableStateFlow<GetCourseCategoryApiState> =
        MutableStateFlow(GetCourseCategoryApiState.Empty)

    val stateFlow: StateFlow<GetCourseCategoryApiState> = mutableStateFlow

    /**
     * Returns the launched Job; each call starts a new coroutine, and overlapping calls write into
     * the same flow.
     */
    fun getLandingPageData(userId:String) =
        viewModelScope.launch {
            mutableStateFlow.value = GetCourseCategoryApiState.Loading

            repository.getLandingPageData(userId)
                .catch {
                    mutableStateFlow.value = GetCourseCategoryApiState.Failure(it)
                }
                .collect {
                    if (it.isSuccessful) {
                        // A 2xx response is a success only when the body exists and its status is
                        // true; otherwise the body's message is shown, or "Unknown Error" if it is
                        // null.
                        if (it.body() != null && it.body()?.status == true)
                            mutableStateFlow.value =
                                GetCourseCategoryApiState.LandingPageDataSuccess(it)
                        else mutableStateFlow.value =
                            GetCourseCategoryApiState.Error(
                                it.body()?.message ?: "Unknown Error"
                            )
                    } else {
                        // Other codes, such as 401, fall through to the generic message.
                        when (it.code()) {
                            500 -> {
                                mutableStateFlow.value =
                                    GetCourseCategoryApiState.Error("500 Internal Server Error!")
                            }

                            503 -> {
                                mutableStateFlow.value =
                                    GetCourseCategoryApiState.Error("503 Service Temporarily Unavailable!")
                            }

                            404 -> {
                                mutableStateFlow.value =
                                    GetCourseCategoryApiState.Error("404 Page Not Found!")
                            }

                            400 -> {
                                mutableStateFlow.value =
                                    GetCourseCategoryApiState.Error("400 Bad Request!")
                            }

                            else -> {
                                mutableStateFlow.value =
                                    GetCourseCategoryApiState.Error("Unknown Error")
                            }
                        }
                    }
                }
        }

}
