/*
 * Loads video data for a course, video and user id and republishes non-null bodies through
 * read-only LiveData.
 */
package com.lornetia.app.study.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.study.model.CrsVideo

class CrsVideoRepository(private val apiInterface: ApiService) {

    private val crsVideoLiveData = MutableLiveData<CrsVideo>()

    val crsVideoData: LiveData<CrsVideo>
        get() = crsVideoLiveData

    suspend fun getCrsVideoData(courseId: String?, videoId: String?, userId: String?) {
        val result = apiInterface.getVideoData(courseId, videoId, userId)
        // A null response or a null body leaves the last posted value in place, and nothing
        // signals the miss.
        if (result?.body() != null) {
            crsVideoLiveData.postValue(result.body())
        }

    }


}
