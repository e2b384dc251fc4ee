/*
 * Turns four kinds of repository requests into one observable UI state. Each public method starts
 * a coroutine in viewModelScope and sets Loading. It then collects the repository's flow and maps
 * every response to Success, FileSuccess, VideoListDataSuccess, Error or Failure on the same
 * MutableStateFlow. All four methods write to that one flow, so requests running at once overwrite
 * each other and observers see whichever value was written last. The returned Job lets a caller
 * cancel or join one request.
 */
package com.lornetia.app.video.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.video.repository.DvlVideosRepository
import com.lornetia.app.video.utility.DvlVideosApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Hilt builds this ViewModel and supplies the repository through the injected constructor.
 */
@HiltViewModel
class DvlVideosViewModel @Inject constructor(private val repository : DvlVideosRepository) : ViewModel() {

    /**
     * Starts as Empty so observers get a defined value before any request runs. It is declared
     * public, so writes may also come from outside this class.
     */
    val mutableStateFlow = MutableStateFlow<DvlVideosApiState>(DvlVideosApiState.Empty)
    /**
     * The same object typed as read-only. Observers receive every value written through
     * mutableStateFlow.
     */
    val stateFlow : StateFlow<DvlVideosApiState> = mutableStateFlow

    /**
     * Requests video data for one user, course and topic. Observers get Success on a positive
     * result.
     */
    fun getDvlVideoData(
        userId : String,
        courseId : String,
        topicId : String
    ): Job = viewModelScope.launch {
        // Set before the request starts, so any earlier Success or Error is replaced at once.
        mutableStateFlow.value = DvlVideosApiState.Loading

        repository.getDvlVideoData(userId, courseId, topicId)
            .catch {
                mutableStateFlow.value = DvlVideosApiState.Failure(it)
            }
            .collect {
                // Two checks run in turn: first a 2xx HTTP code, then the body's own status flag.
                // For example, 200 with status false and message "x" gives Error("x"). A 200 with
                // a null body gives null rather than true, so the result is Error("Unknown
                // Error").
                if (it.isSuccessful) {
                    if (it.body()?.status == true) {
                        mutableStateFlow.value = DvlVideosApiState.Success(it!!)
                    } else {
                        mutableStateFlow.value = DvlVideosApiState.Error(it.body()?.message ?: "Unknown Error")
                    }
                } else {
                    // Only 400, 404, 500 and 503 get their own messages. Any other non-2xx code,
                    // such as 401 or 502, falls to Error("Unknown Error"), and the error body is
                    // not read.
                    when (it.code()) {
                        400 -> {
                            mutableStateFlow.value = DvlVideosApiState.Error("400 Bad Request!")
                        }
                        404 -> {
                            mutableStateFlow.value = DvlVideosApiState.Error("404 Page Not Found!")
                        }
                        500 -> {
                            mutableStateFlow.value = DvlVideosApiState.Error("500 Internal Server Error!")
                        }
                        503 -> {
                            mutableStateFlow.value = DvlVideosApiState.Error("503 Service Temporarily Unavailable!")
                        }
                        else -> mutableStateFlow.value = DvlVideosApiState.Error("Unknown Error")
                    }
                }
            }
    }


    /**
     * Same steps as getDvlVideoData, but the data comes from repository.getCrsVideoData. Success
     * is emitted here too, so observers cannot tell these results from getDvlVideoData's by state
     * type alone.
     */
    fun getCrsVideoData(
        userId : String,
        courseId : String,
        topicId : String
    ): Job = viewModelScope.launch {
        mutableStateFlow.value = DvlVideosApiState.Loading

        repository.getCrsVideoData(userId, courseId, topicId)
            .catch {
                mutableStateFlow.value = DvlVideosApiState.Failure(it)
            }
            .collect {
                if (it.isSuccessful) {
                    if (it.body()?.status == true) {
                        mutableStateFlow.value = DvlVideosApiState.Success(it!!)
                    } else {
                        mutableStateFlow.value = DvlVideosApiState.Error(it.body()?.message ?: "Unknown Error")
                    }
                } else {
                    when (it.code()) {
                        400 -> {
                            mutableStateFlow.value = DvlVideosApiState.Error("400 Bad Request!")
                        }
                        404 -> {
                            mutableStateFlow.value = DvlVideosApiState.Error("404 Page Not Found!")
                        }
                        500 -> {
                            mutableStateFlow.value = DvlVideosApiState.Error("500 Internal Server Error!")
                        }
                        503 -> {
                            mutableStateFlow.value = DvlVideosApiState.Error("503 Service Temporarily Unavailable!")
                        }
                        else -> mutableStateFlow.value = DvlVideosApiState.Error("Unknown Error")
                    }
                }
            }
    }


    /**
     * Same mapping as the video methods, except a positive result emits FileSuccess. This lets
     * observers tell file results apart.
     */
    fun getCrsFileData(
        userId : String,
        courseId : String,
        topicId : String
    ): Job = viewModelScope.launch {
        mutableStateFlow.value = DvlVideosApiState.Loading

        repository.getCrsFileData(userId, courseId, topicId)
            .catch {
                mutableStateFlow.value = DvlVideosApiState.Failure(it)
            }
            .collect {
                if (it.isSuccessful) {
                    if (it.body()?.status == true) {
                        mutableStateFlow.value = DvlVideosApiState.FileSuccess(it!!)
                    } else {
                        mutableStateFlow.value = DvlVideosApiState.Error(it.body()?.message ?: "Unknown Error")
                    }
                } else {
                    when (it.code()) {
                        400 -> {
                            mutableStateFlow.value = DvlVideosApiState.Error("400 Bad Request!")
                        }
                        404 -> {
                            mutableStateFlow.value = DvlVideosApiState.Error("404 Page Not Found!")
                        }
                        500 -> {
                            mutableStateFlow.value = DvlVideosApiState.Error("500 Internal Server Error!")
                        }
                        503 -> {
                            mutableStateFlow.value = DvlVideosApiState.Error("503 Service Temporarily Unavailable!")
                        }
                        else -> mutableStateFlow.value = DvlVideosApiState.Error("Unknown Error")
                    }
                }
            }
    }


    /**
     * Requests a list of videos. All six arguments are passed unchanged to the repository, and a
     * positive result emits VideoListDataSuccess.
     */
    fun getVideoList(
        userId : String,
        subCat : String,
        lastVideoId : String,
        sortBy : String,
        pageSegment : String,
        searchContent : String
    ): Job = viewModelScope.launch {
        // As in the other methods, Loading replaces whatever the shared flow held, including a
        // list loaded earlier.
        mutableStateFlow.value = DvlVideosApiState.Loading
        repository!!.getVideoList(userId, subCat, lastVideoId, sortBy, pageSegment, searchContent)
            .catch {
                mutableStateFlow.value = DvlVideosApiState.Failure(it)
            }
            .collect {
                if (it.isSuccessful) {
                    if (it?.body()?.status == true) {
                        mutableStateFlow.value = DvlVideosApiState.VideoListDataSuccess(it!!)
                    } else {
                        mutableStateFlow.value =
                            DvlVideosApiState.Error(it?.body()?.message ?: "Unknown Error")
                    }
                } else {
                    // This code-to-message table is repeated in all four methods. Changing one
                    // message or code means editing every copy so the states stay consistent.
                    when (it.code()) {
                        400 -> mutableStateFlow.value =
                            DvlVideosApiState.Error("400 Bad Request!")
                        404 -> mutableStateFlow.value =
                            DvlVideosApiState.Error("404 Page Not Found!")
                        500 -> mutableStateFlow.value =
                            DvlVideosApiState.Error("500 Internal Server Error!")
                        503 -> mutableStateFlow.value =
                            DvlVideosApiState.Error("503 Service Temporarily Unavailable!")
                        else -> mutableStateFlow.value = DvlVideosApiState.Error("Unknown Error")
                    }
                }
            }
    }

}
