/*
 * Loads video data for one course topic for the logged-in user at construction and exposes it as
 * the repository's LiveData; CrsVideoViewModelFactory supplies the course and topic ids.
 */
package com.lornetia.app.study.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.study.model.CrsVideo
import com.lornetia.app.study.repository.CrsVideoRepository
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CrsVideoViewModel(
    private val repository: CrsVideoRepository,
    courseId: String,
    topicId: String
) : ViewModel() {

    init {
        // Runs once on the IO dispatcher; id!! throws when no user is logged in.
        viewModelScope.launch(Dispatchers.IO) {
            val id = SharedPreference.getInstance()?.loggedInUser?.id
            repository.getCrsVideoData(id!!,courseId,topicId)
        }
    }

    /**
     * Reads go to the repository's crsVideoData, which the fetch fills.
     */
    val crsGetVideoData : LiveData<CrsVideo>
    get() = repository.crsVideoData
}
