/*
 * Loads a recorded course, and the topic data for one of its subjects, through the repository, and
 * publishes each result as a NetworkStatus in one of two state flows that the UI collects. Each
 * load first sets its flow to loading, reads the logged-in user id, then collects the repository
 * flow. Data whose status is true becomes success; anything else, including a thrown error,
 * becomes error.
 */
package com.lornetia.app.newrecordedcourse

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.RecordedCourseResponse
import com.lornetia.app.home.model.RecordedTopicResponse
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.repository.RecordeCourseRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class RecordedCourseViewModel @Inject constructor(application: Application,private val repository: RecordeCourseRepository): AndroidViewModel(application) {

    /**
     * Starts as LOADING with an empty response, so collectors get a value before any request runs.
     */
    val recordeResponse = MutableStateFlow(NetworkStatus(Status.LOADING,data = RecordedCourseResponse(), message = null))
    val recordeVideoResponse = MutableStateFlow(NetworkStatus(Status.LOADING,data = RecordedTopicResponse(), message = null))
    /**
     * Holds the running course load so that the next call can cancel it.
     */
    private var recordedCourseJob: Job? = null


    fun getRecordedCourse(courseId: String){
        // Cancelling first keeps a late reply for an earlier courseId from overwriting the newer
        // one.
        recordedCourseJob?.cancel()
        recordeResponse.value = NetworkStatus.loading()
        recordedCourseJob = viewModelScope.launch {
            // With no logged-in user, the safe call yields null and toString() sends the text
            // "null" as the id.
            val userId = SharedPreference.getInstance().loggedInUser?.id.toString()
            repository.getRecordeCourseRep(userId,courseId)
                .catch {
                    recordeResponse.value = NetworkStatus.error(it.message.toString())
                }
                .collect {
                    // Only an exact true counts as success; a null body or null status falls to
                    // the error branch.
                    if(it.data?.status == true){
                        recordeResponse.value = NetworkStatus.success(it.data)
                    }else{
                        recordeResponse.value = NetworkStatus.error(it.data?.message.toString())
                    }

                }
        }
    }


    fun getRecordedSubjectCourseData(courseId: String, subjectId: String) {
        recordeVideoResponse.value = NetworkStatus.loading()

        // This job is not stored, so earlier subject loads keep running, and whichever emits last
        // sets the flow.
        viewModelScope.launch {

            val userId = SharedPreference.getInstance().loggedInUser?.id.toString()

            repository.getRecordedSubjectData(userId, courseId, subjectId)
                .catch {
                    recordeVideoResponse.value =
                        NetworkStatus.error(it.message.toString())
                }

                .collect { result ->

                    if (result.data?.status == true) {
                        recordeVideoResponse.value = NetworkStatus.success(result.data)
                    } else {
                        recordeVideoResponse.value =
                            NetworkStatus.error(result.data?.message.toString())
                    }
                }
        }
    }
}
