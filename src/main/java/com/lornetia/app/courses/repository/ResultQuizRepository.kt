/*
 * Receives the API service by injection and holds a private live-data slot for result analysis
 * models.
 */
package com.lornetia.app.courses.repository

import androidx.lifecycle.MutableLiveData
import com.lornetia.app.courses.model.ResultAnalysisModel
import com.lornetia.app.home.network.ApiService
import javax.inject.Inject

class ResultQuizRepository @Inject constructor(private val apiInterface: ApiService) {

    private val resultAnalysisModel = MutableLiveData<ResultAnalysisModel>()


}
