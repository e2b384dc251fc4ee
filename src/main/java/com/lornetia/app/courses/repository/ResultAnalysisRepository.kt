/*
 * Fetches result, quiz, state-list and state-rank data from the API and publishes each into its
 * own live-data holder. Callers observe a getter's read-only LiveData, then start the matching
 * suspend loader. The loader writes with postValue, so it may run on any thread. A response
 * without a body leaves the previous value untouched, so observers see no update in that case.
 */
package com.lornetia.app.courses.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lornetia.app.courses.model.ResultAnalysisModel
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.study.model.StataData
import com.lornetia.app.study.model.StateRank
import javax.inject.Inject

class ResultAnalysisRepository @Inject constructor(private val apiInterface: ApiService) {

    /**
     * Each holder starts empty, and observers get nothing until the matching loader posts a
     * non-null body.
     */
    private val resultAnalysisModel = MutableLiveData<ResultAnalysisModel>()
    private val resultQuizAnalysis = MutableLiveData<ResultAnalysisModel>()
    private val getStateList = MutableLiveData<StataData>()
    private val getStateWiseList = MutableLiveData<StateRank>()

    //region get basic test series result data
    fun getResultAnalysisData(): LiveData<ResultAnalysisModel> {
        return resultAnalysisModel
    }

    suspend fun getBasicResultData(usrId: String?, testCatId: String?) {
        val response = apiInterface.getBasicResultData(usrId, testCatId)
        if (response.body() != null) {
            // postValue hands the value to the main thread; if two posts land before it runs, only
            // the later one is delivered.
            resultAnalysisModel.postValue(response.body())
        }
    }
    //endregion

    //region get test series/quiz result data
    fun getQuizAnalysisData(): LiveData<ResultAnalysisModel> {
        return resultQuizAnalysis
    }

    suspend fun getQuizResultData(usrId: String?, quizId: String?) {
        val response = apiInterface.getTestSeriesResultData(usrId, quizId)
        if (response.body() != null) {
            resultQuizAnalysis.postValue(response.body())
        }
    }
    //endregion

    //region get state data
    fun getStateListData(): LiveData<StataData> {
        return getStateList
    }

    suspend fun getStateResultData() {
        val response = apiInterface.getState()
        if (response.body() != null) {
            getStateList.postValue(response.body())
        }
    }
    //endregion

    //region get state wise data

    fun getStateWiseListData(): LiveData<StateRank> {
        return getStateWiseList
    }

    suspend fun getStateWiseRankData(userId: String?, testId: String?, state: String?) {
        val response = apiInterface.stateWiseRank(userId, testId, state)
        if (response.body() != null) {
            getStateWiseList.postValue(response.body())
        }
    }
    //endregion
}
