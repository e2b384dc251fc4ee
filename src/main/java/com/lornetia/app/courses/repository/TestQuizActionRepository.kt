/*
 * Fetches test or quiz action data by id and type and publishes the response body to a read-only
 * LiveData, which holds only the latest result.
 */
package com.lornetia.app.courses.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lornetia.app.courses.model.BookmarkCountDataSource
import com.lornetia.app.home.network.ApiService
import javax.inject.Inject

class TestQuizActionRepository @Inject constructor(private val apiInterface: ApiService) {

    private val testQuizActionModel = MutableLiveData<BookmarkCountDataSource>()
    val testQuizActionData: LiveData<BookmarkCountDataSource>
        get() = testQuizActionModel

    suspend fun getTestAction(id: String, type: String){
        val response =  apiInterface.getTestQuizAction(id, type)
        // A null body, as on an error status, posts nothing, so observers keep the previous value.
        response.body()?.let {
            testQuizActionModel.postValue(it)
        }
    }

}
