/*
 * Fetches a result's subject analysis and subject leaderboard through the repository and publishes
 * each outcome as a NetworkStatus in its own MutableStateFlow, which the UI can collect. Each
 * fetch first sets its flow to loading, then launches a coroutine that collects the repository
 * flow. Exceptions become an error state, and each emitted item becomes success or error depending
 * on its status flag. The two fetches keep separate job fields and write only to their own flows.
 */
package com.lornetia.app.courses.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.model.GetSubjectAnalysisModel
import com.lornetia.app.courses.repository.GetSubjectAnalysisRepository
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.test_series.ModelLeaderBoardResponse
import com.lornetia.app.test_series.model.TestSeriesGraphData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class GetSubjectAnalysisViewModel @Inject constructor (
    application: Application, private val repository: GetSubjectAnalysisRepository
) : AndroidViewModel(application) {

    /**
     * The flow starts as LOADING with an empty model, so collectors get a value before any fetch
     * has run.
     */
    val getSubjectAnalysis = MutableStateFlow<NetworkStatus<GetSubjectAnalysisModel>>(
        NetworkStatus(Status.LOADING, GetSubjectAnalysisModel(), null)
    )
    private var job: Job? = null
    private var subjectAnalysisJob: Job? = null

    fun getSubjectAnalysis(userId: String, resultId: String) {
        getSubjectAnalysis.value = NetworkStatus.loading()
        // The subject analysis fetch keeps its own job field, so a new request cancels the
        // earlier one before it can publish a stale result.
        subjectAnalysisJob?.cancel()
        // The collection runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        subjectAnalysisJob = viewModelScope.launch {
            // The catch only handles exceptions thrown upstream of it. A null exception message is
            // published as the text "null", because toString is called on the nullable value.
            repository.getSubjectAnalysis(userId, resultId).catch { e ->
                getSubjectAnalysis.value = NetworkStatus.error(e.message.toString())
            }.collect {
                // A response counts as success only when status is exactly true. Null data or a
                // false or null status becomes an error carrying its message, which may be "null".
                if (it.data?.status==true) {
                    getSubjectAnalysis.value = NetworkStatus.success(it.data)
                } else {
                    getSubjectAnalysis.value = NetworkStatus.error(it.data?.message.toString())
                }
            }
        }
    }

    val getSubjectLeaderBoardResponse = MutableStateFlow<NetworkStatus<ModelLeaderBoardResponse>>(
        NetworkStatus(Status.LOADING, ModelLeaderBoardResponse(), null)
    )

    fun getSubjectLeaderBoard(userId: String, resultId: String) {
        getSubjectLeaderBoardResponse.value = NetworkStatus.loading()
        // Each emission goes through the same status check as the subject analysis fetch.
        job = viewModelScope.launch {
            repository.getSubjectLeaderBoard(userId, resultId).catch { e ->
                getSubjectLeaderBoardResponse.value = NetworkStatus.error(e.message.toString())
            }.collect {
                if (it.data?.status==true) {
                    getSubjectLeaderBoardResponse.value = NetworkStatus.success(it.data)
                } else {
                    getSubjectLeaderBoardResponse.value = NetworkStatus.error(it.data?.message.toString())
                }
            }
        }
    }

    /**
     * The graph flow starts as LOADING with an empty TestSeriesGraphData.
     */
    val getGraphDataResponse = MutableStateFlow<NetworkStatus<TestSeriesGraphData>>(
        NetworkStatus(Status.LOADING, TestSeriesGraphData(), null)
    )

}
