/*
 * Fetches a page of course reviews and publishes it through LiveData: a caller runs getReviewData
 * inside a coroutine, and observers of getFetchReviewData receive each non-null body.
 */
package com.lornetia.app.courses.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lornetia.app.courses.model.FetchReviewModel
import com.lornetia.app.home.network.ApiService
import javax.inject.Inject

class FAQActivityFertchReviewRepository @Inject constructor(private val apiInterface: ApiService) {

    val fetchReviewModel = MutableLiveData<FetchReviewModel>()

    suspend fun getReviewData(userId: String?, courseId: String?, lastReviewId: String?) {
        val response =
            apiInterface.getCoursereviewsList(
                userId, courseId, lastReviewId
            )
        // A null body posts nothing, so observers keep the previous value.
        if (response.body() != null)
            fetchReviewModel.postValue(response.body())
    }

    fun getFetchReviewData(): LiveData<FetchReviewModel> = fetchReviewModel
}
