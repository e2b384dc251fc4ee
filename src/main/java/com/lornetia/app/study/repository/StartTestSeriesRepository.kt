/*
 * Fetches one test-series question from the API and republishes it through a LiveData that screens
 * observe via getStartTestData.
 */
package com.lornetia.app.study.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.study.model.TestSeriesStudyQuestion
import retrofit2.Response

class StartTestSeriesRepository constructor(private val apiInterface: ApiService) {

    private val startTestSeriesLiveData = MutableLiveData<TestSeriesStudyQuestion>()

    suspend fun getQuestionAnswer(test_id: String?, current_q_ido: String?) {
        val result: Response<TestSeriesStudyQuestion>? =
            apiInterface.getTestSeriesQuestion(test_id, current_q_ido)
        // A null response or null body posts nothing, so observers keep the last question;
        // postValue lets this run off the main thread.
        if (result?.body() != null) {
            startTestSeriesLiveData.postValue(result.body())
        }
    }

    fun getStartTestData(): LiveData<TestSeriesStudyQuestion> {
        return startTestSeriesLiveData
    }
}
