/*
 * Loads subject-wise test data by id and type into a LiveData for observers, and because the
 * mutable holder is public, other code may also set it.
 */
package com.lornetia.app.courses.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.study.model.QBankSubjectWiseData
import javax.inject.Inject

class TestQuizActivityRepository @Inject constructor(private val apiInterface: ApiService) {

    val testQuizActivityModel = MutableLiveData<QBankSubjectWiseData>()
    val testQuizActivityData: LiveData<QBankSubjectWiseData>
        get() = testQuizActivityModel

    suspend fun getTestQuiz(id: String, type: String){
        val response =  apiInterface.getSubjectWiseTestData(id, type)
        // A null body posts nothing, which leaves the last value in place.
        response.body()?.let {
            testQuizActivityModel.postValue(it)
        }
    }

}
