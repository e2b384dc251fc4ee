/*
 * Loads a basic QBank result analysis for a user and test and hands it to observers through
 * LiveData. The mutable holder and its read-only view refer to the same object.
 */
package com.lornetia.app.courses.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lornetia.app.courses.model.ResultAnalysisModel
import com.lornetia.app.home.network.ApiService
import javax.inject.Inject

class QuizResultInTestQuizActionRepository @Inject constructor( private val apiInterface: ApiService) {

    val resultInTestQuizModel = MutableLiveData<ResultAnalysisModel>()

    val resultInTestQuizData: LiveData<ResultAnalysisModel>
        get() = resultInTestQuizModel

    suspend fun getQuizResult(user_id : String? , test_id : String?) {

        val response = apiInterface.getBasicResultQbank(user_id, test_id)
        // postValue can be called from any thread, so this works whatever dispatcher the caller
        // uses; a null body posts nothing.
        if (response.body() !=   null)
        {
           resultInTestQuizModel.postValue(response.body())
        }



    }

}
