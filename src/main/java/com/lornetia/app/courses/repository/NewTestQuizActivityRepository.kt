/*
 * Fetches test data for a user and test through the injected ApiService and publishes it as
 * LiveData. getTestQuiz must run in a coroutine, and observers of newTestQuizActivityData receive
 * each non-null body it gets.
 */
package com.lornetia.app.courses.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lornetia.app.courses.model.SubjectWiseDataModel
import com.lornetia.app.home.network.ApiService
import javax.inject.Inject

class NewTestQuizActivityRepository @Inject constructor( private val apiInterface: ApiService) {

    val newTestQuizActivityModel = MutableLiveData<SubjectWiseDataModel>()

    val newTestQuizActivityData: LiveData<SubjectWiseDataModel>
        get() = newTestQuizActivityModel

    suspend fun getTestQuiz(user_id : String? , test_id : String?) {

        val response = apiInterface.getTestData(user_id, test_id)
        // A null body posts nothing, so observers keep the previous value and get no signal.
        if (response.body() !=   null)
        {
            newTestQuizActivityModel.postValue(response.body())
        }


    }

}
