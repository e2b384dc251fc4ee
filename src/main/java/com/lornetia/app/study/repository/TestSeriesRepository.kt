/*
 * Loads the test-series list for a user, course and search term and publishes it through a
 * LiveData that callers observe.
 */
package com.lornetia.app.study.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.study.model.TestSeriesModel
import retrofit2.Response

class TestSeriesRepository constructor(private val apiInterface: ApiService) {

    private val testSeriesLiveData = MutableLiveData<TestSeriesModel>()


    suspend fun getTestSeriesData(user_id: String?, course_id: String?, search: String?) {
        val result: Response<TestSeriesModel>? =
            apiInterface.getTestSeriesData(user_id, course_id, search)
        // Without a body nothing is posted, and the previous list stays.
        if (result?.body() != null) {
            testSeriesLiveData.postValue(result.body())
        }
    }

    /**
     * This overload shares its name with the suspend loader but only returns the LiveData.
     */
    fun getTestSeriesData(): LiveData<TestSeriesModel> {
        return testSeriesLiveData
    }
}
