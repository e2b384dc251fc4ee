/*
 * Loads course banner data for a user and publishes each step as a GetCourseCategoryApiState:
 * Loading first, then a banner success, an Error with a message, or a Failure holding the
 * exception. The repository returns a Flow of Retrofit responses, and each emitted response is
 * mapped to one state, so a later emission overwrites an earlier one. Callers read stateFlow,
 * which starts at Empty.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.repository.GetCourseBannerRepository
import com.lornetia.app.courses.utility.GetCourseCategoryApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class GetCourseBannerViewModel @Inject constructor(private val repository: GetCourseBannerRepository):ViewModel() {
    /**
     * This is public as well, so outside code can also set the state, and stateFlow is the same
     * object typed as read-only.
     */
    val mutableStateFlow: MutableStateFlow<GetCourseCategoryApiState> =
        MutableStateFlow(GetCourseCategoryApiState.Empty)

    val stateFlow: StateFlow<GetCourseCategoryApiState> = mutableStateFlow


/**
 * Returns the launched Job. Each call starts a new coroutine, and overlapping calls all write to
 * the same flow.
 */
fun getCourseBannerData(userId:String)=viewModelScope.launch {
    mutableStateFlow.value = GetCourseCategoryApiState.Loading
    // catch only handles exceptions thrown upstream of it, such as from the repository flow, and
    // not ones thrown inside the collect block below.
    repository.getCourseBannerData(userId)
        .catch { e ->
            mutableStateFlow.value =
                GetCourseCategoryApiState.Failure(e)
        }
        .collect { response ->
            if (response.isSuccessful) {
                // A success needs a non-null body whose status is true. For example, a 200
                // response with status false goes to Error with the body's message.
                if (response.body() != null && response.body()!!.status) {
                    mutableStateFlow.value =
                        GetCourseCategoryApiState.GetCourseBannerSuccess(response)
                } else {


                    // This branch is also reached when the body is null, which then shows
                    // "Unknown Error".
                    mutableStateFlow.value =
                        GetCourseCategoryApiState.Error(response.body()?.message ?: "Unknown Error")
                }
            } else {
                // For a non-2xx response, only 400, 404, 500 and 503 get their own text. For
                // example, a 401 ends up as "Unknown Error".
                when (response.code()) {
                    400 -> mutableStateFlow.value =
                        GetCourseCategoryApiState.Error("400 Bad Request!")

                    404 -> mutableStateFlow.value =
                        GetCourseCategoryApiState.Error("404 Page Not Found!")

                    500 -> mutableStateFlow.value =
                        GetCourseCategoryApiState.Error("500 Internal Server Error!")

                    503 -> mutableStateFlow.value =
                        GetCourseCategoryApiState.Error("503 Service Temporarily Unavailable!")

                    else -> mutableStateFlow.value =
                        GetCourseCategoryApiState.Error("Unknown Error")
                }

            }
        }
}

}
