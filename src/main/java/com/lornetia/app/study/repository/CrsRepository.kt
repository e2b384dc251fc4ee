/*
 * Loads data for a course and video id, typed as QuestionBank, and republishes any non-null
 * response body through LiveData.
 */
package com.lornetia.app.study.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.study.model.QuestionBank

class CrsRepository(private val apiInterface: ApiService) {

    private val crsLiveData = MutableLiveData<QuestionBank>()

    /**
     * Read-only view, so only this repository writes; it stays null until the first non-null body
     * arrives.
     */
    val crsData: LiveData<QuestionBank>
        get() = crsLiveData

    suspend fun getCrsVideo(courseId: String?, videoId: String?) {
        val crsResult = apiInterface.getCrsData(courseId, videoId)
        if (crsResult?.body() != null) {
            crsLiveData.postValue(crsResult.body())
        }

    }


}
