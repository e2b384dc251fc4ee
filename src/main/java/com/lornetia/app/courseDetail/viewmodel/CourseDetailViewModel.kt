/*
 * Turns repository flows of HTTP responses for a course screen into UI states on a single
 * StateFlow. Each of the five public methods launches a coroutine in viewModelScope and sets
 * Loading. It then collects one repository flow and maps each response to exactly one state: a
 * call-specific success state, an Error carrying a message, or a Failure wrapping a thrown
 * exception. All methods write the same flow, so when calls overlap, observers see whichever write
 * came last, whichever request it belongs to. The status-code-to-message mapping is repeated in
 * each method.
 */
package com.lornetia.app.courseDetail.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courseDetail.repository.CourseDetailRepository
import com.lornetia.app.courseDetail.utilities.CourseDetailApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class CourseDetailViewModel @Inject constructor(private val repository: CourseDetailRepository) : ViewModel() {

    /**
     * Starts as Empty, so collectors get a value before any request runs. StateFlow drops a write
     * equal to the current value, so repeating the same state emits nothing new.
     */
    val mutableStateFlow = MutableStateFlow<CourseDetailApiState>(CourseDetailApiState.Empty)
    /**
     * Same instance as the mutable flow, typed read-only for observers.
     */
    val stateFlow: StateFlow<CourseDetailApiState> = mutableStateFlow

    /**
     * Returns the launched Job, which the caller may cancel. viewModelScope also cancels it when
     * the view model is cleared, which stops the collection.
     */
    fun getCourseDetailData(userId: String, id: String) = viewModelScope.launch {
        // Set before the repository is called, so observers see Loading for the whole request. A
        // second call made while the state is already Loading produces no fresh emission.
        mutableStateFlow.value = CourseDetailApiState.Loading
        // catch sits upstream of collect, so it turns exceptions from the repository flow into
        // Failure. It does not see exceptions thrown inside the collect lambda.
        repository.getCourseDetailData(userId, id)
            .catch { e ->
                mutableStateFlow.value = CourseDetailApiState.Failure(e)
            }.collect { response ->
                if (response.isSuccessful) {
                    // Only reached when isSuccessful is true. The body's status flag, not the HTTP
                    // code, then decides between the success state and Error.
                    if (response.body()?.status!!) {
                        mutableStateFlow.value = CourseDetailApiState.CourseDetailDataSuccess(response)
                    } else {
                        // When the body or its message is null, the Error text becomes the literal
                        // "Unknown Error".
                        mutableStateFlow.value = CourseDetailApiState.Error(response.body()?.message ?: "Unknown Error")
                    }
                } else {
                    // Unsuccessful codes map to fixed texts. For example, 404 gives "404 Page Not
                    // Found!", while 401 or 502 fall to the else branch and give "Unknown Error".
                    when (response.code()) {
                        400 -> mutableStateFlow.value = CourseDetailApiState.Error("400 Bad Request!")
                        404 -> mutableStateFlow.value = CourseDetailApiState.Error("404 Page Not Found!")
                        500 -> mutableStateFlow.value = CourseDetailApiState.Error("500 Internal Server Error!")
                        503 -> mutableStateFlow.value = CourseDetailApiState.Error("503 Service Temporarily Unavailable!")
                        else -> mutableStateFlow.value = CourseDetailApiState.Error("Unknown Error")
                    }
                }
            }
    }

    /**
     * Follows the same Loading, catch and status-mapping sequence as getCourseDetailData, with a
     * success reported as EpubPdfDataSuccess. The server message is passed to Error as it comes
     * from the body.
     */
    fun getEpubPdfData(userId: String, id: String) = viewModelScope.launch {
        mutableStateFlow.value = CourseDetailApiState.Loading
        repository.getEpubPdfData(userId, id)
            .catch { e ->
                mutableStateFlow.value = CourseDetailApiState.Failure(e)
            }.collect { response ->
                if (response.isSuccessful) {
                    if (response.body()?.status!!) {
                        mutableStateFlow.value = CourseDetailApiState.EpubPdfDataSuccess(response)
                    } else {
                        mutableStateFlow.value = CourseDetailApiState.Error(response.body()?.message!!)
                    }
                } else {
                    when (response.code()) {
                        400 -> mutableStateFlow.value = CourseDetailApiState.Error("400 Bad Request!")
                        404 -> mutableStateFlow.value = CourseDetailApiState.Error("404 Page Not Found!")
                        500 -> mutableStateFlow.value = CourseDetailApiState.Error("500 Internal Server Error!")
                        503 -> mutableStateFlow.value = CourseDetailApiState.Error("503 Service Temporarily Unavailable!")
                        else -> mutableStateFlow.value = CourseDetailApiState.Error("Unknown Error")
                    }
                }
            }
    }

    /**
     * Passes rating to the repository unchanged as a String, and reports a success as
     * FilteredReviewSuccess holding the whole response.
     */
    fun getFilteredReviews(userId: String, courseId: String, rating: String) = viewModelScope.launch {
        mutableStateFlow.value = CourseDetailApiState.Loading
        repository.getFilteredReviews(userId, courseId, rating)
            .catch { e ->
                mutableStateFlow.value = CourseDetailApiState.Failure(e)
            }.collect { response ->
                if (response.isSuccessful) {
                    if (response.body()?.status!!) {
                        mutableStateFlow.value = CourseDetailApiState.FilteredReviewSuccess(response)
                    } else {
                        mutableStateFlow.value = CourseDetailApiState.Error(response.body()?.message!!)
                    }
                } else {
                    when (response.code()) {
                        400 -> mutableStateFlow.value = CourseDetailApiState.Error("400 Bad Request!")
                        404 -> mutableStateFlow.value = CourseDetailApiState.Error("404 Page Not Found!")
                        500 -> mutableStateFlow.value = CourseDetailApiState.Error("500 Internal Server Error!")
                        503 -> mutableStateFlow.value = CourseDetailApiState.Error("503 Service Temporarily Unavailable!")
                        else -> mutableStateFlow.value = CourseDetailApiState.Error("Unknown Error")
                    }
                }
            }
    }

    /**
     * Follows the same sequence, and reports a success as VideoDataCourseDetailSuccess wrapping
     * the whole response object.
     */
    fun getVideoDataOfCourseDetail(userId: String, id: String) = viewModelScope.launch {
        mutableStateFlow.value = CourseDetailApiState.Loading
        repository.getVideoDataOfCourseDetail(userId, id)
            .catch { e ->
                mutableStateFlow.value = CourseDetailApiState.Failure(e)
            }.collect { response ->
                if (response.isSuccessful) {
                    if (response.body()?.status!!) {
                        mutableStateFlow.value = CourseDetailApiState.VideoDataCourseDetailSuccess(response)
                    } else {
                        mutableStateFlow.value = CourseDetailApiState.Error(response.body()?.message!!)
                    }
                } else {
                    when (response.code()) {
                        400 -> mutableStateFlow.value = CourseDetailApiState.Error("400 Bad Request!")
                        404 -> mutableStateFlow.value = CourseDetailApiState.Error("404 Page Not Found!")
                        500 -> mutableStateFlow.value = CourseDetailApiState.Error("500 Internal Server Error!")
                        503 -> mutableStateFlow.value = CourseDetailApiState.Error("503 Service Temporarily Unavailable!")
                        else -> mutableStateFlow.value = CourseDetailApiState.Error("Unknown Error")
                    }
                }
            }
    }

    /**
     * Passes videoId rather than a course id to the repository, and reports a success as
     * VideoDetailSuccess. It shares the flow, so its result replaces any course, reading or review
     * state shown before.
     */
    fun getVideoDetails(userId: String, videoId: String) = viewModelScope.launch {
        mutableStateFlow.value = CourseDetailApiState.Loading
        repository.getVideoDetails(userId, videoId)
            .catch { e ->
                mutableStateFlow.value = CourseDetailApiState.Failure(e)
            }.collect { response ->
                if (response.isSuccessful) {
                    if (response.body()?.status!!) {
                        mutableStateFlow.value = CourseDetailApiState.VideoDetailSuccess(response)
                    } else {
                        mutableStateFlow.value = CourseDetailApiState.Error(response.body()?.message!!)
                    }
                } else {
                    when (response.code()) {
                        400 -> mutableStateFlow.value = CourseDetailApiState.Error("400 Bad Request!")
                        404 -> mutableStateFlow.value = CourseDetailApiState.Error("404 Page Not Found!")
                        500 -> mutableStateFlow.value = CourseDetailApiState.Error("500 Internal Server Error!")
                        503 -> mutableStateFlow.value = CourseDetailApiState.Error("503 Service Temporarily Unavailable!")
                        else -> mutableStateFlow.value = CourseDetailApiState.Error("Unknown Error")
                    }
                }
            }
    }

}
